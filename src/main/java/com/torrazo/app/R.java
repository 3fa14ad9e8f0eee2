package com.torrazo.app;

public final class R {
    private R() {
    }


    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060080;
        public static int notification_icon_color = 0x7f060311;
        public static int splashscreen_background = 0x7f060321;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_images_logok = 0x7f080077;

        public static int assets_images_logot = 0x7f080078;

        public static int assets_images_onboarding_ob1 = 0x7f080079;

        public static int assets_images_onboarding_ob2 = 0x7f08007a;

        public static int assets_images_onboarding_ob3 = 0x7f08007b;

        public static int assets_images_tk3 = 0x7f08007c;

        public static int ic_launcher_background = 0x7f080103;

        public static int node_modules_exporouter_assets_arrow_down = 0x7f08014f;

        public static int node_modules_exporouter_assets_error = 0x7f080150;

        public static int node_modules_exporouter_assets_file = 0x7f080151;

        public static int node_modules_exporouter_assets_forward = 0x7f080152;

        public static int node_modules_exporouter_assets_pkg = 0x7f080153;

        public static int node_modules_exporouter_assets_sitemap = 0x7f080154;

        public static int node_modules_exporouter_assets_unmatched = 0x7f080155;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080156;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080157;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080158;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080159;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08015a;

        public static int notification_icon = 0x7f080162;

        public static int rn_edit_text_material = 0x7f08016d;

        public static int splashscreen_logo = 0x7f08016f;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_monochrome = 0x7f100002;
        public static int ic_launcher_round = 0x7f100003;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_fonts_outfitblack = 0x7f120000;
        public static int assets_fonts_outfitbold = 0x7f120001;
        public static int assets_fonts_outfitextrabold = 0x7f120002;
        public static int assets_fonts_outfitextralight = 0x7f120003;
        public static int assets_fonts_outfitlight = 0x7f120004;
        public static int assets_fonts_outfitmedium = 0x7f120005;
        public static int assets_fonts_outfitregular = 0x7f120006;
        public static int assets_fonts_outfitsemibold = 0x7f120007;
        public static int assets_fonts_outfitthin = 0x7f120008;
        public static int keep = 0x7f12000a;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f13001f;
        public static int expo_runtime_version = 0x7f1300a3;
        public static int expo_splash_screen_resize_mode = 0x7f1300a4;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300a5;
        public static int expo_system_ui_user_interface_style = 0x7f1300a6;
        public static int firebase_database_url = 0x7f1300b5;
        public static int gcm_defaultSenderId = 0x7f1300b6;
        public static int google_api_key = 0x7f1300ba;
        public static int google_app_id = 0x7f1300bb;
        public static int google_crash_reporting_api_key = 0x7f1300bc;
        public static int google_storage_bucket = 0x7f1300bd;
        public static int project_id = 0x7f13013a;
        public static int react_native_dev_server_ip = 0x7f13013c;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140242;
    }
}
