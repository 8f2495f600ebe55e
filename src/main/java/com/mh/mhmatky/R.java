package com.mh.mhmatky;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131099723;
        public static int notification_color = 2131099737;

        private color() {
        }
    }

    public static final class drawable {
        public static int background = 2131230799;
        public static int ic_launcher_background = 2131230839;
        public static int ic_launcher_foreground = 2131230840;
        public static int ic_notification = 2131230841;
        public static int ic_stat_onesignal_default = 2131230843;
        public static int launch_background = 2131230844;
        public static int my_logo = 2131230845;
        public static int splash = 2131230860;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_stat_onesignal_default = 2131558401;
        public static int ic_stat_onesignal_default_adaptive_back = 2131558402;
        public static int ic_stat_onesignal_default_adaptive_fore = 2131558403;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int custom_notification = 2131623937;

        private raw() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131755175;
        public static int NormalTheme = 2131755176;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131886080;

        private xml() {
        }
    }

    private R() {
    }
}
