package com.ym.customview;

public final class R {
    private R() { }

    public static final class color { private color() { }

        public static final int colorAccent = 2130968621;
        public static final int colorPrimary = 2130968626;
        public static final int colorPrimaryDark = 2130968627;
        public static final int service_alert_bg_color = 2130968669;
        public static final int service_alert_button_color = 2130968670;
        public static final int service_alert_text_color = 2130968671;
    }
    public static final class string { private string() { }

        public static final int APP_PROXY_NAME = 2131492864;
        public static final int GAME_SCREENORIENTATION = 2131492865;
        public static final int Game_isWuBanHao = 2131492866;
        public static final int PACKAGE_NAME = 2131492867;
        public static final int PAY_PLUGINS = 2131492868;
        public static final int SDK_EXIT = 2131492869;
        public static final int SDK_EXITWITHJIDI = 2131492870;
        public static final int STATISTICS_PLUGINS = 2131492871;
        public static final int USER_PLUGINS = 2131492872;
        public static final int app_name = 2131492912;
        public static final int service_button_tv = 2131492984;
        public static final int service_mail_tv = 2131492985;
        public static final int service_qq_tv = 2131492986;
        public static final int service_title_tv = 2131492987;
    }
    public static final class drawable { private drawable() { }

        public static final int more_game = 2131099785;
        public static final int service_button = 2131099814;
        public static final int service_round_gray_bg = 2131099815;
        public static final int service_round_white_bg = 2131099816;
    }
    public static final class style { private style() { }

        public static final int dialog = 2131558775;
    }
    public static final class layout { private layout() { }

        public static final int service_alert_layout = 2131296315;
    }
    public static final class id { private id() { }

        public static final int service_alert_bt_ok = 2131165356;
        public static final int service_alert_tv_mail = 2131165357;
        public static final int service_alert_tv_qq = 2131165358;
        public static final int service_alert_tv_title = 2131165359;
    }
}
