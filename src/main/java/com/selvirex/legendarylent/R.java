package com.selvirex.legendarylent;

/** Application resource IDs. Mirrors the generated R class shape. */
public final class R {

    private R() { }

    /** Layout ids. */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() { }
    }

    /** Id references. */
    public static final class id {
        public static int splash_screen = 0x7f08019c;
        public static int splash_logo = 0x7f08019b;
        public static int webview = 0x7f0801f3;

        private id() { }
    }

    /** Drawable ids. */
    public static final class drawable {
        public static int logo = 0x7f07009c;
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;

        private drawable() { }
    }

    /** Mipmap ids. */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() { }
    }

    /** Styles. */
    public static final class style {
        public static int Theme_LegendaryLENT = 0x7f100228;
        public static int Base_Theme_LegendaryLENT = 0x7f100059;

        private style() { }
    }

    /** XML references. */
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() { }
    }

    /** Color ids. */
    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050306;

        private color() { }
    }

    /** String ids. */
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() { }
    }
}
