package com.velvenex.fetchit;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background_color = 2131034141;
        public static int black = 2131034146;
        public static int colorAccent = 2131034161;
        public static int onPrimaryColor = 2131034808;
        public static int onSurfaceColor = 2131034809;
        public static int primaryColor = 2131034810;
        public static int primaryColorDark = 2131034811;
        public static int secondaryColor = 2131034822;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131165310;
        public static int content_paste_24 = 2131165321;
        public static int edit_text_background = 2131165327;
        public static int ic_download_24 = 2131165337;
        public static int ic_facebook = 2131165338;
        public static int ic_instagram = 2131165339;
        public static int ic_launcher_background = 2131165341;
        public static int ic_launcher_foreground = 2131165342;
        public static int ic_twitter = 2131165351;
        public static int ic_youtube = 2131165352;
        public static int rounded_button = 2131165425;
        public static int settings_24 = 2131165426;

        private drawable() {
        }
    }

    public static final class id {
        public static int copyButton = 2131230836;
        public static int downloadButton = 2131230861;
        public static int platform_icon_1 = 2131231027;
        public static int platform_icon_2 = 2131231028;
        public static int platform_icon_3 = 2131231029;
        public static int platform_icon_4 = 2131231030;
        public static int platforms_container = 2131231031;
        public static int title = 2131231149;
        public static int urlInput = 2131231168;
        public static int url_input_layout = 2131231169;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int download = 2131689523;
        public static int enter_video_url = 2131689525;
        public static int facebook = 2131689531;
        public static int instagram = 2131689536;
        public static int paste_url = 2131689698;
        public static int twitter = 2131689718;
        public static int youtube = 2131689719;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Fetchit = 2131755549;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
