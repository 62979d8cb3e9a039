package com.teldalix.whatsbulkmessenger;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int list_layout_controller = 2130772001;
        public static final int no_anim = 2130772005;
        public static final int rotate = 2130772006;
        public static final int slide_right = 2130772007;
        public static final int slide_up = 2130772008;
        public static final int trans_right_out = 2130772009;

        private anim() {
        }
    }

    public static final class attr {
        public static final int fab_addButtonColorNormal = 2130903512;
        public static final int fab_addButtonColorPressed = 2130903513;
        public static final int fab_addButtonPlusIconColor = 2130903514;
        public static final int fab_addButtonSize = 2130903515;
        public static final int fab_addButtonStrokeVisible = 2130903516;
        public static final int fab_colorDisabled = 2130903517;
        public static final int fab_colorNormal = 2130903518;
        public static final int fab_colorPressed = 2130903519;
        public static final int fab_expandDirection = 2130903520;
        public static final int fab_icon = 2130903521;
        public static final int fab_labelStyle = 2130903522;
        public static final int fab_labelsPosition = 2130903523;
        public static final int fab_plusIconColor = 2130903524;
        public static final int fab_size = 2130903525;
        public static final int fab_stroke_visible = 2130903526;
        public static final int fab_title = 2130903527;

        private attr() {
        }
    }

    public static final class color {
        public static final int accent = 2131034137;
        public static final int bg = 2131034149;
        public static final int black = 2131034150;
        public static final int black_lite = 2131034151;
        public static final int blue = 2131034152;
        public static final int blue_semi_transparent = 2131034153;
        public static final int blue_semi_transparent_pressed = 2131034154;
        public static final int danger = 2131034183;
        public static final int dark_green = 2131034184;
        public static final int divider = 2131034229;
        public static final int gray = 2131034234;
        public static final int half_black = 2131034235;
        public static final int ic_launcher_background = 2131034238;
        public static final int icon = 2131034239;
        public static final int pink_pressed = 2131034728;
        public static final int popup_btn = 2131034729;
        public static final int primary = 2131034731;
        public static final int primaryDark = 2131034732;
        public static final int primaryLite = 2131034733;
        public static final int red = 2131034742;
        public static final int safe = 2131034745;
        public static final int text = 2131034760;
        public static final int tintGreen = 2131034761;
        public static final int tintRed = 2131034762;
        public static final int transparent = 2131034765;
        public static final int white = 2131034766;
        public static final int white_pressed = 2131034767;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_actions_spacing = 2131099795;
        public static final int fab_icon_size = 2131099796;
        public static final int fab_labels_margin = 2131099797;
        public static final int fab_plus_icon_size = 2131099798;
        public static final int fab_plus_icon_stroke = 2131099799;
        public static final int fab_shadow_offset = 2131099800;
        public static final int fab_shadow_radius = 2131099801;
        public static final int fab_size_mini = 2131099802;
        public static final int fab_size_normal = 2131099803;
        public static final int fab_stroke_width = 2131099804;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_checkbox = 2131165301;
        public static final int bg_circle = 2131165302;
        public static final int bg_notif = 2131165303;
        public static final int btn_bg = 2131165304;
        public static final int card_bg = 2131165313;
        public static final int cover = 2131165336;
        public static final int fab_label_background = 2131165342;
        public static final int gradient = 2131165597;
        public static final int ic_about = 2131165598;
        public static final int ic_accessibility = 2131165599;
        public static final int ic_add = 2131165609;
        public static final int ic_attach_file = 2131165610;
        public static final int ic_back = 2131165611;
        public static final int ic_bulk = 2131165613;
        public static final int ic_calendar = 2131165614;
        public static final int ic_campaign = 2131165615;
        public static final int ic_check = 2131165616;
        public static final int ic_close = 2131165619;
        public static final int ic_contact = 2131165620;
        public static final int ic_contact_desk = 2131165621;
        public static final int ic_copy = 2131165622;
        public static final int ic_csv = 2131165623;
        public static final int ic_delete = 2131165624;
        public static final int ic_empty = 2131165625;
        public static final int ic_folder = 2131165626;
        public static final int ic_group_add = 2131165627;
        public static final int ic_groups = 2131165628;
        public static final int ic_heart = 2131165629;
        public static final int ic_history = 2131165630;
        public static final int ic_icon_check = 2131165631;
        public static final int ic_icon_uncheck = 2131165632;
        public static final int ic_info = 2131165633;
        public static final int ic_instagram = 2131165634;
        public static final int ic_menu = 2131165639;
        public static final int ic_navigate_next = 2131165644;
        public static final int ic_new_label = 2131165645;
        public static final int ic_notes = 2131165646;
        public static final int ic_notification = 2131165647;
        public static final int ic_person_add = 2131165648;
        public static final int ic_play = 2131165649;
        public static final int ic_policy = 2131165650;
        public static final int ic_pro = 2131165651;
        public static final int ic_rename = 2131165652;
        public static final int ic_reply = 2131165653;
        public static final int ic_restore = 2131165654;
        public static final int ic_security = 2131165655;
        public static final int ic_send = 2131165656;
        public static final int ic_send_icon = 2131165657;
        public static final int ic_settings = 2131165658;
        public static final int ic_share = 2131165659;
        public static final int ic_timer = 2131165661;
        public static final int ic_video = 2131165662;
        public static final int ic_warning = 2131165663;
        public static final int ic_website = 2131165664;
        public static final int ic_youtube = 2131165665;
        public static final int input_bg = 2131165666;
        public static final int logo = 2131165667;
        public static final int noti = 2131165724;
        public static final int progress_layer = 2131165737;
        public static final int whatsapp_logo = 2131165741;
        public static final int white_bg = 2131165742;

        private drawable() {
        }
    }

    public static final class font {
        public static final int code = 2131230720;
        public static final int roboto = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static final int about_appName = 2131296337;
        public static final int about_insta = 2131296338;
        public static final int about_version = 2131296339;
        public static final int about_website = 2131296340;
        public static final int about_youtube = 2131296341;
        public static final int abut_createdBy = 2131296342;
        public static final int addNotes = 2131296403;
        public static final int add_campaignActionBtn = 2131296404;
        public static final int add_campaign_contact_deleteAll = 2131296405;
        public static final int add_campaign_contact_save = 2131296406;
        public static final int add_campaign_csv_btn = 2131296407;
        public static final int add_campaign_csv_deleteAll = 2131296408;
        public static final int add_campaign_csv_label = 2131296409;
        public static final int add_campaign_csv_save = 2131296410;
        public static final int add_contact_btn = 2131296411;
        public static final int add_contact_label = 2131296412;
        public static final int add_detailsScrapperActionDeleteAll = 2131296413;
        public static final int add_detailsScrapperActionSave = 2131296414;
        public static final int added_detailsScrapperLabel = 2131296415;
        public static final int alertLay = 2131296418;
        public static final int app_name = 2131296428;
        public static final int bannerAds_notes = 2131296436;
        public static final int banner_addCsv = 2131296437;
        public static final int banner_camp = 2131296438;
        public static final int banner_container = 2131296439;
        public static final int button_body_card_parent = 2131296458;
        public static final int button_click_parent = 2131296459;
        public static final int button_head_card_parent = 2131296460;
        public static final int button_image = 2131296461;
        public static final int cardOneMonth = 2131296465;
        public static final int chooseFileBtn = 2131296478;
        public static final int contactCountry = 2131296490;
        public static final int contactType = 2131296491;
        public static final int contact_submit_loader = 2131296492;
        public static final int contact_submit_text = 2131296493;
        public static final int contact_toolbar = 2131296494;
        public static final int cpp = 2131296505;
        public static final int cv_no = 2131296511;
        public static final int cv_yes = 2131296512;
        public static final int d_clear = 2131296513;
        public static final int d_save = 2131296514;
        public static final int device_id = 2131296529;
        public static final int dialog_chooser_first = 2131296531;
        public static final int dialog_chooser_firstIcon = 2131296532;
        public static final int dialog_chooser_firstTitle = 2131296533;
        public static final int dialog_chooser_second = 2131296534;
        public static final int dialog_chooser_secondIcon = 2131296535;
        public static final int dialog_chooser_secondTitle = 2131296536;
        public static final int dialog_chooser_third = 2131296537;
        public static final int dialog_chooser_thirdIcon = 2131296538;
        public static final int dialog_chooser_thirdTitle = 2131296539;
        public static final int dialog_chooser_title = 2131296540;
        public static final int dialog_contactCancel = 2131296541;
        public static final int dialog_contactCountry = 2131296542;
        public static final int dialog_contactName = 2131296543;
        public static final int dialog_contactNumber = 2131296544;
        public static final int dialog_contactOk = 2131296545;
        public static final int dialog_input_green = 2131296546;
        public static final int dialog_input_input = 2131296547;
        public static final int dialog_input_red = 2131296548;
        public static final int dialog_input_title = 2131296549;
        public static final int dm_number = 2131296557;
        public static final int down = 2131296558;
        public static final int drawer_layout = 2131296567;
        public static final int editTextNotes = 2131296573;
        public static final int edtEmailReport = 2131296576;
        public static final int edtMessageReport = 2131296577;
        public static final int emptyMessage = 2131296580;
        public static final int empty_image = 2131296581;
        public static final int fab_add_campaignView = 2131296589;
        public static final int fab_add_campaign_menu = 2131296590;
        public static final int fab_btn_campaign_contact = 2131296591;
        public static final int fab_campaign_btn_csv = 2131296592;
        public static final int fab_campaign_contact_chooseContact = 2131296593;
        public static final int fab_campaign_contact_selectManually = 2131296594;
        public static final int fab_campaign_csv_chooseContact = 2131296595;
        public static final int fab_campaign_csv_selectCsv = 2131296596;
        public static final int fab_campaign_csv_selectManually = 2131296597;
        public static final int fab_contact = 2131296598;
        public static final int fab_csv = 2131296599;
        public static final int fab_expand_menu_button = 2131296600;
        public static final int fab_history_deleteAll = 2131296601;
        public static final int fab_joinLink = 2131296602;
        public static final int fab_label = 2131296603;
        public static final int fab_scrapper = 2131296604;
        public static final int fab_selectManually = 2131296605;
        public static final int floating_createCampaign = 2131296625;
        public static final int floating_sendMsg = 2131296626;
        public static final int header = 2131296641;
        public static final int item_add_contactName = 2131296666;
        public static final int item_add_contactNumber = 2131296667;
        public static final int item_add_contactSN = 2131296668;
        public static final int item_campaign_icon = 2131296669;
        public static final int item_campaign_iconContainer = 2131296670;
        public static final int item_campaign_name = 2131296671;
        public static final int item_campaign_numbers = 2131296672;
        public static final int item_campaign_symbol = 2131296673;
        public static final int item_history_date = 2131296674;
        public static final int item_history_icon = 2131296675;
        public static final int item_history_name = 2131296676;
        public static final int item_history_numbers = 2131296677;
        public static final int item_manage_campaign_edit = 2131296678;
        public static final int item_manage_campaign_icon = 2131296679;
        public static final int item_manage_campaign_name = 2131296680;
        public static final int item_manage_campaign_numbers = 2131296681;
        public static final int item_manage_campaign_symbol = 2131296682;
        public static final int item_notification_badge = 2131296683;
        public static final int item_notification_date = 2131296684;
        public static final int item_notification_title = 2131296685;
        public static final int item_notification_type = 2131296686;
        public static final int item_pro_price = 2131296687;
        public static final int item_pro_time = 2131296688;
        public static final int item_scrapper_name = 2131296689;
        public static final int item_scrapper_numbers = 2131296690;
        public static final int layout_close_dialog = 2131296697;
        public static final int layout_dialog_main = 2131296698;
        public static final int layout_empty = 2131296699;
        public static final int layout_main = 2131296700;
        public static final int left = 2131296701;
        public static final int linksMethod = 2131296710;
        public static final int linksText = 2131296711;
        public static final int loader_notifications = 2131296714;
        public static final int loader_premium = 2131296715;
        public static final int loader_webview = 2131296716;
        public static final int logo = 2131296717;
        public static final int logs_text = 2131296718;
        public static final int main_icons = 2131296719;
        public static final int main_titles = 2131296720;
        public static final int message_container = 2131296746;
        public static final int message_send_edittext = 2131296747;
        public static final int mini = 2131296749;
        public static final int nav_about = 2131296781;
        public static final int nav_contact = 2131296782;
        public static final int nav_policy = 2131296783;
        public static final int nav_pro = 2131296784;
        public static final int nav_rate = 2131296785;
        public static final int nav_settings = 2131296786;
        public static final int nav_share = 2131296787;
        public static final int nav_terms = 2131296788;
        public static final int nav_view = 2131296789;
        public static final int normal = 2131296803;
        public static final int noteCopy = 2131296805;
        public static final int noteShare = 2131296806;
        public static final int notesText = 2131296807;
        public static final int notes_color = 2131296808;
        public static final int notes_colorTwo = 2131296809;
        public static final int notif_icon = 2131296810;
        public static final int notification_details_button = 2131296812;
        public static final int notification_details_cover = 2131296813;
        public static final int notification_details_message = 2131296814;
        public static final int notification_details_title = 2131296815;
        public static final int openNav = 2131296823;
        public static final int openNotification = 2131296824;
        public static final int pop_up_auto = 2131296840;
        public static final int pop_up_manual = 2131296841;
        public static final int progressBar2 = 2131296847;
        public static final int random_hex = 2131296851;
        public static final int random_screen_text = 2131296852;
        public static final int recycler_add_campaign_csv = 2131296856;
        public static final int recycler_campaignView = 2131296857;
        public static final int recycler_campaign_add_contact = 2131296858;
        public static final int recycler_choosesCampaign = 2131296859;
        public static final int recycler_detailsScrapper = 2131296861;
        public static final int recycler_history = 2131296862;
        public static final int recycler_main = 2131296863;
        public static final int recycler_manageCampaign = 2131296864;
        public static final int recycler_notes = 2131296865;
        public static final int recycler_notifications = 2131296866;
        public static final int recycler_premium = 2131296867;
        public static final int report_submit = 2131296868;
        public static final int right = 2131296870;
        public static final int root_splash = 2131296877;
        public static final int save_notesBtn = 2131296881;
        public static final int scrapper_recycler = 2131296885;
        public static final int selectedImage = 2131296908;
        public static final int selected_file_title = 2131296909;
        public static final int send_campaign_name = 2131296911;
        public static final int send_campaign_numbers = 2131296912;
        public static final int settings_about = 2131296913;
        public static final int settings_accessibility = 2131296914;
        public static final int settings_default = 2131296915;
        public static final int settings_policy = 2131296916;
        public static final int settings_terms = 2131296917;
        public static final int settings_theme = 2131296918;
        public static final int switch_notification = 2131296960;
        public static final int term_accept = 2131296975;
        public static final int term_acceptBtn = 2131296976;
        public static final int term_cancelBtn = 2131296977;
        public static final int termsScroller = 2131296978;
        public static final int termsText = 2131296979;
        public static final int termsText2 = 2131296980;
        public static final int termsTitle = 2131296981;
        public static final int terms_footer = 2131296982;
        public static final int terms_linkHr = 2131296983;
        public static final int terms_links = 2131296984;
        public static final int test_footer = 2131296985;
        public static final int timerActiveSwitch = 2131297009;
        public static final int timer_logo = 2131297010;
        public static final int timer_max = 2131297011;
        public static final int timer_maxContainer = 2131297012;
        public static final int timer_min = 2131297013;
        public static final int timer_minContainer = 2131297014;
        public static final int timer_seek = 2131297015;
        public static final int tool_back = 2131297020;
        public static final int tool_bg = 2131297021;
        public static final int tool_chooseCampaign = 2131297022;
        public static final int tool_date = 2131297023;
        public static final int tool_detailsScrapper = 2131297024;
        public static final int tool_editNotes = 2131297025;
        public static final int tool_manage = 2131297026;
        public static final int tool_menu = 2131297027;
        public static final int tool_notes = 2131297028;
        public static final int tool_saveCampaignView = 2131297029;
        public static final int tool_scrapper = 2131297030;
        public static final int tool_sendMsg = 2131297031;
        public static final int tool_title = 2131297032;
        public static final int toolbar = 2131297033;
        public static final int toolbar_wd = 2131297035;
        public static final int totalNotification = 2131297038;
        public static final int tv_no = 2131297054;
        public static final int tv_title = 2131297055;
        public static final int tv_yes = 2131297056;
        public static final int up = 2131297060;
        public static final int uper = 2131297061;
        public static final int video_player = 2131297065;
        public static final int wd_msg = 2131297074;
        public static final int wd_send = 2131297075;
        public static final int webV = 2131297076;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131492892;
        public static final int activity_add_campaign = 2131492893;
        public static final int activity_add_csv_campaign = 2131492894;
        public static final int activity_campaign_view = 2131492895;
        public static final int activity_choose_campaign = 2131492896;
        public static final int activity_contact_us = 2131492897;
        public static final int activity_direct_message = 2131492898;
        public static final int activity_history = 2131492899;
        public static final int activity_history_details = 2131492900;
        public static final int activity_main = 2131492901;
        public static final int activity_main_drawer = 2131492902;
        public static final int activity_manage_campaign = 2131492903;
        public static final int activity_notifications = 2131492905;
        public static final int activity_notifications_details = 2131492906;
        public static final int activity_send_message = 2131492907;
        public static final int activity_settings = 2131492908;
        public static final int activity_splash = 2131492909;
        public static final int activity_time_delay = 2131492910;
        public static final int activity_web_view = 2131492911;
        public static final int dialog_add_contact = 2131492930;
        public static final int dialog_chooser = 2131492931;
        public static final int dialog_input = 2131492932;
        public static final int dialog_layout_exit_app = 2131492933;
        public static final int dialog_scrapper_mode = 2131492934;
        public static final int dialog_terms = 2131492935;
        public static final int item_added_numbers = 2131492938;
        public static final int item_campaigns = 2131492939;
        public static final int item_history = 2131492940;
        public static final int item_main = 2131492941;
        public static final int item_manage_campaign = 2131492942;
        public static final int item_notifications = 2131492943;
        public static final int item_premium = 2131492944;
        public static final int layout_column = 2131492946;
        public static final int layout_empty = 2131492947;
        public static final int nav_header = 2131493000;
        public static final int notes_activity_editor = 2131493001;
        public static final int notes_item = 2131493002;
        public static final int pro_activity_premium = 2131493009;
        public static final int quick_activity_notest = 2131493010;
        public static final int scrapper_activity_main = 2131493011;
        public static final int scrapper_details = 2131493012;
        public static final int scrapper_item_groups = 2131493013;
        public static final int toolbar = 2131493020;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_drawer = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int add_campaign = 2131886107;
        public static final int admob_app_id = 2131886108;
        public static final int app_name = 2131886110;
        public static final int default_web_client_id = 2131886142;
        public static final int gcm_defaultSenderId = 2131886153;
        public static final int google_api_key = 2131886154;
        public static final int google_app_id = 2131886155;
        public static final int google_crash_reporting_api_key = 2131886156;
        public static final int google_storage_bucket = 2131886157;
        public static final int love = 2131886161;
        public static final int project_id = 2131886263;
        public static final int restore_purchase = 2131886264;
        public static final int service_desc = 2131886275;
        public static final int terms = 2131886277;
        public static final int termsLink = 2131886278;
        public static final int where_accessibility_use = 2131886284;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951623;
        public static final int AppThemeMaterial = 2131951624;
        public static final int MyCustomPickerTheme = 2131951912;
        public static final int MyCustomToolbarTheme = 2131951913;
        public static final int MyToolbar = 2131951914;
        public static final int RatingBar = 2131951930;
        public static final int floatingButton = 2131952678;
        public static final int menu_labels_style = 2131952679;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AddFloatingActionButton_fab_plusIconColor = 0;
        public static final int FloatingActionButton_android_enabled = 0;
        public static final int FloatingActionButton_backgroundTint = 1;
        public static final int FloatingActionButton_backgroundTintMode = 2;
        public static final int FloatingActionButton_borderWidth = 3;
        public static final int FloatingActionButton_elevation = 4;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5;
        public static final int FloatingActionButton_fabCustomSize = 6;
        public static final int FloatingActionButton_fabSize = 7;
        public static final int FloatingActionButton_fab_colorDisabled = 8;
        public static final int FloatingActionButton_fab_colorNormal = 9;
        public static final int FloatingActionButton_fab_colorPressed = 10;
        public static final int FloatingActionButton_fab_icon = 11;
        public static final int FloatingActionButton_fab_size = 12;
        public static final int FloatingActionButton_fab_stroke_visible = 13;
        public static final int FloatingActionButton_fab_title = 14;
        public static final int FloatingActionButton_hideMotionSpec = 15;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16;
        public static final int FloatingActionButton_maxImageSize = 17;
        public static final int FloatingActionButton_pressedTranslationZ = 18;
        public static final int FloatingActionButton_rippleColor = 19;
        public static final int FloatingActionButton_shapeAppearance = 20;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 21;
        public static final int FloatingActionButton_showMotionSpec = 22;
        public static final int FloatingActionButton_useCompatPadding = 23;
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 0;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 1;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 2;
        public static final int FloatingActionsMenu_fab_addButtonSize = 3;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 4;
        public static final int FloatingActionsMenu_fab_expandDirection = 5;
        public static final int FloatingActionsMenu_fab_labelStyle = 6;
        public static final int FloatingActionsMenu_fab_labelsPosition = 7;
        public static final int[] AddFloatingActionButton = {R.attr.fab_plusIconColor};
        public static final int[] FloatingActionButton = {16842766, 2130903116, 2130903117, 2130903142, 2130903461,
                2130903475, 2130903510, 2130903511, R.attr.fab_colorDisabled, R.attr.fab_colorNormal,
                R.attr.fab_colorPressed, R.attr.fab_icon, R.attr.fab_size, R.attr.fab_stroke_visible, R.attr.fab_title, 2130903601,
                2130903613, 2130903832, 2130903958, 2130903983,
                2130904012, 2130904020, 2130904029, 2130904268};
        public static final int[] FloatingActionsMenu = {R.attr.fab_addButtonColorNormal, R.attr.fab_addButtonColorPressed, R.attr.fab_addButtonPlusIconColor,
                R.attr.fab_addButtonSize, R.attr.fab_addButtonStrokeVisible, R.attr.fab_expandDirection, R.attr.fab_labelStyle, R.attr.fab_labelsPosition};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_config = 2132082688;
        public static final int extractor_service = 2132082689;
        public static final int filepaths = 2132082690;
        public static final int network_security_config = 2132082692;
        public static final int service_config = 2132082693;

        private xml() {
        }
    }

}
