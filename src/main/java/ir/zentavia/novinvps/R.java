package ir.zentavia.novinvps;

public final class R {

    public static final class attr {
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131165193;
        public static final int common_signin_btn_dark_text_default = 2131165184;
        public static final int common_signin_btn_dark_text_disabled = 2131165186;
        public static final int common_signin_btn_dark_text_focused = 2131165187;
        public static final int common_signin_btn_dark_text_pressed = 2131165185;
        public static final int common_signin_btn_default_background = 2131165192;
        public static final int common_signin_btn_light_text_default = 2131165188;
        public static final int common_signin_btn_light_text_disabled = 2131165190;
        public static final int common_signin_btn_light_text_focused = 2131165191;
        public static final int common_signin_btn_light_text_pressed = 2131165189;
        public static final int common_signin_btn_text_dark = 2131165194;
        public static final int common_signin_btn_text_light = 2131165195;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
    }

    public static final class drawable {
        public static final int back = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_signin_btn_icon_dark = 2130837506;
        public static final int common_signin_btn_icon_disabled_dark = 2130837507;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837508;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837509;
        public static final int common_signin_btn_icon_disabled_light = 2130837510;
        public static final int common_signin_btn_icon_focus_dark = 2130837511;
        public static final int common_signin_btn_icon_focus_light = 2130837512;
        public static final int common_signin_btn_icon_light = 2130837513;
        public static final int common_signin_btn_icon_normal_dark = 2130837514;
        public static final int common_signin_btn_icon_normal_light = 2130837515;
        public static final int common_signin_btn_icon_pressed_dark = 2130837516;
        public static final int common_signin_btn_icon_pressed_light = 2130837517;
        public static final int common_signin_btn_text_dark = 2130837518;
        public static final int common_signin_btn_text_disabled_dark = 2130837519;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837520;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837521;
        public static final int common_signin_btn_text_disabled_light = 2130837522;
        public static final int common_signin_btn_text_focus_dark = 2130837523;
        public static final int common_signin_btn_text_focus_light = 2130837524;
        public static final int common_signin_btn_text_light = 2130837525;
        public static final int common_signin_btn_text_normal_dark = 2130837526;
        public static final int common_signin_btn_text_normal_light = 2130837527;
        public static final int common_signin_btn_text_pressed_dark = 2130837528;
        public static final int common_signin_btn_text_pressed_light = 2130837529;
        public static final int darbare = 2130837530;
        public static final int header = 2130837531;
        public static final int home = 2130837532;
        public static final int ic_add_box = 2130837533;
        public static final int ic_airplane = 2130837534;
        public static final int ic_alarm = 2130837535;
        public static final int ic_announcement = 2130837536;
        public static final int ic_apps = 2130837537;
        public static final int ic_attach = 2130837538;
        public static final int ic_attach_money = 2130837539;
        public static final int ic_audiotrack = 2130837540;
        public static final int ic_build = 2130837541;
        public static final int ic_business = 2130837542;
        public static final int ic_call = 2130837543;
        public static final int ic_cancel = 2130837544;
        public static final int ic_card_giftcard = 2130837545;
        public static final int ic_chat = 2130837546;
        public static final int ic_check = 2130837547;
        public static final int ic_check_box = 2130837548;
        public static final int ic_close = 2130837549;
        public static final int ic_delete = 2130837550;
        public static final int ic_edit = 2130837551;
        public static final int ic_email = 2130837552;
        public static final int ic_empty = 2130837553;
        public static final int ic_event = 2130837554;
        public static final int ic_exit_to_app = 2130837555;
        public static final int ic_favorite = 2130837556;
        public static final int ic_file_download = 2130837557;
        public static final int ic_file_upload = 2130837558;
        public static final int ic_flag = 2130837559;
        public static final int ic_forward = 2130837560;
        public static final int ic_group = 2130837561;
        public static final int ic_help = 2130837562;
        public static final int ic_highlight_off = 2130837563;
        public static final int ic_history = 2130837564;
        public static final int ic_home = 2130837565;
        public static final int ic_image = 2130837566;
        public static final int ic_info = 2130837567;
        public static final int ic_language = 2130837568;
        public static final int ic_launcher = 2130837569;
        public static final int ic_local_cafe = 2130837570;
        public static final int ic_local_dining = 2130837571;
        public static final int ic_local_offer = 2130837572;
        public static final int ic_loyalty = 2130837573;
        public static final int ic_map = 2130837574;
        public static final int ic_mood = 2130837575;
        public static final int ic_mood_bad = 2130837576;
        public static final int ic_notifications = 2130837577;
        public static final int ic_open_in_browser = 2130837578;
        public static final int ic_pause_circle_filled = 2130837579;
        public static final int ic_payment = 2130837580;
        public static final int ic_person = 2130837581;
        public static final int ic_phone_android = 2130837582;
        public static final int ic_photo_camera = 2130837583;
        public static final int ic_place = 2130837584;
        public static final int ic_plusone_medium_off_client = 2130837585;
        public static final int ic_plusone_small_off_client = 2130837586;
        public static final int ic_plusone_standard_off_client = 2130837587;
        public static final int ic_plusone_tall_off_client = 2130837588;
        public static final int ic_poll = 2130837589;
        public static final int ic_pushe = 2130837590;
        public static final int ic_reply = 2130837591;
        public static final int ic_save = 2130837592;
        public static final int ic_school = 2130837593;
        public static final int ic_search = 2130837594;
        public static final int ic_settings = 2130837595;
        public static final int ic_share = 2130837596;
        public static final int ic_shopping_basket = 2130837597;
        public static final int ic_shopping_cart = 2130837598;
        public static final int ic_sms = 2130837599;
        public static final int ic_star = 2130837600;
        public static final int ic_store = 2130837601;
        public static final int ic_sync = 2130837602;
        public static final int ic_thumb_down = 2130837603;
        public static final int ic_thumb_up = 2130837604;
        public static final int ic_view_list = 2130837605;
        public static final int ic_visibility = 2130837606;
        public static final int ic_visibility_off = 2130837607;
        public static final int ic_work = 2130837608;
        public static final int khorooj = 2130837609;
        public static final int mahsool = 2130837610;
        public static final int moarefi = 2130837611;
        public static final int nahie = 2130837612;
        public static final int panel = 2130837613;
        public static final int pfour = 2130837614;
        public static final int pone = 2130837615;
        public static final int poshtibani = 2130837616;
        public static final int profile = 2130837617;
        public static final int progress = 2130837618;
        public static final int pthree = 2130837619;
        public static final int ptwo = 2130837620;
        public static final int pzero = 2130837621;
        public static final int rss = 2130837622;
        public static final int slide = 2130837623;
        public static final int textlines = 2130837624;
        public static final int user = 2130837625;
    }

    public static final class id {
        public static final int RelativeLayout1 = 2131099665;
        public static final int adjust_height = 2131099650;
        public static final int adjust_width = 2131099649;
        public static final int back = 2131099681;
        public static final int backimg = 2131099653;
        public static final int drawerLayout = 2131099680;
        public static final int drawers = 2131099657;
        public static final int header = 2131099651;
        public static final int imageView2 = 2131099658;
        public static final int imageView22 = 2131099659;
        public static final int imageView3 = 2131099666;
        public static final int imageView4 = 2131099668;
        public static final int imageView5 = 2131099667;
        public static final int imageView6 = 2131099669;
        public static final int imageView7 = 2131099670;
        public static final int imageView8 = 2131099671;
        public static final int imageView9 = 2131099664;
        public static final int left_drawers = 2131099672;
        public static final int loading = 2131099688;
        public static final int loadings = 2131099655;
        public static final int mailContact = 2131099684;
        public static final int nameContact = 2131099683;
        public static final int none = 2131099648;
        public static final int pfour = 2131099679;
        public static final int pone = 2131099676;
        public static final int profile = 2131099674;
        public static final int progressBar1 = 2131099656;
        public static final int pthree = 2131099678;
        public static final int ptwo = 2131099677;
        public static final int pzero = 2131099675;
        public static final int rssfeed = 2131099660;
        public static final int scrollView1 = 2131099661;
        public static final int scrollView2 = 2131099673;
        public static final int slide = 2131099662;
        public static final int subContact = 2131099685;
        public static final int submitContact = 2131099687;
        public static final int textContact = 2131099686;
        public static final int textView1 = 2131099652;
        public static final int textView2 = 2131099663;
        public static final int title = 2131099682;
        public static final int webView1 = 2131099654;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_darbare = 2130903040;
        public static final int activity_home = 2130903041;
        public static final int activity_mahsoolat = 2130903042;
        public static final int activity_main = 2130903043;
        public static final int activity_nahie = 2130903044;
        public static final int activity_news = 2130903045;
        public static final int activity_tamas = 2130903046;
    }

    public static final class string {
        public static final int app_name = 2130968616;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968583;
        public static final int auth_google_play_services_client_google_display_name = 2130968582;
        public static final int common_android_wear_notification_needs_update_text = 2130968586;
        public static final int common_android_wear_update_text = 2130968599;
        public static final int common_android_wear_update_title = 2130968597;
        public static final int common_google_play_services_api_unavailable_text = 2130968613;
        public static final int common_google_play_services_enable_button = 2130968595;
        public static final int common_google_play_services_enable_text = 2130968594;
        public static final int common_google_play_services_enable_title = 2130968593;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2130968588;
        public static final int common_google_play_services_install_button = 2130968592;
        public static final int common_google_play_services_install_text_phone = 2130968590;
        public static final int common_google_play_services_install_text_tablet = 2130968591;
        public static final int common_google_play_services_install_title = 2130968589;
        public static final int common_google_play_services_invalid_account_text = 2130968605;
        public static final int common_google_play_services_invalid_account_title = 2130968604;
        public static final int common_google_play_services_needs_enabling_title = 2130968587;
        public static final int common_google_play_services_network_error_text = 2130968603;
        public static final int common_google_play_services_network_error_title = 2130968602;
        public static final int common_google_play_services_notification_needs_update_title = 2130968585;
        public static final int common_google_play_services_notification_ticker = 2130968584;
        public static final int common_google_play_services_sign_in_failed_text = 2130968615;
        public static final int common_google_play_services_sign_in_failed_title = 2130968614;
        public static final int common_google_play_services_unknown_issue = 2130968606;
        public static final int common_google_play_services_unsupported_text = 2130968608;
        public static final int common_google_play_services_unsupported_title = 2130968607;
        public static final int common_google_play_services_update_button = 2130968609;
        public static final int common_google_play_services_update_text = 2130968598;
        public static final int common_google_play_services_update_title = 2130968596;
        public static final int common_google_play_services_updating_text = 2130968601;
        public static final int common_google_play_services_updating_title = 2130968600;
        public static final int common_open_on_phone = 2130968612;
        public static final int common_signin_button_text = 2130968610;
        public static final int common_signin_button_text_long = 2130968611;
        public static final int hello_world = 2130968617;
        public static final int pushe_app_name = 2130968576;
        public static final int pushe_close_dialog = 2130968577;
        public static final int pushe_missing_google_play_services_dismiss = 2130968578;
        public static final int pushe_missing_google_play_services_install = 2130968579;
        public static final int pushe_missing_google_play_services_text = 2130968580;
        public static final int pushe_missing_google_play_services_title = 2130968581;
        public static final int title_activity_darbare = 2130968623;
        public static final int title_activity_home = 2130968620;
        public static final int title_activity_login = 2130968618;
        public static final int title_activity_mahsoolat = 2130968622;
        public static final int title_activity_nahie = 2130968621;
        public static final int title_activity_news = 2130968619;
        public static final int title_activity_tamas = 2130968624;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034113;
        public static final int AppTheme = 2131034114;
        public static final int PusheTransparent = 2131034112;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
