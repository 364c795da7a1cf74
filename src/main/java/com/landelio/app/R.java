package com.landelio.app;

public final class R {
    private R() {}

    public static final class color {
        public static int blue_background = 2131099683;
        public static int ic_launcher_background = 2131099720;
        public static int splash_background = 2131099751;

        private color() {}
    }

    public static final class drawable {
        public static int background = 2131230806;
        public static int launch_background = 2131230846;
        public static int ic_launcher_foreground = 2131230845;

        private drawable() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 2131689635;
        public static int NormalTheme = 2131689636;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2131820547;

        private xml() {}
    }
}
