/*
 * Static helpers that build Android notification channels and channel groups and start a
 * foreground service with a service type, each handing its arguments straight to the platform
 * constructor or method; the two empty methods do nothing.
 */
package com.valtanor.sqflite_sqlcipher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

import com.dexterous.flutterlocalnotifications.ForegroundService;

public final class Database$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel createChannel(String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }

    public static NotificationChannelGroup createChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static void noOp() {
    }

    /**
     * Uses the three-argument startForeground, which takes a foreground service type in addition
     * to the notification id and notification.
     */
    public static void startForeground(ForegroundService foregroundService, int id, Notification notification, int foregroundServiceType) {
        foregroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void noOpVariant() {
    }
}
