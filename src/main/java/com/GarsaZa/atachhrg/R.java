package com.GarsaZa.atachhrg;

public final class R {
    private R() {
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903042;
        public static int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static int preloaded_fonts = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099713;
        public static int white = 2131100280;

        private color() {
        }
    }

    public static final class drawable {
        public static int boo = 2131230951;
        public static int color1 = 2131230960;
        public static int color2 = 2131230961;
        public static int khalfiya = 2131230997;
        public static int round = 2131231039;
        public static int walo = 2131231044;
        public static int walo2 = 2131231045;

        private drawable() {
        }
    }

    public static final class font {
        public static int abeezee = 2131296256;
        public static int allerta = 2131296257;
        public static int baloo_bhaina = 2131296258;
        public static int creepster = 2131296259;
        public static int foundate = 2131296260;
        public static int ghostdied = 2131296261;
        public static int ghostdied_dotted = 2131296262;
        public static int my_font = 2131296263;
        public static int oakland = 2131296264;
        public static int tickle = 2131296266;

        private font() {
        }
    }

    public static final class id {
        public static int btn1 = 2131361966;
        public static int btn2 = 2131361967;
        public static int btn3 = 2131361968;
        public static int btn4 = 2131361969;
        public static int imageView2 = 2131362104;
        public static int lnr = 2131362130;
        public static int nextBtn = 2131362205;
        public static int prevBtn = 2131362239;

        private id() {
        }
    }

    public static final class layout {
        public static int actorvatachhrg = 2131558428;
        public static int actplyatachhrg = 2131558429;
        public static int actv2atachhrg = 2131558430;
        public static int actv3atachhrg = 2131558431;
        public static int actv4atachhrg = 2131558432;
        public static int actv5atachhrg = 2131558433;
        public static int actvmnatachhrg = 2131558434;
        public static int actvspatachhrg = 2131558435;
        public static int actxt1atachhrg = 2131558436;
        public static int actxt2atachhrg = 2131558437;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886162;
        public static int button_1 = 2131886196;
        public static int button_2 = 2131886197;
        public static int t1 = 2131886316;
        public static int t2 = 2131886317;
        public static int t3 = 2131886318;
        public static int t4 = 2131886319;
        public static int text1 = 2131886320;
        public static int text2 = 2131886321;
        public static int text3 = 2131886322;
        public static int text4 = 2131886323;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MyApplication = 2131951764;
        public static int Theme_MyApplication = 2131952225;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
