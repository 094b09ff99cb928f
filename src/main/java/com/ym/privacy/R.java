package com.ym.privacy;

public final class R {
    private R() { }

    public static final class color { private color() { }

        public static final int colorAccent = 2130968621;
        public static final int colorBlack = 2130968622;
        public static final int colorBlue = 2130968623;
        public static final int colorGray = 2130968624;
        public static final int colorOrange = 2130968625;
        public static final int colorPrimary = 2130968626;
        public static final int colorPrimaryDark = 2130968627;
        public static final int colorWhite = 2130968628;
    }
    public static final class string { private string() { }

        public static final int app_name = 2131492912;
        public static final int opt_privacy = 2131492976;
        public static final int privacy_agree = 2131492977;
        public static final int privacy_disagree = 2131492978;
        public static final int privacy_exit = 2131492979;
        public static final int privacy_tips = 2131492980;
        public static final int privacy_tips_key = 2131492981;
        public static final int privacy_user_agreement = 2131492982;
        public static final int users_note = 2131493086;
    }
    public static final class drawable { private drawable() { }

        public static final int dialog_privacy_bg = 2131099749;
        public static final int privacy_back_icon_normal = 2131099813;
    }
    public static final class style { private style() { }

        public static final int dialog = 2131558775;
    }
    public static final class layout { private layout() { }

        public static final int activity_privacy_policy = 2131296284;
        public static final int dialog_privacy = 2131296288;
    }
    public static final class id { private id() { }

        public static final int iv_back = 2131165296;
        public static final int layout_to_do = 2131165303;
        public static final int line = 2131165305;
        public static final int tv_close = 2131165580;
        public static final int tv_enter = 2131165581;
        public static final int tv_note = 2131165582;
        public static final int tv_privacy_tips = 2131165583;
        public static final int web_view_container = 2131165598;
    }
}
