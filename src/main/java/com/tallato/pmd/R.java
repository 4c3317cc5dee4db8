package com.tallato.pmd;

public final class R {
    private R() {

    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int white = 0x7f050252;

        public static final int teal_200 = 0x7f05024b;
        public static final int teal_700 = 0x7f05024c;
        public static final int purple_200 = 0x7f05023b;
        public static final int purple_500 = 0x7f05023c;
        public static final int purple_700 = 0x7f05023d;
        private color() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;
        public static final int first_fragment_label = 0x7f100029;
        public static final int lorem_ipsum = 0x7f10002d;
        public static final int next = 0x7f100081;
        public static final int previous = 0x7f100087;
        public static final int second_fragment_label = 0x7f100089;
        public static final int title_activity_main = 0x7f10008b;
        public static final int title_activity_progress_bar = 0x7f10008c;

        private string() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 0x7f060092;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_FullScreen = 0x7f110010;
        public static final int FullScreen = 0x7f110116;
        public static final int FullScreen_AppBarOverlay = 0x7f110117;
        public static final int FullScreen_NoActionBar = 0x7f110118;
        public static final int FullScreen_PopupOverlay = 0x7f110119;
        public static final int HiddenTitleTheme = 0x7f11011a;
        public static final int Theme_Forest = 0x7f1101fa;
        public static final int Theme_PMD = 0x7f110244;
        public static final int Theme_Spaka_AppBarOverlay = 0x7f110245;
        public static final int Theme_Spaka_PopupOverlay = 0x7f110246;

        private style() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash_screen = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 0x7f080005;
        public static final int SecondFragment = 0x7f08000d;
        public static final int action_FirstFragment_to_SecondFragment = 0x7f080035;
        public static final int action_SecondFragment_to_FirstFragment = 0x7f080036;
        public static final int imageView2 = 0x7f0800db;
        public static final int nav_graph = 0x7f08012e;
        public static final int nav_graph2 = 0x7f08012f;
        public static final int nav_graph3 = 0x7f080130;
        public static final int webview = 0x7f0801e3;

        private id() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070068;
        public static final int launch_icon_512x512 = 0x7f070070;
        public static final int launch_icon_512x512_circle = 0x7f070071;
        public static final int launch_icon_512x512_circle_jpg = 0x7f070072;
        public static final int launch_icon_512x512_circle_png = 0x7f070073;
        public static final int launch_icon_512x512_jpg = 0x7f070074;
        public static final int launch_icon_512x512_png = 0x7f070075;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
        public static final int network_security_file = 0x7f130002;

        private xml() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 0x7f0e0000;
        public static final int nav_graph2 = 0x7f0e0001;
        public static final int nav_graph3 = 0x7f0e0002;

        private navigation() {
        }
    }
}
