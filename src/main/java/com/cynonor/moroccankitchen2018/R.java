package com.cynonor.moroccankitchen2018;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
    public static final class color {
        public static final int background = 0x7f060000;
        public static final int image_background = 0x7f060001;
        public static final int search_background = 0x7f060002;
        public static final int separator = 0x7f060003;
        public static final int splash_background = 0x7f060004;
        public static final int text = 0x7f060005;
        public static final int text2 = 0x7f060006;
        public static final int text_button = 0x7f060007;
        public static final int title_app = 0x7f060008;
    }
    public static final class drawable {
        public static final int about = 0x7f020000;
        public static final int button = 0x7f020001;
        public static final int form = 0x7f020002;
        public static final int ic_launcher = 0x7f020003;
        public static final int icon_about_normal = 0x7f020004;
        public static final int icon_about_pressed = 0x7f020005;
        public static final int icon_launcher = 0x7f020006;
        public static final int im1 = 0x7f020007;
        public static final int im10 = 0x7f020008;
        public static final int im11 = 0x7f020009;
        public static final int im12 = 0x7f02000a;
        public static final int im13 = 0x7f02000b;
        public static final int im14 = 0x7f02000c;
        public static final int im15 = 0x7f02000d;
        public static final int im16 = 0x7f02000e;
        public static final int im17 = 0x7f02000f;
        public static final int im18 = 0x7f020010;
        public static final int im19 = 0x7f020011;
        public static final int im2 = 0x7f020012;
        public static final int im20 = 0x7f020013;
        public static final int im21 = 0x7f020014;
        public static final int im22 = 0x7f020015;
        public static final int im23 = 0x7f020016;
        public static final int im24 = 0x7f020017;
        public static final int im25 = 0x7f020018;
        public static final int im3 = 0x7f020019;
        public static final int im4 = 0x7f02001a;
        public static final int im5 = 0x7f02001b;
        public static final int im6 = 0x7f02001c;
        public static final int im7 = 0x7f02001d;
        public static final int im8 = 0x7f02001e;
        public static final int im9 = 0x7f02001f;
        public static final int loading = 0x7f020020;
        public static final int logo = 0x7f020021;
        public static final int nav_down = 0x7f020022;
        public static final int nav_up = 0x7f020023;
        public static final int row = 0x7f020024;
        public static final int splash = 0x7f020025;
        public static final int titlebar = 0x7f020026;
    }
    public static final class id {
        public static final int adView = 0x7f090003;
        public static final int btnSearch = 0x7f09001b;
        public static final int edtSearch = 0x7f09001a;
        public static final int imgAbout = 0x7f090015;
        public static final int imgLogoApp = 0x7f090007;
        public static final int imgPreview = 0x7f09001c;
        public static final int imgPreviewDetail = 0x7f09000d;
        public static final int imgSearchNav = 0x7f090018;
        public static final int imgSeparator1 = 0x7f09000f;
        public static final int imgSeparator3 = 0x7f090010;
        public static final int imgSeparator4 = 0x7f090012;
        public static final int listRecipes = 0x7f090016;
        public static final int lytAbout = 0x7f090006;
        public static final int lytContent = 0x7f090000;
        public static final int lytDetail = 0x7f09000b;
        public static final int lytItem = 0x7f09001d;
        public static final int lytSearch = 0x7f090004;
        public static final int lytSearchForm = 0x7f090019;
        public static final int lytTitleBar = 0x7f090001;
        public static final int prgLoading = 0x7f090014;
        public static final int sclAbout = 0x7f090005;
        public static final int sclDetail = 0x7f09000a;
        public static final int txtAbout = 0x7f090009;
        public static final int txtAlert = 0x7f090017;
        public static final int txtAppName = 0x7f090008;
        public static final int txtDirections = 0x7f090013;
        public static final int txtIngredients = 0x7f090011;
        public static final int txtPrepTime = 0x7f09000e;
        public static final int txtReadyIn = 0x7f09001e;
        public static final int txtRecipeName = 0x7f09000c;
        public static final int txtTitleApp = 0x7f090002;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int about_app = 0x7f040000;
        public static final int recipe_detail = 0x7f040001;
        public static final int recipes_list = 0x7f040002;
        public static final int row = 0x7f040003;
        public static final int splash_screen = 0x7f040004;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class string {
        public static final int admob_intertitial = 0x7f050008;
        public static final int alert = 0x7f050009;
        public static final int app_abouut = 0x7f05000a;
        public static final int app_name = 0x7f05000b;
        public static final int banner_ad_unit_id = 0x7f05000c;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int directions = 0x7f05000d;
        public static final int hello = 0x7f05000e;
        public static final int ingredients = 0x7f05000f;
        public static final int s1 = 0x7f050001;
        public static final int s2 = 0x7f050002;
        public static final int s3 = 0x7f050003;
        public static final int s4 = 0x7f050004;
        public static final int s5 = 0x7f050005;
        public static final int s6 = 0x7f050006;
        public static final int s7 = 0x7f050007;
        public static final int search = 0x7f050010;
        public static final int search_by = 0x7f050011;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f080000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
