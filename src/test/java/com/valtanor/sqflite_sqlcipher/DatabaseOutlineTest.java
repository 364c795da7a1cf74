/*
 * Runs under Robolectric to check that the statically imported helpers createChannel,
 * createChannelGroup and startForeground pass their arguments through unchanged. Each test calls
 * one helper, then reads the values back through platform getters or the service's shadow.
 */
package com.valtanor.sqflite_sqlcipher;

import static com.valtanor.sqflite_sqlcipher.Database$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import com.dexterous.flutterlocalnotifications.ForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseOutlineTest {
    @Test
    public void channelKeepsIdNameAndImportance() {
        // Importance is passed as a plain int, so 4 must come back as is from getImportance.
        NotificationChannel channel = createChannel("id", "Name", 4);
        assertEquals("id", channel.getId());
        assertEquals("Name", channel.getName());
        assertEquals(4, channel.getImportance());
    }

    @Test
    public void groupKeepsIdAndName() {
        NotificationChannelGroup group = createChannelGroup("g", "Group");
        assertEquals("g", group.getId());
        assertEquals("Group", group.getName());
    }

    @Test
    public void startForegroundKeepsNotificationAndType() {
        // setupService creates the service so that shadowOf can record its last foreground
        // notification.
        ForegroundService service = Robolectric.setupService(ForegroundService.class);
        Notification notification = new Notification();
        // Only the notification object, checked by identity, and the type 8 are checked below; the
        // 7 is not read back.
        startForeground(service, 7, notification, 8);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(8, service.getForegroundServiceType());
    }
}
