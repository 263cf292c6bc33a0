package com.landevia.nomadmobile;

public final class R {
    private R() {
    }

    public static final class color {
        public static int plum = 2131034957;
        public static int port_gore = 2131034958;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_bg_pattern = 2131165303;
        public static int assets_images_depanneuse = 2131165304;
        public static int assets_images_favorites = 2131165305;
        public static int assets_images_favorites2 = 2131165306;
        public static int assets_images_iconaccesstime = 2131165307;
        public static int assets_images_iconaddusero = 2131165308;
        public static int assets_images_iconadduserwhite = 2131165309;
        public static int assets_images_iconattelage = 2131165310;
        public static int assets_images_iconavertattelage = 2131165311;
        public static int assets_images_iconbackarrow = 2131165312;
        public static int assets_images_iconbell = 2131165313;
        public static int assets_images_iconbuttoncall = 2131165314;
        public static int assets_images_iconbuttonmap = 2131165315;
        public static int assets_images_iconbuttonseemore = 2131165316;
        public static int assets_images_iconcall = 2131165317;
        public static int assets_images_iconcar = 2131165318;
        public static int assets_images_iconcheck = 2131165319;
        public static int assets_images_iconcheckroundred = 2131165320;
        public static int assets_images_iconcheckwhite = 2131165321;
        public static int assets_images_iconchrono = 2131165322;
        public static int assets_images_iconcontrat = 2131165323;
        public static int assets_images_iconcross = 2131165324;
        public static int assets_images_iconcross2 = 2131165325;
        public static int assets_images_iconcrosswhite = 2131165326;
        public static int assets_images_iconexclamationpoint = 2131165327;
        public static int assets_images_iconfire = 2131165328;
        public static int assets_images_iconfourriere = 2131165329;
        public static int assets_images_icongarage = 2131165330;
        public static int assets_images_icongenecirculation = 2131165331;
        public static int assets_images_iconheadset = 2131165332;
        public static int assets_images_iconhighway = 2131165333;
        public static int assets_images_iconhour = 2131165334;
        public static int assets_images_iconimmobilisation = 2131165335;
        public static int assets_images_iconintervention = 2131165336;
        public static int assets_images_iconlimitedheight = 2131165337;
        public static int assets_images_iconlogo = 2131165338;
        public static int assets_images_iconoccupant = 2131165339;
        public static int assets_images_iconparking = 2131165340;
        public static int assets_images_iconplace = 2131165341;
        public static int assets_images_iconpolice = 2131165342;
        public static int assets_images_iconslidearrow = 2131165343;
        public static int assets_images_iconunderground = 2131165344;
        public static int assets_images_iconvehicule = 2131165345;
        public static int assets_images_iconwarning = 2131165346;
        public static int assets_images_iconwheel = 2131165347;
        public static int assets_images_immobilisationbg = 2131165348;
        public static int assets_images_largebuttonbg = 2131165349;
        public static int assets_images_log_out = 2131165350;
        public static int assets_images_logo = 2131165351;
        public static int assets_images_missionbgheader = 2131165352;
        public static int assets_images_missionbgheaderinprogress = 2131165353;
        public static int assets_images_nomad = 2131165354;
        public static int assets_images_pecrapportheaderbg = 2131165355;
        public static int assets_images_rapportheaderbg = 2131165356;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165467;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165468;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296326;
        public static int react_native_inspector_proxy_port = 2131296327;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_stat_ic_notification = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int alert = 2131689472;

        private raw() {
        }
    }

    public static final class string {
        public static int NAME = 2131755008;
        public static int REACT_NATIVE_BACKGROUND_GEOLOCATION_LICENSE_KEY_V3 = 2131755009;
        public static int default_web_client_id = 2131755101;
        public static int firebase_database_url = 2131755109;
        public static int gcm_defaultSenderId = 2131755110;
        public static int google_api_key = 2131755111;
        public static int google_app_id = 2131755112;
        public static int google_crash_reporting_api_key = 2131755113;
        public static int google_storage_bucket = 2131755114;
        public static int project_id = 2131755238;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;

        private style() {
        }
    }
}
