package com.valdafen.inxenterprisecloud;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int black = 2131034145;

        public static int ic_launcher_background = 2131034207;

        public static int white = 2131034702;
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background = 2131165287;

        public static int ic_launcher_foreground = 2131165288;
    }

    public static final class id {

        private id() {}

        public static int webView2 = 2131231184;
    }

    public static final class layout {

        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131492864;

        public static int ic_launcher_foreground = 2131492865;

        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131623964;
    }

    public static final class style {

        private style() {}

        public static int Base_Theme_NXimeEnterpriseCloud = 2131689587;

        public static int Theme_NXimeEnterpriseCloud = 2131690046;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 2131820544;

        public static int data_extraction_rules = 2131820545;

        public static int network_security_config = 2131820546;
    }
}
