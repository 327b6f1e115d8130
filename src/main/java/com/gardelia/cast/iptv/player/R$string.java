package com.gardelia.cast.iptv.player;

/**
 * Each field holds the integer identifier of one string resource, not the text itself. Callers
 * read the text through the platform Resources API, for example getString(R$string.app_name).
 * Because every field is a public static final int set to a literal, Java inlines these values
 * into any class that reads them when that class is compiled. Changing a number here therefore
 * does not reach classes already compiled against the old value.
 */
public final class R$string {
    /**
     * The values start at 2132017152 (0x7F140000 in hex) and rise by exactly one per field, in the
     * order the fields appear. A field's value is the first value plus its position from zero.
     * Inserting or removing a field shifts every value after it, so stored or hard-coded numbers
     * must never stand in for these names.
     */
    public static final int ADD_PLAYLIST_INTERSTITIAL = 2132017152;
    /**
     * This field and admob_app_id further down differ only in letter case, yet they are two
     * separate resources with separate identifiers: 2132017153 here (position 1) and 2132017205
     * there (position 53). Swapping one for the other compiles without error and silently reads
     * the other string.
     */
    public static final int ADMOB_APP_ID = 2132017153;
    public static final int BURGER_INTERSTITIAL = 2132017154;
    public static final int CHANNEL_EXIT_INTERSTITIAL = 2132017155;
    public static final int CHANNEL_INTERSTITIAL = 2132017156;
    public static final int DEMO_EXIT_INTERSTITIAL = 2132017157;
    public static final int DEMO_INTERSTITIAL = 2132017158;
    public static final int DOWNLOAD_URL_PLAYLIST_INTERSTITIAL = 2132017159;
    public static final int DRAWER_CHANNELS_INTERSTITIAL = 2132017160;
    public static final int DRAWER_FAVORITES_INTERSTITIAL = 2132017161;
    public static final int DRAWER_PLAYLISTS_INTERSTITIAL = 2132017162;
    public static final int FAQ_INTERSTITIAL = 2132017163;
    public static final int HOME_BANNER_AD_ID = 2132017164;
    public static final int HOME_NATIVE_AD_ID = 2132017165;
    public static final int INTERSTITIAL_AD_ID = 2132017166;
    /**
     * Despite the name, this is a string resource identifier and not a flag. Any true or false
     * meaning has to be parsed from the text that Resources.getString returns.
     */
    public static final int INTERSTITIAL_TEST_MODE = 2132017167;
    /**
     * Like INTERSTITIAL_TEST_MODE, this holds an int resource identifier. Testing the field itself
     * for truth is meaningless, because the constant is always the nonzero value 2132017168.
     */
    public static final int IS_PREROLL_AD = 2132017168;
    public static final int OPENAPP_AD_ID = 2132017169;
    public static final int PLAYER_INTERSTITIAL = 2132017170;
    public static final int PREMIUM_INTERSTITIAL = 2132017171;
    public static final int PREROLL_AD_ID = 2132017172;
    /**
     * This is the identifier of a text value, 2132017152 + 21 = 2132017173. Any duration has to be
     * parsed from the returned string, and that parse fails if the text is not numeric.
     */
    public static final int SPLACH_TIME = 2132017173;
    /**
     * The abc_ entries that follow are strings for the support action bar, menu shortcut labels
     * and search view. Keep them in this class even if no app code names them, because layouts and
     * widgets look them up by these identifiers.
     */
    public static final int abc_action_bar_home_description = 2132017174;
    public static final int abc_action_bar_up_description = 2132017175;
    public static final int abc_action_menu_overflow_description = 2132017176;
    public static final int abc_action_mode_done = 2132017177;
    public static final int abc_activity_chooser_view_see_all = 2132017178;
    public static final int abc_activitychooserview_choose_application = 2132017179;
    public static final int abc_capital_off = 2132017180;
    public static final int abc_capital_on = 2132017181;
    public static final int abc_menu_alt_shortcut_label = 2132017182;
    public static final int abc_menu_ctrl_shortcut_label = 2132017183;
    public static final int abc_menu_delete_shortcut_label = 2132017184;
    public static final int abc_menu_enter_shortcut_label = 2132017185;
    public static final int abc_menu_function_shortcut_label = 2132017186;
    public static final int abc_menu_meta_shortcut_label = 2132017187;
    public static final int abc_menu_shift_shortcut_label = 2132017188;
    public static final int abc_menu_space_shortcut_label = 2132017189;
    public static final int abc_menu_sym_shortcut_label = 2132017190;
    public static final int abc_prepend_shortcut_label = 2132017191;
    public static final int abc_search_hint = 2132017192;
    public static final int abc_searchview_description_clear = 2132017193;
    public static final int abc_searchview_description_query = 2132017194;
    public static final int abc_searchview_description_search = 2132017195;
    public static final int abc_searchview_description_submit = 2132017196;
    public static final int abc_searchview_description_voice = 2132017197;
    public static final int abc_shareactionprovider_share_with = 2132017198;
    public static final int abc_shareactionprovider_share_with_application = 2132017199;
    public static final int abc_toolbar_collapse_description = 2132017200;
    public static final int aboutlibrary_lib_version = 2132017201;
    public static final int ad_attribution = 2132017202;
    public static final int add_from_file = 2132017203;
    public static final int add_from_url = 2132017204;
    /**
     * This lower-case entry is distinct from ADMOB_APP_ID at position 1. Its value is 2132017152 +
     * 53 = 2132017205.
     */
    public static final int admob_app_id = 2132017205;
    public static final int admob_publisher_id = 2132017206;
    public static final int all_categories = 2132017207;
    public static final int androidx_startup = 2132017208;
    public static final int answer_1 = 2132017209;
    public static final int any_nam_error = 2132017210;
    public static final int app_name = 2132017211;
    public static final int app_package_name = 2132017212;
    public static final int app_rate_delay = 2132017213;
    public static final int appbar_scrolling_view_behavior = 2132017214;
    public static final int attention = 2132017215;
    public static final int attention_detail = 2132017216;
    public static final int auth_failed = 2132017217;
    public static final int auto_renewal = 2132017218;
    public static final int bez_reklami = 2132017219;
    public static final int bottom_sheet_behavior = 2132017220;
    public static final int bottomsheet_action_collapse = 2132017221;
    public static final int bottomsheet_action_expand = 2132017222;
    public static final int bottomsheet_action_expand_halfway = 2132017223;
    public static final int bottomsheet_drag_handle_clicked = 2132017224;
    public static final int bottomsheet_drag_handle_content_description = 2132017225;
    /**
     * The brvah_ entries are the load-more status texts (loading, complete, end, failed) named
     * after the adapter helper listed among the define_plu_ entries.
     */
    public static final int brvah_load_complete = 2132017226;
    public static final int brvah_load_end = 2132017227;
    public static final int brvah_load_failed = 2132017228;
    public static final int brvah_loading = 2132017229;
    /**
     * The call_notification_ entries supply the action and status texts for call-style
     * notifications. Each is referenced only through its identifier.
     */
    public static final int call_notification_answer_action = 2132017230;
    public static final int call_notification_answer_video_action = 2132017231;
    public static final int call_notification_decline_action = 2132017232;
    public static final int call_notification_hang_up_action = 2132017233;
    public static final int call_notification_incoming_text = 2132017234;
    public static final int call_notification_ongoing_text = 2132017235;
    public static final int call_notification_screening_text = 2132017236;
    public static final int cancel = 2132017237;
    public static final int cancel_button_label = 2132017238;
    /**
     * The cast_ entries run without a gap from 2132017239 to 2132017283, which is 45 strings used
     * by the cast controls, notifications and track chooser. The _10 and _30 suffixes are separate
     * resources, not formatted variants of cast_forward and cast_rewind.
     */
    public static final int cast_ad_label = 2132017239;
    public static final int cast_casting_to_device = 2132017240;
    public static final int cast_closed_captions = 2132017241;
    public static final int cast_closed_captions_unavailable = 2132017242;
    public static final int cast_connecting_to_device = 2132017243;
    public static final int cast_disconnect = 2132017244;
    public static final int cast_dynamic_group_name_format = 2132017245;
    public static final int cast_expanded_controller_ad_image_description = 2132017246;
    public static final int cast_expanded_controller_ad_in_progress = 2132017247;
    public static final int cast_expanded_controller_background_image = 2132017248;
    public static final int cast_expanded_controller_live_head_description = 2132017249;
    public static final int cast_expanded_controller_live_stream_indicator = 2132017250;
    public static final int cast_expanded_controller_loading = 2132017251;
    public static final int cast_expanded_controller_skip_ad_label = 2132017252;
    public static final int cast_expanded_controller_skip_ad_text = 2132017253;
    public static final int cast_forward = 2132017254;
    public static final int cast_forward_10 = 2132017255;
    public static final int cast_forward_30 = 2132017256;
    public static final int cast_intro_overlay_button_text = 2132017257;
    public static final int cast_invalid_stream_duration_text = 2132017258;
    public static final int cast_invalid_stream_position_text = 2132017259;
    public static final int cast_live_label = 2132017260;
    public static final int cast_mute = 2132017261;
    public static final int cast_notification_connected_message = 2132017262;
    public static final int cast_notification_connecting_message = 2132017263;
    public static final int cast_notification_default_channel_name = 2132017264;
    public static final int cast_notification_disconnect = 2132017265;
    public static final int cast_pause = 2132017266;
    public static final int cast_play = 2132017267;
    public static final int cast_rewind = 2132017268;
    public static final int cast_rewind_10 = 2132017269;
    public static final int cast_rewind_30 = 2132017270;
    public static final int cast_seek_bar = 2132017271;
    public static final int cast_skip_next = 2132017272;
    public static final int cast_skip_prev = 2132017273;
    public static final int cast_stop = 2132017274;
    public static final int cast_stop_live_stream = 2132017275;
    public static final int cast_tracks_chooser_dialog_audio = 2132017276;
    public static final int cast_tracks_chooser_dialog_cancel = 2132017277;
    public static final int cast_tracks_chooser_dialog_closed_captions = 2132017278;
    public static final int cast_tracks_chooser_dialog_default_track_name = 2132017279;
    public static final int cast_tracks_chooser_dialog_none = 2132017280;
    public static final int cast_tracks_chooser_dialog_ok = 2132017281;
    public static final int cast_tracks_chooser_dialog_subtitles = 2132017282;
    public static final int cast_unmute = 2132017283;
    public static final int channels = 2132017284;
    public static final int character_counter_content_description = 2132017285;
    public static final int character_counter_overflowed_content_description = 2132017286;
    public static final int character_counter_pattern = 2132017287;
    public static final int choose_button_label = 2132017288;
    public static final int chosen = 2132017289;
    public static final int clear_text_end_icon_content_description = 2132017290;
    /**
     * This entry sits before the com_facebook_ entries even though a plain alphabetical sort would
     * put it after them. Code must not locate an identifier by assuming sorted order; it must look
     * it up by name.
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017291;
    /**
     * The com_facebook_ entries run from 2132017292 to 2132017314 and hold the login, share and
     * device-login texts named by that prefix.
     */
    public static final int com_facebook_device_auth_instructions = 2132017292;
    public static final int com_facebook_image_download_unknown_error = 2132017293;
    public static final int com_facebook_internet_permission_error_message = 2132017294;
    public static final int com_facebook_internet_permission_error_title = 2132017295;
    public static final int com_facebook_like_button_liked = 2132017296;
    public static final int com_facebook_like_button_not_liked = 2132017297;
    public static final int com_facebook_loading = 2132017298;
    public static final int com_facebook_loginview_cancel_action = 2132017299;
    public static final int com_facebook_loginview_log_in_button = 2132017300;
    public static final int com_facebook_loginview_log_in_button_continue = 2132017301;
    public static final int com_facebook_loginview_log_in_button_long = 2132017302;
    public static final int com_facebook_loginview_log_out_action = 2132017303;
    public static final int com_facebook_loginview_log_out_button = 2132017304;
    public static final int com_facebook_loginview_logged_in_as = 2132017305;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2132017306;
    public static final int com_facebook_send_button_text = 2132017307;
    public static final int com_facebook_share_button_text = 2132017308;
    public static final int com_facebook_smart_device_instructions = 2132017309;
    public static final int com_facebook_smart_device_instructions_or = 2132017310;
    public static final int com_facebook_smart_login_confirmation_cancel = 2132017311;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2132017312;
    public static final int com_facebook_smart_login_confirmation_title = 2132017313;
    public static final int com_facebook_tooltip_default = 2132017314;
    /**
     * The common_google_play_services_ entries hold the install, enable and update prompt texts,
     * from 2132017315 to 2132017329.
     */
    public static final int common_google_play_services_enable_button = 2132017315;
    public static final int common_google_play_services_enable_text = 2132017316;
    public static final int common_google_play_services_enable_title = 2132017317;
    public static final int common_google_play_services_install_button = 2132017318;
    public static final int common_google_play_services_install_text = 2132017319;
    public static final int common_google_play_services_install_title = 2132017320;
    public static final int common_google_play_services_notification_channel_name = 2132017321;
    public static final int common_google_play_services_notification_ticker = 2132017322;
    public static final int common_google_play_services_unknown_issue = 2132017323;
    public static final int common_google_play_services_unsupported_text = 2132017324;
    public static final int common_google_play_services_update_button = 2132017325;
    public static final int common_google_play_services_update_text = 2132017326;
    public static final int common_google_play_services_update_title = 2132017327;
    public static final int common_google_play_services_updating_text = 2132017328;
    public static final int common_google_play_services_wear_update_text = 2132017329;
    public static final int common_open_on_phone = 2132017330;
    public static final int common_signin_button_text = 2132017331;
    public static final int common_signin_button_text_long = 2132017332;
    /**
     * The config_ and define_ entries from here on describe bundled libraries and licences for the
     * about-libraries screen rather than user-facing labels. Each define_ name pairs with the
     * library or licence key that follows the prefix.
     */
    public static final int config_aboutLibraries_plugin = 2132017333;
    public static final int cont = 2132017334;
    public static final int continue_text = 2132017335;
    public static final int copy = 2132017336;
    public static final int copy_toast_msg = 2132017337;
    public static final int current_name = 2132017338;
    public static final int default_dir = 2132017339;
    public static final int default_web_client_id = 2132017340;
    public static final int define_AboutLibraries = 2132017341;
    public static final int define_AndroidIconics = 2132017342;
    public static final int define_FontAwesome = 2132017343;
    public static final int define_fastadapter = 2132017344;
    public static final int define_font_fontawesome = 2132017345;
    public static final int define_license_Apache_2_0 = 2132017346;
    public static final int define_license_MIT_0 = 2132017347;
    /**
     * This licence key is used exactly as spelled here. Any lookup by name must match this
     * spelling.
     */
    public static final int define_license_asdkl = 2132017348;
    public static final int define_license_mit = 2132017349;
    public static final int define_materialdrawer = 2132017350;
    /**
     * In each define_plu_ name, the part before the double underscore is the artifact group with
     * dots turned into underscores, and the part after it is the artifact name. For example,
     * androidx_activity__activity stands for group androidx.activity and artifact activity.
     */
    public static final int define_plu_androidx_activity__activity = 2132017351;
    public static final int define_plu_androidx_activity__activity_ktx = 2132017352;
    public static final int define_plu_androidx_annotation__annotation = 2132017353;
    public static final int define_plu_androidx_annotation__annotation_experimental = 2132017354;
    public static final int define_plu_androidx_annotation__annotation_jvm = 2132017355;
    public static final int define_plu_androidx_appcompat__appcompat = 2132017356;
    public static final int define_plu_androidx_appcompat__appcompat_resources = 2132017357;
    public static final int define_plu_androidx_arch_core__core_common = 2132017358;
    public static final int define_plu_androidx_arch_core__core_runtime = 2132017359;
    public static final int define_plu_androidx_asynclayoutinflater__asynclayoutinflater = 2132017360;
    public static final int define_plu_androidx_browser__browser = 2132017361;
    public static final int define_plu_androidx_cardview__cardview = 2132017362;
    public static final int define_plu_androidx_collection__collection = 2132017363;
    public static final int define_plu_androidx_collection__collection_ktx = 2132017364;
    public static final int define_plu_androidx_concurrent__concurrent_futures = 2132017365;
    public static final int define_plu_androidx_constraintlayout__constraintlayout = 2132017366;
    public static final int define_plu_androidx_constraintlayout__constraintlayout_core = 2132017367;
    public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout = 2132017368;
    public static final int define_plu_androidx_core__core = 2132017369;
    public static final int define_plu_androidx_core__core_ktx = 2132017370;
    public static final int define_plu_androidx_cursoradapter__cursoradapter = 2132017371;
    public static final int define_plu_androidx_customview__customview = 2132017372;
    public static final int define_plu_androidx_databinding__databinding_adapters = 2132017373;
    public static final int define_plu_androidx_databinding__databinding_common = 2132017374;
    public static final int define_plu_androidx_databinding__databinding_runtime = 2132017375;
    public static final int define_plu_androidx_databinding__viewbinding = 2132017376;
    public static final int define_plu_androidx_datastore__datastore = 2132017377;
    public static final int define_plu_androidx_datastore__datastore_core = 2132017378;
    public static final int define_plu_androidx_datastore__datastore_preferences = 2132017379;
    public static final int define_plu_androidx_datastore__datastore_preferences_core = 2132017380;
    public static final int define_plu_androidx_documentfile__documentfile = 2132017381;
    public static final int define_plu_androidx_drawerlayout__drawerlayout = 2132017382;
    public static final int define_plu_androidx_dynamicanimation__dynamicanimation = 2132017383;
    public static final int define_plu_androidx_emoji2__emoji2 = 2132017384;
    public static final int define_plu_androidx_emoji2__emoji2_views_helper = 2132017385;
    public static final int define_plu_androidx_exifinterface__exifinterface = 2132017386;
    public static final int define_plu_androidx_fragment__fragment = 2132017387;
    public static final int define_plu_androidx_fragment__fragment_ktx = 2132017388;
    public static final int define_plu_androidx_interpolator__interpolator = 2132017389;
    public static final int define_plu_androidx_legacy__legacy_support_core_ui = 2132017390;
    public static final int define_plu_androidx_legacy__legacy_support_core_utils = 2132017391;
    public static final int define_plu_androidx_legacy__legacy_support_v4 = 2132017392;
    public static final int define_plu_androidx_lifecycle__lifecycle_common = 2132017393;
    public static final int define_plu_androidx_lifecycle__lifecycle_common_java8 = 2132017394;
    public static final int define_plu_androidx_lifecycle__lifecycle_extensions = 2132017395;
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata = 2132017396;
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core = 2132017397;
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx = 2132017398;
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_ktx = 2132017399;
    public static final int define_plu_androidx_lifecycle__lifecycle_process = 2132017400;
    public static final int define_plu_androidx_lifecycle__lifecycle_runtime = 2132017401;
    public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx = 2132017402;
    public static final int define_plu_androidx_lifecycle__lifecycle_service = 2132017403;
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel = 2132017404;
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx = 2132017405;
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate = 2132017406;
    public static final int define_plu_androidx_loader__loader = 2132017407;
    public static final int define_plu_androidx_localbroadcastmanager__localbroadcastmanager = 2132017408;
    /**
     * The media3_ entries, from 2132017409 to 2132017416, list each media3 module separately.
     * Removing one module's entry affects only that module's listing.
     */
    public static final int define_plu_androidx_media3__media3_common = 2132017409;
    public static final int define_plu_androidx_media3__media3_container = 2132017410;
    public static final int define_plu_androidx_media3__media3_database = 2132017411;
    public static final int define_plu_androidx_media3__media3_datasource = 2132017412;
    public static final int define_plu_androidx_media3__media3_decoder = 2132017413;
    public static final int define_plu_androidx_media3__media3_exoplayer = 2132017414;
    public static final int define_plu_androidx_media3__media3_extractor = 2132017415;
    public static final int define_plu_androidx_media3__media3_ui = 2132017416;
    public static final int define_plu_androidx_media__media = 2132017417;
    public static final int define_plu_androidx_mediarouter__mediarouter = 2132017418;
    public static final int define_plu_androidx_navigation__navigation_common = 2132017419;
    public static final int define_plu_androidx_navigation__navigation_common_ktx = 2132017420;
    public static final int define_plu_androidx_navigation__navigation_fragment = 2132017421;
    public static final int define_plu_androidx_navigation__navigation_fragment_ktx = 2132017422;
    public static final int define_plu_androidx_navigation__navigation_runtime = 2132017423;
    public static final int define_plu_androidx_navigation__navigation_runtime_ktx = 2132017424;
    public static final int define_plu_androidx_navigation__navigation_ui = 2132017425;
    public static final int define_plu_androidx_navigation__navigation_ui_ktx = 2132017426;
    public static final int define_plu_androidx_paging__paging_common = 2132017427;
    public static final int define_plu_androidx_paging__paging_common_ktx = 2132017428;
    public static final int define_plu_androidx_paging__paging_runtime = 2132017429;
    public static final int define_plu_androidx_paging__paging_runtime_ktx = 2132017430;
    public static final int define_plu_androidx_palette__palette = 2132017431;
    public static final int define_plu_androidx_print__print = 2132017432;
    public static final int define_plu_androidx_privacysandbox_ads__ads_adservices = 2132017433;
    public static final int define_plu_androidx_privacysandbox_ads__ads_adservices_java = 2132017434;
    public static final int define_plu_androidx_recyclerview__recyclerview = 2132017435;
    public static final int define_plu_androidx_resourceinspection__resourceinspection_annotation = 2132017436;
    public static final int define_plu_androidx_room__room_common = 2132017437;
    public static final int define_plu_androidx_room__room_ktx = 2132017438;
    public static final int define_plu_androidx_room__room_paging = 2132017439;
    public static final int define_plu_androidx_room__room_runtime = 2132017440;
    public static final int define_plu_androidx_savedstate__savedstate = 2132017441;
    public static final int define_plu_androidx_savedstate__savedstate_ktx = 2132017442;
    public static final int define_plu_androidx_slidingpanelayout__slidingpanelayout = 2132017443;
    public static final int define_plu_androidx_sqlite__sqlite = 2132017444;
    public static final int define_plu_androidx_sqlite__sqlite_framework = 2132017445;
    public static final int define_plu_androidx_startup__startup_runtime = 2132017446;
    public static final int define_plu_androidx_swiperefreshlayout__swiperefreshlayout = 2132017447;
    public static final int define_plu_androidx_transition__transition = 2132017448;
    public static final int define_plu_androidx_vectordrawable__vectordrawable = 2132017449;
    public static final int define_plu_androidx_vectordrawable__vectordrawable_animated = 2132017450;
    public static final int define_plu_androidx_versionedparcelable__versionedparcelable = 2132017451;
    public static final int define_plu_androidx_viewpager2__viewpager2 = 2132017452;
    public static final int define_plu_androidx_viewpager__viewpager = 2132017453;
    public static final int define_plu_androidx_webkit__webkit = 2132017454;
    public static final int define_plu_androidx_work__work_runtime = 2132017455;
    public static final int define_plu_com_android_billingclient__billing = 2132017456;
    public static final int define_plu_com_android_installreferrer__installreferrer = 2132017457;
    public static final int define_plu_com_facebook_android__facebook_android_sdk = 2132017458;
    public static final int define_plu_com_facebook_android__facebook_applinks = 2132017459;
    public static final int define_plu_com_facebook_android__facebook_bolts = 2132017460;
    public static final int define_plu_com_facebook_android__facebook_common = 2132017461;
    public static final int define_plu_com_facebook_android__facebook_core = 2132017462;
    public static final int define_plu_com_facebook_android__facebook_gamingservices = 2132017463;
    public static final int define_plu_com_facebook_android__facebook_login = 2132017464;
    public static final int define_plu_com_facebook_android__facebook_messenger = 2132017465;
    public static final int define_plu_com_facebook_android__facebook_share = 2132017466;
    /**
     * For the com_github_ entries, the segment after com_github_ keeps the owner's original
     * capitalisation, so lookups by name are case-sensitive.
     */
    public static final int define_plu_com_github_AsynctaskCoffee__VideoLayout = 2132017467;
    public static final int define_plu_com_github_CymChad__BaseRecyclerViewAdapterHelper = 2132017468;
    public static final int define_plu_com_github_DWorkS__VolleyPlus = 2132017469;
    public static final int define_plu_com_github_MFlisar__GDPRDialog = 2132017470;
    public static final int define_plu_com_github_TutorialsAndroid__FilePicker = 2132017471;
    public static final int define_plu_com_github_getActivity__XXPermissions = 2132017472;
    public static final int define_plu_com_github_hadiidbouk__ChartProgressBar_Android = 2132017473;
    public static final int define_plu_com_github_ixiDev_AdsToolkit__admob = 2132017474;
    public static final int define_plu_com_github_ixiDev_AdsToolkit__core = 2132017475;
    /**
     * This is the last entry in this class. Its value is 2132017152 + 324 = 2132017476, which
     * confirms 325 consecutive identifiers with no gaps between the first field and this one.
     */
    public static final int define_plu_com_github_kirich1409__viewbindingpropertydelegate_core = 2132017476;
}
