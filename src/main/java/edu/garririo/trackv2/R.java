package edu.garririo.trackv2;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    public final static class color {
        public static int ic_launcher_background = 2131034183;

        private color() {
        }
    }

    public final static class drawable {
        public static int ic_launcher_background = 2131165301;

        public static int ic_launcher_foreground = 2131165302;

        public static int splash = 2131165317;

        private drawable() {
        }
    }

    public final static class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public final static class mipmap {
        public static int ic_launcher = 2131492864;

        public static int ic_launcher_foreground = 2131492865;

        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public final static class string {
        public static int app_name = 2131623964;

        public static int custom_url_scheme = 2131623991;

        public static int package_name = 2131623997;

        public static int title_activity_main = 2131624000;

        private string() {
        }
    }

    public final static class style {
        public static int AppTheme = 2131689477;

        public static int AppTheme_NoActionBar = 2131689478;

        public static int AppTheme_NoActionBarLaunch = 2131689479;

        private style() {
        }
    }

    public final static class xml {
        public static int config = 2131820544;

        public static int file_paths = 2131820545;

        private xml() {
        }
    }
}
