/*
 * Holds a table of int constants, one per named string entry, and nothing else, so other code uses
 * it only by reading a field such as app_name or library_androidx_core__core_libraryName. Each
 * field is static final and set from a literal, so javac treats it as a compile-time constant and
 * copies the number into every class that reads it; a changed value reaches only callers that are
 * recompiled. Values rise by exactly one from each field to the next within each unbroken run of
 * declarations, and no two fields share a value, so any of them can serve together as switch case
 * labels.
 */
package com.gardelia.cast.iptv.player;

/**
 * Declared final and holding only static members, so nothing can subclass it and no instance is
 * needed; read the fields statically, as in R$string.cancel. The dollar sign is a legal identifier
 * character in Java, so this is a top-level class whose name really is R$string, and code refers
 * to it by that exact spelling.
 */
public final class R$string {
    /**
     * Opens a run in which each field is one more than the field above it: this one is 2132017152,
     * so the field k declarations further down holds 2132017152 + k, for example SPLACH_TIME, 21
     * declarations down, holds 2132017173. The run ends at 2132017476, so a new field placed
     * inside it needs a value outside 2132017152..2132017476 or it will repeat a value already
     * taken.
     */
    public static final int ADD_PLAYLIST_INTERSTITIAL = 2132017152;
    /**
     * This name and admob_app_id further down are different identifiers because Java names are
     * case-sensitive; this one is 2132017153 and the lowercase one is 2132017205, 52 apart.
     * Writing the wrong case still compiles and silently selects the other entry, so match the
     * spelling the caller needs exactly.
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
    /**
     * HOME_BANNER_AD_ID and HOME_NATIVE_AD_ID sit next to each other at 2132017164 and 2132017165;
     * they differ by one word in the name and by one in value, so a copied call site that keeps
     * the wrong one still compiles and points at the neighbouring entry.
     */
    public static final int HOME_BANNER_AD_ID = 2132017164;
    public static final int HOME_NATIVE_AD_ID = 2132017165;
    /**
     * INTERSTITIAL_AD_ID at 2132017166 is a different key from the many names that end in
     * _INTERSTITIAL above it, such as PLAYER_INTERSTITIAL at 2132017170; each holds its own value,
     * so choosing one does not stand in for any of the others.
     */
    public static final int INTERSTITIAL_AD_ID = 2132017166;
    /**
     * The int stored here is only the entry's key, 2132017167, not a flag or a mode number; the
     * same holds for IS_PREROLL_AD and SPLACH_TIME below, whose fields are plain ints whatever
     * their names suggest. Treat the number as something to look up, never as the setting itself.
     */
    public static final int INTERSTITIAL_TEST_MODE = 2132017167;
    public static final int IS_PREROLL_AD = 2132017168;
    public static final int OPENAPP_AD_ID = 2132017169;
    public static final int PLAYER_INTERSTITIAL = 2132017170;
    public static final int PREMIUM_INTERSTITIAL = 2132017171;
    public static final int PREROLL_AD_ID = 2132017172;
    /**
     * Last of the 22 fully capitalized names, which occupy 2132017152 through 2132017173; the
     * lowercase names continue directly at 2132017174 with no gap, so the two naming styles share
     * one unbroken sequence of values.
     */
    public static final int SPLACH_TIME = 2132017173;
    /**
     * Opens 27 consecutive abc_ names holding 2132017174 through 2132017200; the final one,
     * abc_toolbar_collapse_description, is 2132017174 + 26, which confirms the step of one across
     * this group.
     */
    public static final int abc_action_bar_home_description = 2132017174;
    public static final int abc_action_bar_up_description = 2132017175;
    public static final int abc_action_menu_overflow_description = 2132017176;
    public static final int abc_action_mode_done = 2132017177;
    public static final int abc_activity_chooser_view_see_all = 2132017178;
    public static final int abc_activitychooserview_choose_application = 2132017179;
    public static final int abc_capital_off = 2132017180;
    public static final int abc_capital_on = 2132017181;
    /**
     * The nine abc_menu_*_shortcut_label names from here hold 2132017182 through 2132017190 one
     * after another, and abc_prepend_shortcut_label follows at 2132017191; they are separate keys,
     * so code that needs all ten must name each one.
     */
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
    /**
     * abc_search_hint and the five abc_searchview_description_* names after it hold 2132017192
     * through 2132017197; the five suffixes clear, query, search, submit and voice are part of
     * each identifier and select five distinct entries.
     */
    public static final int abc_search_hint = 2132017192;
    public static final int abc_searchview_description_clear = 2132017193;
    public static final int abc_searchview_description_query = 2132017194;
    public static final int abc_searchview_description_search = 2132017195;
    public static final int abc_searchview_description_submit = 2132017196;
    public static final int abc_searchview_description_voice = 2132017197;
    public static final int abc_shareactionprovider_share_with = 2132017198;
    public static final int abc_shareactionprovider_share_with_application = 2132017199;
    public static final int abc_toolbar_collapse_description = 2132017200;
    /**
     * aboutlibrary_lib_version, 2132017201, is spelled without the s that the
     * define_AboutLibraries and config_aboutLibraries_plugin names carry, and its case differs
     * too; each spelling is its own identifier and none is an alias of another.
     */
    public static final int aboutlibrary_lib_version = 2132017201;
    public static final int ad_attribution = 2132017202;
    public static final int add_from_file = 2132017203;
    public static final int add_from_url = 2132017204;
    /**
     * Lowercase twin of ADMOB_APP_ID; see that field for the value difference, 2132017205 here
     * against 2132017153 there, and the risk of choosing the wrong case.
     */
    public static final int admob_app_id = 2132017205;
    public static final int admob_publisher_id = 2132017206;
    public static final int all_categories = 2132017207;
    public static final int androidx_startup = 2132017208;
    /**
     * answer_1 carries the digit as part of its name; its value is 2132017209 and has no relation
     * to the number 1.
     */
    public static final int answer_1 = 2132017209;
    public static final int any_nam_error = 2132017210;
    /**
     * app_name and app_package_name are neighbours at 2132017211 and 2132017212; the field for one
     * cannot be used to reach the other, as each is a separate key.
     */
    public static final int app_name = 2132017211;
    public static final int app_package_name = 2132017212;
    /**
     * app_rate_delay is an int key, 2132017213, not a delay amount; whatever delay the entry
     * describes has to be read through this key.
     */
    public static final int app_rate_delay = 2132017213;
    public static final int appbar_scrolling_view_behavior = 2132017214;
    public static final int attention = 2132017215;
    public static final int attention_detail = 2132017216;
    public static final int auth_failed = 2132017217;
    public static final int auto_renewal = 2132017218;
    public static final int bez_reklami = 2132017219;
    /**
     * bottom_sheet_behavior, with underscores, and the bottomsheet_ names that follow, without
     * one, are distinct identifiers; the underscore version is 2132017220 and the next five run
     * 2132017221 to 2132017225.
     */
    public static final int bottom_sheet_behavior = 2132017220;
    public static final int bottomsheet_action_collapse = 2132017221;
    public static final int bottomsheet_action_expand = 2132017222;
    public static final int bottomsheet_action_expand_halfway = 2132017223;
    public static final int bottomsheet_drag_handle_clicked = 2132017224;
    public static final int bottomsheet_drag_handle_content_description = 2132017225;
    /**
     * The four brvah_ names occupy 2132017226 to 2132017229 in the order complete, end, failed,
     * loading, which is simply character order of their suffixes, not the order in which any
     * loading states happen.
     */
    public static final int brvah_load_complete = 2132017226;
    public static final int brvah_load_end = 2132017227;
    public static final int brvah_load_failed = 2132017228;
    public static final int brvah_loading = 2132017229;
    /**
     * Seven call_notification_ names follow one another from 2132017230 to 2132017236;
     * answer_action and answer_video_action are separate keys one value apart, so selecting an
     * answer label needs the exact suffix.
     */
    public static final int call_notification_answer_action = 2132017230;
    public static final int call_notification_answer_video_action = 2132017231;
    public static final int call_notification_decline_action = 2132017232;
    public static final int call_notification_hang_up_action = 2132017233;
    public static final int call_notification_incoming_text = 2132017234;
    public static final int call_notification_ongoing_text = 2132017235;
    public static final int call_notification_screening_text = 2132017236;
    /**
     * cancel, 2132017237, and cancel_button_label, 2132017238, are two keys; likewise
     * cast_tracks_chooser_dialog_cancel further down is a third, at 2132017277, and none of them
     * stands in for another.
     */
    public static final int cancel = 2132017237;
    public static final int cancel_button_label = 2132017238;
    /**
     * Opens 45 consecutive cast_ names, from 2132017239 through 2132017283; the count follows from
     * 2132017283 - 2132017239 + 1 = 45.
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
    /**
     * The 10 and 30 in cast_forward_10 and cast_forward_30, and in the matching cast_rewind_
     * names, belong to the identifiers; the fields hold 2132017255, 2132017256, 2132017269 and
     * 2132017270, not step lengths.
     */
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
    /**
     * The seven cast_tracks_chooser_dialog_ names run from 2132017276 to 2132017282, each
     * selecting its own label, and cast_unmute at 2132017283 closes the cast_ group.
     */
    public static final int cast_tracks_chooser_dialog_audio = 2132017276;
    public static final int cast_tracks_chooser_dialog_cancel = 2132017277;
    public static final int cast_tracks_chooser_dialog_closed_captions = 2132017278;
    public static final int cast_tracks_chooser_dialog_default_track_name = 2132017279;
    public static final int cast_tracks_chooser_dialog_none = 2132017280;
    public static final int cast_tracks_chooser_dialog_ok = 2132017281;
    public static final int cast_tracks_chooser_dialog_subtitles = 2132017282;
    public static final int cast_unmute = 2132017283;
    /**
     * channels, 2132017284, is a different key from the capitalized names that mention channels,
     * such as CHANNEL_INTERSTITIAL at 2132017156; only this one is reached by the plain lowercase
     * name.
     */
    public static final int channels = 2132017284;
    /**
     * character_counter_content_description and character_counter_overflowed_content_description
     * are adjacent keys, 2132017285 and 2132017286, and character_counter_pattern follows at
     * 2132017287.
     */
    public static final int character_counter_content_description = 2132017285;
    public static final int character_counter_overflowed_content_description = 2132017286;
    public static final int character_counter_pattern = 2132017287;
    public static final int choose_button_label = 2132017288;
    public static final int chosen = 2132017289;
    public static final int clear_text_end_icon_content_description = 2132017290;
    /**
     * This com_google_ name comes before the com_facebook_ names even though g sorts after f, so
     * the declarations are not strictly alphabetical; find a field by its exact name rather than
     * by where it ought to sort.
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017291;
    /**
     * Opens 23 consecutive names sharing the com_facebook_ prefix, 2132017292 through 2132017314;
     * the loginview_log_in_button, _continue and _long variants are three separate keys at
     * 2132017300, 2132017301 and 2132017302.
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
     * Opens 15 common_google_play_services_ names, 2132017315 through 2132017329; the enable,
     * install and update triples each hold a button, a text and a title key in that order, so the
     * suffix alone picks the entry.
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
    /**
     * common_open_on_phone and the two common_signin_button_text names run 2132017330 to
     * 2132017332; the _long variant is a separate key one above the short one.
     */
    public static final int common_open_on_phone = 2132017330;
    public static final int common_signin_button_text = 2132017331;
    public static final int common_signin_button_text_long = 2132017332;
    /**
     * config_aboutLibraries_plugin mixes cases inside one identifier; the capital L must be
     * written exactly, or the reference names a field that does not exist and compilation fails.
     */
    public static final int config_aboutLibraries_plugin = 2132017333;
    /**
     * cont, 2132017334, and continue_text, 2132017335, are separate keys despite the shared
     * letters; a shortened name does not resolve to the longer one.
     */
    public static final int cont = 2132017334;
    public static final int continue_text = 2132017335;
    /**
     * copy and copy_toast_msg are adjacent at 2132017336 and 2132017337; the first is not a prefix
     * lookup for the second.
     */
    public static final int copy = 2132017336;
    public static final int copy_toast_msg = 2132017337;
    public static final int current_name = 2132017338;
    public static final int default_dir = 2132017339;
    /**
     * default_web_client_id holds only a key, 2132017340; whatever text the entry holds is not in
     * this class, which stores nothing but the int.
     */
    public static final int default_web_client_id = 2132017340;
    /**
     * Opens ten define_ names without the plu_ segment, 2132017341 through 2132017350; several use
     * capitals mid-name, such as define_AboutLibraries and define_FontAwesome, and
     * define_FontAwesome and define_font_fontawesome are two different keys.
     */
    public static final int define_AboutLibraries = 2132017341;
    public static final int define_AndroidIconics = 2132017342;
    public static final int define_FontAwesome = 2132017343;
    public static final int define_fastadapter = 2132017344;
    public static final int define_font_fontawesome = 2132017345;
    /**
     * The four define_license_ names hold 2132017346 to 2132017349; define_license_MIT_0 and
     * define_license_mit differ in case and suffix and are separate keys.
     */
    public static final int define_license_Apache_2_0 = 2132017346;
    public static final int define_license_MIT_0 = 2132017347;
    public static final int define_license_asdkl = 2132017348;
    public static final int define_license_mit = 2132017349;
    public static final int define_materialdrawer = 2132017350;
    /**
     * Opens the define_plu_ names, which run without a gap to 2132017476; the double underscore
     * inside each, as in androidx_activity__activity, belongs to the identifier, so a reference
     * written with a single underscore names a field that does not exist and fails to compile.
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
    /**
     * define_plu_androidx_core__core and define_plu_androidx_core__core_ktx are adjacent keys,
     * 2132017369 and 2132017370; the _ktx name is a separate entry and not a variant reached
     * through the shorter name.
     */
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
    /**
     * Fourteen define_plu_androidx_lifecycle__ names follow, 2132017393 through 2132017406;
     * suffixes such as _java8, _ktx and _savedstate each make a distinct identifier.
     */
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
     * The eight media3__media3_ names, 2132017409 through 2132017416, come before
     * define_plu_androidx_media__media at 2132017417 because the character 3 precedes the
     * underscore in character order; names here are ordered by exact character comparison, not by
     * word.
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
    /**
     * define_plu_androidx_mediarouter__mediarouter, 2132017418, follows media__media because after
     * the shared media the underscore sorts before the letter r.
     */
    public static final int define_plu_androidx_mediarouter__mediarouter = 2132017418;
    public static final int define_plu_androidx_navigation__navigation_common = 2132017419;
    public static final int define_plu_androidx_navigation__navigation_common_ktx = 2132017420;
    public static final int define_plu_androidx_navigation__navigation_fragment = 2132017421;
    public static final int define_plu_androidx_navigation__navigation_fragment_ktx = 2132017422;
    public static final int define_plu_androidx_navigation__navigation_runtime = 2132017423;
    public static final int define_plu_androidx_navigation__navigation_runtime_ktx = 2132017424;
    public static final int define_plu_androidx_navigation__navigation_ui = 2132017425;
    public static final int define_plu_androidx_navigation__navigation_ui_ktx = 2132017426;
    /**
     * The four paging names run 2132017427 to 2132017430 in the order common, common_ktx, runtime,
     * runtime_ktx; each is its own key.
     */
    public static final int define_plu_androidx_paging__paging_common = 2132017427;
    public static final int define_plu_androidx_paging__paging_common_ktx = 2132017428;
    public static final int define_plu_androidx_paging__paging_runtime = 2132017429;
    public static final int define_plu_androidx_paging__paging_runtime_ktx = 2132017430;
    public static final int define_plu_androidx_palette__palette = 2132017431;
    public static final int define_plu_androidx_print__print = 2132017432;
    /**
     * The two privacysandbox names differ only by the trailing _java, giving 2132017433 and
     * 2132017434.
     */
    public static final int define_plu_androidx_privacysandbox_ads__ads_adservices = 2132017433;
    public static final int define_plu_androidx_privacysandbox_ads__ads_adservices_java = 2132017434;
    public static final int define_plu_androidx_recyclerview__recyclerview = 2132017435;
    public static final int define_plu_androidx_resourceinspection__resourceinspection_annotation = 2132017436;
    /**
     * The four room names hold 2132017437 to 2132017440, ordered common, ktx, paging, runtime by
     * character comparison.
     */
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
    /**
     * viewpager2__viewpager2 at 2132017452 comes before viewpager__viewpager at 2132017453 for the
     * same reason as the media3 names: the digit 2 sorts ahead of the underscore.
     */
    public static final int define_plu_androidx_viewpager2__viewpager2 = 2132017452;
    public static final int define_plu_androidx_viewpager__viewpager = 2132017453;
    public static final int define_plu_androidx_webkit__webkit = 2132017454;
    public static final int define_plu_androidx_work__work_runtime = 2132017455;
    /**
     * After the androidx names the prefixes move to com_, starting with com_android_ at 2132017456
     * and 2132017457; nine names with the com_facebook_android__ prefix follow, 2132017458 through
     * 2132017466.
     */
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
     * The five names whose segment after com_github_ begins with a capital letter, 2132017467 to
     * 2132017471, come before the five beginning with a lowercase letter, 2132017472 to
     * 2132017476, because every capital letter sorts before every lowercase one.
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
     * Last field of the decimal run: 2132017152 + 324 = 2132017476, and no later field reuses any
     * value from 2132017152 to 2132017476.
     */
    public static final int define_plu_com_github_kirich1409__viewbindingpropertydelegate_core = 2132017476;


    /**
     * Values from here are written in hexadecimal but are the same int type; 0x7f130286 equals
     * 2131951616 + 646 = 2131952262, so comparing it with a decimal literal works as usual. This
     * run rises by one per field up to 0x7f130389, 260 fields in all, and stays below 2132017152,
     * so it shares no value with the decimal run above.
     */
    public static final int library_androidx_annotation__annotation_experimental_isOpenSource = 0x7f130286;
    public static final int library_androidx_annotation__annotation_experimental_libraryArtifactId = 0x7f130287;
    public static final int library_androidx_annotation__annotation_experimental_libraryDescription = 0x7f130288;
    public static final int library_androidx_annotation__annotation_experimental_libraryName = 0x7f130289;
    public static final int library_androidx_annotation__annotation_experimental_libraryVersion = 0x7f13028a;
    public static final int library_androidx_annotation__annotation_experimental_libraryWebsite = 0x7f13028b;
    public static final int library_androidx_annotation__annotation_experimental_licenseId = 0x7f13028c;
    public static final int library_androidx_annotation__annotation_experimental_licenseIds = 0x7f13028d;
    public static final int library_androidx_annotation__annotation_experimental_owner = 0x7f13028e;
    public static final int library_androidx_annotation__annotation_experimental_repositoryLink = 0x7f13028f;
    /**
     * annotation_isOpenSource sits before the annotation_jvm_ names, which sit before
     * annotation_libraryArtifactId, because i sorts before j and j before l; a library's own keys
     * can therefore be split by a related library's keys.
     */
    public static final int library_androidx_annotation__annotation_isOpenSource = 0x7f130290;
    public static final int library_androidx_annotation__annotation_jvm_author = 0x7f130291;
    public static final int library_androidx_annotation__annotation_jvm_isOpenSource = 0x7f130292;
    public static final int library_androidx_annotation__annotation_jvm_libraryArtifactId = 0x7f130293;
    public static final int library_androidx_annotation__annotation_jvm_libraryDescription = 0x7f130294;
    public static final int library_androidx_annotation__annotation_jvm_libraryName = 0x7f130295;
    public static final int library_androidx_annotation__annotation_jvm_libraryVersion = 0x7f130296;
    public static final int library_androidx_annotation__annotation_jvm_libraryWebsite = 0x7f130297;
    public static final int library_androidx_annotation__annotation_jvm_licenseId = 0x7f130298;
    public static final int library_androidx_annotation__annotation_jvm_licenseIds = 0x7f130299;
    public static final int library_androidx_annotation__annotation_jvm_owner = 0x7f13029a;
    public static final int library_androidx_annotation__annotation_jvm_repositoryLink = 0x7f13029b;
    public static final int library_androidx_annotation__annotation_libraryArtifactId = 0x7f13029c;
    public static final int library_androidx_annotation__annotation_libraryDescription = 0x7f13029d;
    public static final int library_androidx_annotation__annotation_libraryName = 0x7f13029e;
    public static final int library_androidx_annotation__annotation_libraryVersion = 0x7f13029f;
    /**
     * licenseId and licenseIds are separate keys differing only by the final s, here 0x7f1302a1
     * and 0x7f1302a2; picking the wrong one compiles and selects the neighbouring entry.
     */
    public static final int library_androidx_annotation__annotation_libraryWebsite = 0x7f1302a0;
    public static final int library_androidx_annotation__annotation_licenseId = 0x7f1302a1;
    public static final int library_androidx_annotation__annotation_licenseIds = 0x7f1302a2;
    public static final int library_androidx_annotation__annotation_owner = 0x7f1302a3;
    public static final int library_androidx_annotation__annotation_repositoryLink = 0x7f1302a4;
    /**
     * The appcompat group shows a full set of eleven keys in character order: author,
     * isOpenSource, libraryArtifactId, libraryDescription, libraryName, libraryVersion,
     * libraryWebsite, licenseId, licenseIds, owner, repositoryLink, at 0x7f1302a5 through
     * 0x7f1302af (0xaf - 0xa5 + 1 = 11).
     */
    public static final int library_androidx_appcompat__appcompat_author = 0x7f1302a5;
    public static final int library_androidx_appcompat__appcompat_isOpenSource = 0x7f1302a6;
    public static final int library_androidx_appcompat__appcompat_libraryArtifactId = 0x7f1302a7;
    public static final int library_androidx_appcompat__appcompat_libraryDescription = 0x7f1302a8;
    public static final int library_androidx_appcompat__appcompat_libraryName = 0x7f1302a9;
    public static final int library_androidx_appcompat__appcompat_libraryVersion = 0x7f1302aa;
    public static final int library_androidx_appcompat__appcompat_libraryWebsite = 0x7f1302ab;
    public static final int library_androidx_appcompat__appcompat_licenseId = 0x7f1302ac;
    public static final int library_androidx_appcompat__appcompat_licenseIds = 0x7f1302ad;
    public static final int library_androidx_appcompat__appcompat_owner = 0x7f1302ae;
    public static final int library_androidx_appcompat__appcompat_repositoryLink = 0x7f1302af;
    /**
     * appcompat_resources is a separate library prefix with its own eleven keys, 0x7f1302b0 to
     * 0x7f1302ba, so resource lookups for it never reuse the plain appcompat values.
     */
    public static final int library_androidx_appcompat__appcompat_resources_author = 0x7f1302b0;
    public static final int library_androidx_appcompat__appcompat_resources_isOpenSource = 0x7f1302b1;
    public static final int library_androidx_appcompat__appcompat_resources_libraryArtifactId = 0x7f1302b2;
    public static final int library_androidx_appcompat__appcompat_resources_libraryDescription = 0x7f1302b3;
    public static final int library_androidx_appcompat__appcompat_resources_libraryName = 0x7f1302b4;
    public static final int library_androidx_appcompat__appcompat_resources_libraryVersion = 0x7f1302b5;
    public static final int library_androidx_appcompat__appcompat_resources_libraryWebsite = 0x7f1302b6;
    public static final int library_androidx_appcompat__appcompat_resources_licenseId = 0x7f1302b7;
    public static final int library_androidx_appcompat__appcompat_resources_licenseIds = 0x7f1302b8;
    public static final int library_androidx_appcompat__appcompat_resources_owner = 0x7f1302b9;
    public static final int library_androidx_appcompat__appcompat_resources_repositoryLink = 0x7f1302ba;
    public static final int library_androidx_arch_core__core_common_author = 0x7f1302bb;
    public static final int library_androidx_arch_core__core_common_isOpenSource = 0x7f1302bc;
    public static final int library_androidx_arch_core__core_common_libraryArtifactId = 0x7f1302bd;
    public static final int library_androidx_arch_core__core_common_libraryDescription = 0x7f1302be;
    public static final int library_androidx_arch_core__core_common_libraryName = 0x7f1302bf;
    public static final int library_androidx_arch_core__core_common_libraryVersion = 0x7f1302c0;
    public static final int library_androidx_arch_core__core_common_libraryWebsite = 0x7f1302c1;
    public static final int library_androidx_arch_core__core_common_licenseId = 0x7f1302c2;
    public static final int library_androidx_arch_core__core_common_licenseIds = 0x7f1302c3;
    public static final int library_androidx_arch_core__core_common_owner = 0x7f1302c4;
    public static final int library_androidx_arch_core__core_common_repositoryLink = 0x7f1302c5;
    public static final int library_androidx_arch_core__core_runtime_author = 0x7f1302c6;
    public static final int library_androidx_arch_core__core_runtime_isOpenSource = 0x7f1302c7;
    public static final int library_androidx_arch_core__core_runtime_libraryArtifactId = 0x7f1302c8;
    public static final int library_androidx_arch_core__core_runtime_libraryDescription = 0x7f1302c9;
    public static final int library_androidx_arch_core__core_runtime_libraryName = 0x7f1302ca;
    public static final int library_androidx_arch_core__core_runtime_libraryVersion = 0x7f1302cb;
    public static final int library_androidx_arch_core__core_runtime_libraryWebsite = 0x7f1302cc;
    public static final int library_androidx_arch_core__core_runtime_licenseId = 0x7f1302cd;
    public static final int library_androidx_arch_core__core_runtime_licenseIds = 0x7f1302ce;
    public static final int library_androidx_arch_core__core_runtime_owner = 0x7f1302cf;
    public static final int library_androidx_arch_core__core_runtime_repositoryLink = 0x7f1302d0;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_author = 0x7f1302d1;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_isOpenSource = 0x7f1302d2;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryArtifactId = 0x7f1302d3;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryDescription = 0x7f1302d4;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryName = 0x7f1302d5;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryVersion = 0x7f1302d6;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryWebsite = 0x7f1302d7;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseId = 0x7f1302d8;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseIds = 0x7f1302d9;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_owner = 0x7f1302da;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_repositoryLink = 0x7f1302db;
    public static final int library_androidx_browser__browser_author = 0x7f1302dc;
    public static final int library_androidx_browser__browser_isOpenSource = 0x7f1302dd;
    public static final int library_androidx_browser__browser_libraryArtifactId = 0x7f1302de;
    public static final int library_androidx_browser__browser_libraryDescription = 0x7f1302df;
    public static final int library_androidx_browser__browser_libraryName = 0x7f1302e0;
    public static final int library_androidx_browser__browser_libraryVersion = 0x7f1302e1;
    public static final int library_androidx_browser__browser_libraryWebsite = 0x7f1302e2;
    public static final int library_androidx_browser__browser_licenseId = 0x7f1302e3;
    public static final int library_androidx_browser__browser_licenseIds = 0x7f1302e4;
    public static final int library_androidx_browser__browser_owner = 0x7f1302e5;
    public static final int library_androidx_browser__browser_repositoryLink = 0x7f1302e6;
    public static final int library_androidx_cardview__cardview_author = 0x7f1302e7;
    public static final int library_androidx_cardview__cardview_isOpenSource = 0x7f1302e8;
    public static final int library_androidx_cardview__cardview_libraryArtifactId = 0x7f1302e9;
    public static final int library_androidx_cardview__cardview_libraryDescription = 0x7f1302ea;
    public static final int library_androidx_cardview__cardview_libraryName = 0x7f1302eb;
    public static final int library_androidx_cardview__cardview_libraryVersion = 0x7f1302ec;
    public static final int library_androidx_cardview__cardview_libraryWebsite = 0x7f1302ed;
    public static final int library_androidx_cardview__cardview_licenseId = 0x7f1302ee;
    public static final int library_androidx_cardview__cardview_licenseIds = 0x7f1302ef;
    public static final int library_androidx_cardview__cardview_owner = 0x7f1302f0;
    public static final int library_androidx_cardview__cardview_repositoryLink = 0x7f1302f1;
    /**
     * The collection_ktx_ keys, 0x7f1302f4 to 0x7f1302fe, sit between collection_isOpenSource and
     * collection_libraryArtifactId because k falls between i and l.
     */
    public static final int library_androidx_collection__collection_author = 0x7f1302f2;
    public static final int library_androidx_collection__collection_isOpenSource = 0x7f1302f3;
    public static final int library_androidx_collection__collection_ktx_author = 0x7f1302f4;
    public static final int library_androidx_collection__collection_ktx_isOpenSource = 0x7f1302f5;
    public static final int library_androidx_collection__collection_ktx_libraryArtifactId = 0x7f1302f6;
    public static final int library_androidx_collection__collection_ktx_libraryDescription = 0x7f1302f7;
    public static final int library_androidx_collection__collection_ktx_libraryName = 0x7f1302f8;
    public static final int library_androidx_collection__collection_ktx_libraryVersion = 0x7f1302f9;
    public static final int library_androidx_collection__collection_ktx_libraryWebsite = 0x7f1302fa;
    public static final int library_androidx_collection__collection_ktx_licenseId = 0x7f1302fb;
    public static final int library_androidx_collection__collection_ktx_licenseIds = 0x7f1302fc;
    public static final int library_androidx_collection__collection_ktx_owner = 0x7f1302fd;
    public static final int library_androidx_collection__collection_ktx_repositoryLink = 0x7f1302fe;
    public static final int library_androidx_collection__collection_libraryArtifactId = 0x7f1302ff;
    public static final int library_androidx_collection__collection_libraryDescription = 0x7f130300;
    public static final int library_androidx_collection__collection_libraryName = 0x7f130301;
    public static final int library_androidx_collection__collection_libraryVersion = 0x7f130302;
    public static final int library_androidx_collection__collection_libraryWebsite = 0x7f130303;
    public static final int library_androidx_collection__collection_licenseId = 0x7f130304;
    public static final int library_androidx_collection__collection_licenseIds = 0x7f130305;
    public static final int library_androidx_collection__collection_owner = 0x7f130306;
    public static final int library_androidx_collection__collection_repositoryLink = 0x7f130307;
    public static final int library_androidx_concurrent__concurrent_futures_author = 0x7f130308;
    public static final int library_androidx_concurrent__concurrent_futures_isOpenSource = 0x7f130309;
    public static final int library_androidx_concurrent__concurrent_futures_libraryArtifactId = 0x7f13030a;
    public static final int library_androidx_concurrent__concurrent_futures_libraryDescription = 0x7f13030b;
    public static final int library_androidx_concurrent__concurrent_futures_libraryName = 0x7f13030c;
    public static final int library_androidx_concurrent__concurrent_futures_libraryVersion = 0x7f13030d;
    public static final int library_androidx_concurrent__concurrent_futures_libraryWebsite = 0x7f13030e;
    public static final int library_androidx_concurrent__concurrent_futures_licenseId = 0x7f13030f;
    public static final int library_androidx_concurrent__concurrent_futures_licenseIds = 0x7f130310;
    public static final int library_androidx_concurrent__concurrent_futures_owner = 0x7f130311;
    public static final int library_androidx_concurrent__concurrent_futures_repositoryLink = 0x7f130312;
    public static final int library_androidx_constraintlayout__constraintlayout_author = 0x7f130313;
    /**
     * constraintlayout_core_author comes right after constraintlayout_author since a sorts before
     * c; the core group then runs to 0x7f13031e before the plain constraintlayout keys resume at
     * isOpenSource.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_core_author = 0x7f130314;
    public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource = 0x7f130315;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId = 0x7f130316;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription = 0x7f130317;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName = 0x7f130318;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion = 0x7f130319;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite = 0x7f13031a;
    public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId = 0x7f13031b;
    public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds = 0x7f13031c;
    public static final int library_androidx_constraintlayout__constraintlayout_core_owner = 0x7f13031d;
    public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink = 0x7f13031e;
    public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource = 0x7f13031f;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId = 0x7f130320;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription = 0x7f130321;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryName = 0x7f130322;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion = 0x7f130323;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite = 0x7f130324;
    public static final int library_androidx_constraintlayout__constraintlayout_licenseId = 0x7f130325;
    public static final int library_androidx_constraintlayout__constraintlayout_licenseIds = 0x7f130326;
    public static final int library_androidx_constraintlayout__constraintlayout_owner = 0x7f130327;
    public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink = 0x7f130328;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_author = 0x7f130329;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource = 0x7f13032a;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId = 0x7f13032b;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription = 0x7f13032c;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName = 0x7f13032d;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion = 0x7f13032e;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite = 0x7f13032f;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId = 0x7f130330;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds = 0x7f130331;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner = 0x7f130332;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink = 0x7f130333;
    public static final int library_androidx_core__core_author = 0x7f130334;
    public static final int library_androidx_core__core_isOpenSource = 0x7f130335;
    /**
     * The core_ktx_ keys, 0x7f130336 to 0x7f130340, interrupt the core group after
     * core_isOpenSource, following the same i, k, l ordering as the collection keys.
     */
    public static final int library_androidx_core__core_ktx_author = 0x7f130336;
    public static final int library_androidx_core__core_ktx_isOpenSource = 0x7f130337;
    public static final int library_androidx_core__core_ktx_libraryArtifactId = 0x7f130338;
    public static final int library_androidx_core__core_ktx_libraryDescription = 0x7f130339;
    public static final int library_androidx_core__core_ktx_libraryName = 0x7f13033a;
    public static final int library_androidx_core__core_ktx_libraryVersion = 0x7f13033b;
    public static final int library_androidx_core__core_ktx_libraryWebsite = 0x7f13033c;
    public static final int library_androidx_core__core_ktx_licenseId = 0x7f13033d;
    public static final int library_androidx_core__core_ktx_licenseIds = 0x7f13033e;
    public static final int library_androidx_core__core_ktx_owner = 0x7f13033f;
    public static final int library_androidx_core__core_ktx_repositoryLink = 0x7f130340;
    public static final int library_androidx_core__core_libraryArtifactId = 0x7f130341;
    public static final int library_androidx_core__core_libraryDescription = 0x7f130342;
    public static final int library_androidx_core__core_libraryName = 0x7f130343;
    public static final int library_androidx_core__core_libraryVersion = 0x7f130344;
    public static final int library_androidx_core__core_libraryWebsite = 0x7f130345;
    public static final int library_androidx_core__core_licenseId = 0x7f130346;
    public static final int library_androidx_core__core_licenseIds = 0x7f130347;
    public static final int library_androidx_core__core_owner = 0x7f130348;
    public static final int library_androidx_core__core_repositoryLink = 0x7f130349;
    public static final int library_androidx_cursoradapter__cursoradapter_author = 0x7f13034a;
    public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource = 0x7f13034b;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId = 0x7f13034c;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription = 0x7f13034d;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryName = 0x7f13034e;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion = 0x7f13034f;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite = 0x7f130350;
    public static final int library_androidx_cursoradapter__cursoradapter_licenseId = 0x7f130351;
    public static final int library_androidx_cursoradapter__cursoradapter_licenseIds = 0x7f130352;
    public static final int library_androidx_cursoradapter__cursoradapter_owner = 0x7f130353;
    public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink = 0x7f130354;
    public static final int library_androidx_customview__customview_author = 0x7f130355;
    public static final int library_androidx_customview__customview_isOpenSource = 0x7f130356;
    public static final int library_androidx_customview__customview_libraryArtifactId = 0x7f130357;
    public static final int library_androidx_customview__customview_libraryDescription = 0x7f130358;
    public static final int library_androidx_customview__customview_libraryName = 0x7f130359;
    public static final int library_androidx_customview__customview_libraryVersion = 0x7f13035a;
    public static final int library_androidx_customview__customview_libraryWebsite = 0x7f13035b;
    public static final int library_androidx_customview__customview_licenseId = 0x7f13035c;
    public static final int library_androidx_customview__customview_licenseIds = 0x7f13035d;
    public static final int library_androidx_customview__customview_owner = 0x7f13035e;
    public static final int library_androidx_customview__customview_repositoryLink = 0x7f13035f;
    /**
     * databinding_adapters carries only six keys, libraryArtifactId through licenseIds, at
     * 0x7f130360 to 0x7f130365, since the customview keys come just before it and
     * databinding_common_author just after; databinding_runtime and viewbinding have the same
     * six-key shape, so referring to their author or owner does not compile.
     */
    public static final int library_androidx_databinding__databinding_adapters_libraryArtifactId = 0x7f130360;
    public static final int library_androidx_databinding__databinding_adapters_libraryDescription = 0x7f130361;
    public static final int library_androidx_databinding__databinding_adapters_libraryName = 0x7f130362;
    public static final int library_androidx_databinding__databinding_adapters_libraryVersion = 0x7f130363;
    public static final int library_androidx_databinding__databinding_adapters_licenseId = 0x7f130364;
    public static final int library_androidx_databinding__databinding_adapters_licenseIds = 0x7f130365;
    public static final int library_androidx_databinding__databinding_common_author = 0x7f130366;
    public static final int library_androidx_databinding__databinding_common_isOpenSource = 0x7f130367;
    public static final int library_androidx_databinding__databinding_common_libraryArtifactId = 0x7f130368;
    public static final int library_androidx_databinding__databinding_common_libraryDescription = 0x7f130369;
    public static final int library_androidx_databinding__databinding_common_libraryName = 0x7f13036a;
    public static final int library_androidx_databinding__databinding_common_libraryVersion = 0x7f13036b;
    public static final int library_androidx_databinding__databinding_common_libraryWebsite = 0x7f13036c;
    public static final int library_androidx_databinding__databinding_common_licenseId = 0x7f13036d;
    public static final int library_androidx_databinding__databinding_common_licenseIds = 0x7f13036e;
    public static final int library_androidx_databinding__databinding_common_owner = 0x7f13036f;
    public static final int library_androidx_databinding__databinding_common_repositoryLink = 0x7f130370;
    public static final int library_androidx_databinding__databinding_runtime_libraryArtifactId = 0x7f130371;
    public static final int library_androidx_databinding__databinding_runtime_libraryDescription = 0x7f130372;
    public static final int library_androidx_databinding__databinding_runtime_libraryName = 0x7f130373;
    public static final int library_androidx_databinding__databinding_runtime_libraryVersion = 0x7f130374;
    public static final int library_androidx_databinding__databinding_runtime_licenseId = 0x7f130375;
    public static final int library_androidx_databinding__databinding_runtime_licenseIds = 0x7f130376;
    public static final int library_androidx_databinding__viewbinding_libraryArtifactId = 0x7f130377;
    public static final int library_androidx_databinding__viewbinding_libraryDescription = 0x7f130378;
    public static final int library_androidx_databinding__viewbinding_libraryName = 0x7f130379;
    public static final int library_androidx_databinding__viewbinding_libraryVersion = 0x7f13037a;
    public static final int library_androidx_databinding__viewbinding_licenseId = 0x7f13037b;
    public static final int library_androidx_databinding__viewbinding_licenseIds = 0x7f13037c;
    /**
     * datastore_author, then the datastore_core_ keys from 0x7f13037e, then datastore_isOpenSource
     * at 0x7f130389: a before c before i again decides the order.
     */
    public static final int library_androidx_datastore__datastore_author = 0x7f13037d;
    public static final int library_androidx_datastore__datastore_core_author = 0x7f13037e;
    public static final int library_androidx_datastore__datastore_core_isOpenSource = 0x7f13037f;
    public static final int library_androidx_datastore__datastore_core_libraryArtifactId = 0x7f130380;
    public static final int library_androidx_datastore__datastore_core_libraryDescription = 0x7f130381;
    public static final int library_androidx_datastore__datastore_core_libraryName = 0x7f130382;
    public static final int library_androidx_datastore__datastore_core_libraryVersion = 0x7f130383;
    public static final int library_androidx_datastore__datastore_core_libraryWebsite = 0x7f130384;
    public static final int library_androidx_datastore__datastore_core_licenseId = 0x7f130385;
    public static final int library_androidx_datastore__datastore_core_licenseIds = 0x7f130386;
    public static final int library_androidx_datastore__datastore_core_owner = 0x7f130387;
    public static final int library_androidx_datastore__datastore_core_repositoryLink = 0x7f130388;
    /**
     * Last field of the first hexadecimal run; 0x7f130389 - 0x7f130286 = 0x103 = 259, matching the
     * 259 steps from the run's first field.
     */
    public static final int library_androidx_datastore__datastore_isOpenSource = 0x7f130389;


  /**
   * Opens a run that steps by one from 0x7f140479 to 0x7f14056e with a blank line between fields;
   * the blank lines carry no meaning. 0x7f140479 equals 2132017152 + 1145 = 2132018297, above the
   * decimal run's top of 2132017476, so the two runs do not overlap.
   */
  public static final int library_androidx_lifecycle__lifecycle_livedata_repositoryLink=0x7f140479;

  public static final int library_androidx_lifecycle__lifecycle_process_author=0x7f14047a;

  public static final int library_androidx_lifecycle__lifecycle_process_isOpenSource=0x7f14047b;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryArtifactId=0x7f14047c;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryDescription=0x7f14047d;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryName=0x7f14047e;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryVersion=0x7f14047f;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryWebsite=0x7f140480;

  public static final int library_androidx_lifecycle__lifecycle_process_licenseId=0x7f140481;

  public static final int library_androidx_lifecycle__lifecycle_process_licenseIds=0x7f140482;

  public static final int library_androidx_lifecycle__lifecycle_process_owner=0x7f140483;

  public static final int library_androidx_lifecycle__lifecycle_process_repositoryLink=0x7f140484;

  /**
   * lifecycle_runtime_author and lifecycle_runtime_isOpenSource come before the
   * lifecycle_runtime_ktx_ keys, which come before lifecycle_runtime_libraryArtifactId; the plain
   * runtime group therefore spans 0x7f140485 to 0x7f14049a with the ktx group inside it.
   */
  public static final int library_androidx_lifecycle__lifecycle_runtime_author=0x7f140485;

  public static final int library_androidx_lifecycle__lifecycle_runtime_isOpenSource=0x7f140486;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_author=0x7f140487;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_isOpenSource=0x7f140488;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryArtifactId=0x7f140489;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryDescription=0x7f14048a;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryName=0x7f14048b;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryVersion=0x7f14048c;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryWebsite=0x7f14048d;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseId=0x7f14048e;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseIds=0x7f14048f;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_owner=0x7f140490;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_repositoryLink=0x7f140491;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryArtifactId=0x7f140492;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryDescription=0x7f140493;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryName=0x7f140494;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryVersion=0x7f140495;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryWebsite=0x7f140496;

  public static final int library_androidx_lifecycle__lifecycle_runtime_licenseId=0x7f140497;

  public static final int library_androidx_lifecycle__lifecycle_runtime_licenseIds=0x7f140498;

  public static final int library_androidx_lifecycle__lifecycle_runtime_owner=0x7f140499;

  public static final int library_androidx_lifecycle__lifecycle_runtime_repositoryLink=0x7f14049a;

  public static final int library_androidx_lifecycle__lifecycle_service_author=0x7f14049b;

  public static final int library_androidx_lifecycle__lifecycle_service_isOpenSource=0x7f14049c;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryArtifactId=0x7f14049d;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryDescription=0x7f14049e;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryName=0x7f14049f;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryVersion=0x7f1404a0;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryWebsite=0x7f1404a1;

  public static final int library_androidx_lifecycle__lifecycle_service_licenseId=0x7f1404a2;

  public static final int library_androidx_lifecycle__lifecycle_service_licenseIds=0x7f1404a3;

  public static final int library_androidx_lifecycle__lifecycle_service_owner=0x7f1404a4;

  public static final int library_androidx_lifecycle__lifecycle_service_repositoryLink=0x7f1404a5;

  /**
   * The viewmodel group and its _ktx and _savedstate relatives take 0x7f1404a6 through 0x7f1404c6;
   * savedstate keys come last because s sorts after every other suffix used here.
   */
  public static final int library_androidx_lifecycle__lifecycle_viewmodel_author=0x7f1404a6;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_isOpenSource=0x7f1404a7;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_author=0x7f1404a8;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_isOpenSource=0x7f1404a9;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryArtifactId=0x7f1404aa;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryDescription=0x7f1404ab;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryName=0x7f1404ac;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryVersion=0x7f1404ad;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryWebsite=0x7f1404ae;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseId=0x7f1404af;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseIds=0x7f1404b0;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_owner=0x7f1404b1;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_repositoryLink=0x7f1404b2;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryArtifactId=0x7f1404b3;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryDescription=0x7f1404b4;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryName=0x7f1404b5;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryVersion=0x7f1404b6;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryWebsite=0x7f1404b7;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseId=0x7f1404b8;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseIds=0x7f1404b9;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_owner=0x7f1404ba;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_repositoryLink=0x7f1404bb;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_author=0x7f1404bc;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_isOpenSource=0x7f1404bd;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryArtifactId=0x7f1404be;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryDescription=0x7f1404bf;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryName=0x7f1404c0;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryVersion=0x7f1404c1;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryWebsite=0x7f1404c2;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseId=0x7f1404c3;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseIds=0x7f1404c4;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_owner=0x7f1404c5;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_repositoryLink=0x7f1404c6;

  public static final int library_androidx_loader__loader_author=0x7f1404c7;

  public static final int library_androidx_loader__loader_isOpenSource=0x7f1404c8;

  public static final int library_androidx_loader__loader_libraryArtifactId=0x7f1404c9;

  public static final int library_androidx_loader__loader_libraryDescription=0x7f1404ca;

  public static final int library_androidx_loader__loader_libraryName=0x7f1404cb;

  public static final int library_androidx_loader__loader_libraryVersion=0x7f1404cc;

  public static final int library_androidx_loader__loader_libraryWebsite=0x7f1404cd;

  public static final int library_androidx_loader__loader_licenseId=0x7f1404ce;

  public static final int library_androidx_loader__loader_licenseIds=0x7f1404cf;

  public static final int library_androidx_loader__loader_owner=0x7f1404d0;

  public static final int library_androidx_loader__loader_repositoryLink=0x7f1404d1;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_author=0x7f1404d2;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_isOpenSource=0x7f1404d3;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryArtifactId=0x7f1404d4;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryDescription=0x7f1404d5;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryName=0x7f1404d6;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryVersion=0x7f1404d7;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryWebsite=0x7f1404d8;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseId=0x7f1404d9;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseIds=0x7f1404da;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_owner=0x7f1404db;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_repositoryLink=0x7f1404dc;

  /**
   * Each media3 group here has ten keys and no libraryWebsite: media3_common runs from author at
   * 0x7f1404dd to repositoryLink at 0x7f1404e6, exactly ten values, so a website key for these
   * libraries does not exist in this class.
   */
  public static final int library_androidx_media3__media3_common_author=0x7f1404dd;

  public static final int library_androidx_media3__media3_common_isOpenSource=0x7f1404de;

  public static final int library_androidx_media3__media3_common_libraryArtifactId=0x7f1404df;

  public static final int library_androidx_media3__media3_common_libraryDescription=0x7f1404e0;

  public static final int library_androidx_media3__media3_common_libraryName=0x7f1404e1;

  public static final int library_androidx_media3__media3_common_libraryVersion=0x7f1404e2;

  public static final int library_androidx_media3__media3_common_licenseId=0x7f1404e3;

  public static final int library_androidx_media3__media3_common_licenseIds=0x7f1404e4;

  public static final int library_androidx_media3__media3_common_owner=0x7f1404e5;

  public static final int library_androidx_media3__media3_common_repositoryLink=0x7f1404e6;

  public static final int library_androidx_media3__media3_container_author=0x7f1404e7;

  public static final int library_androidx_media3__media3_container_isOpenSource=0x7f1404e8;

  public static final int library_androidx_media3__media3_container_libraryArtifactId=0x7f1404e9;

  public static final int library_androidx_media3__media3_container_libraryDescription=0x7f1404ea;

  public static final int library_androidx_media3__media3_container_libraryName=0x7f1404eb;

  public static final int library_androidx_media3__media3_container_libraryVersion=0x7f1404ec;

  public static final int library_androidx_media3__media3_container_licenseId=0x7f1404ed;

  public static final int library_androidx_media3__media3_container_licenseIds=0x7f1404ee;

  public static final int library_androidx_media3__media3_container_owner=0x7f1404ef;

  public static final int library_androidx_media3__media3_container_repositoryLink=0x7f1404f0;

  public static final int library_androidx_media3__media3_database_author=0x7f1404f1;

  public static final int library_androidx_media3__media3_database_isOpenSource=0x7f1404f2;

  public static final int library_androidx_media3__media3_database_libraryArtifactId=0x7f1404f3;

  public static final int library_androidx_media3__media3_database_libraryDescription=0x7f1404f4;

  public static final int library_androidx_media3__media3_database_libraryName=0x7f1404f5;

  public static final int library_androidx_media3__media3_database_libraryVersion=0x7f1404f6;

  public static final int library_androidx_media3__media3_database_licenseId=0x7f1404f7;

  public static final int library_androidx_media3__media3_database_licenseIds=0x7f1404f8;

  public static final int library_androidx_media3__media3_database_owner=0x7f1404f9;

  public static final int library_androidx_media3__media3_database_repositoryLink=0x7f1404fa;

  public static final int library_androidx_media3__media3_datasource_author=0x7f1404fb;

  public static final int library_androidx_media3__media3_datasource_isOpenSource=0x7f1404fc;

  public static final int library_androidx_media3__media3_datasource_libraryArtifactId=0x7f1404fd;

  public static final int library_androidx_media3__media3_datasource_libraryDescription=0x7f1404fe;

  public static final int library_androidx_media3__media3_datasource_libraryName=0x7f1404ff;

  public static final int library_androidx_media3__media3_datasource_libraryVersion=0x7f140500;

  public static final int library_androidx_media3__media3_datasource_licenseId=0x7f140501;

  public static final int library_androidx_media3__media3_datasource_licenseIds=0x7f140502;

  public static final int library_androidx_media3__media3_datasource_owner=0x7f140503;

  public static final int library_androidx_media3__media3_datasource_repositoryLink=0x7f140504;

  public static final int library_androidx_media3__media3_decoder_author=0x7f140505;

  public static final int library_androidx_media3__media3_decoder_isOpenSource=0x7f140506;

  public static final int library_androidx_media3__media3_decoder_libraryArtifactId=0x7f140507;

  public static final int library_androidx_media3__media3_decoder_libraryDescription=0x7f140508;

  public static final int library_androidx_media3__media3_decoder_libraryName=0x7f140509;

  public static final int library_androidx_media3__media3_decoder_libraryVersion=0x7f14050a;

  public static final int library_androidx_media3__media3_decoder_licenseId=0x7f14050b;

  public static final int library_androidx_media3__media3_decoder_licenseIds=0x7f14050c;

  public static final int library_androidx_media3__media3_decoder_owner=0x7f14050d;

  public static final int library_androidx_media3__media3_decoder_repositoryLink=0x7f14050e;

  public static final int library_androidx_media3__media3_exoplayer_author=0x7f14050f;

  public static final int library_androidx_media3__media3_exoplayer_isOpenSource=0x7f140510;

  public static final int library_androidx_media3__media3_exoplayer_libraryArtifactId=0x7f140511;

  public static final int library_androidx_media3__media3_exoplayer_libraryDescription=0x7f140512;

  public static final int library_androidx_media3__media3_exoplayer_libraryName=0x7f140513;

  public static final int library_androidx_media3__media3_exoplayer_libraryVersion=0x7f140514;

  public static final int library_androidx_media3__media3_exoplayer_licenseId=0x7f140515;

  public static final int library_androidx_media3__media3_exoplayer_licenseIds=0x7f140516;

  public static final int library_androidx_media3__media3_exoplayer_owner=0x7f140517;

  public static final int library_androidx_media3__media3_exoplayer_repositoryLink=0x7f140518;

  public static final int library_androidx_media3__media3_extractor_author=0x7f140519;

  public static final int library_androidx_media3__media3_extractor_isOpenSource=0x7f14051a;

  public static final int library_androidx_media3__media3_extractor_libraryArtifactId=0x7f14051b;

  public static final int library_androidx_media3__media3_extractor_libraryDescription=0x7f14051c;

  public static final int library_androidx_media3__media3_extractor_libraryName=0x7f14051d;

  public static final int library_androidx_media3__media3_extractor_libraryVersion=0x7f14051e;

  public static final int library_androidx_media3__media3_extractor_licenseId=0x7f14051f;

  public static final int library_androidx_media3__media3_extractor_licenseIds=0x7f140520;

  public static final int library_androidx_media3__media3_extractor_owner=0x7f140521;

  public static final int library_androidx_media3__media3_extractor_repositoryLink=0x7f140522;

  public static final int library_androidx_media3__media3_ui_author=0x7f140523;

  public static final int library_androidx_media3__media3_ui_isOpenSource=0x7f140524;

  public static final int library_androidx_media3__media3_ui_libraryArtifactId=0x7f140525;

  public static final int library_androidx_media3__media3_ui_libraryDescription=0x7f140526;

  public static final int library_androidx_media3__media3_ui_libraryName=0x7f140527;

  public static final int library_androidx_media3__media3_ui_libraryVersion=0x7f140528;

  public static final int library_androidx_media3__media3_ui_licenseId=0x7f140529;

  public static final int library_androidx_media3__media3_ui_licenseIds=0x7f14052a;

  public static final int library_androidx_media3__media3_ui_owner=0x7f14052b;

  public static final int library_androidx_media3__media3_ui_repositoryLink=0x7f14052c;

  /**
   * media__media follows every media3 group, as in the define_plu_ names, and unlike them it has a
   * libraryWebsite key, 0x7f140533, giving it eleven keys from 0x7f14052d to 0x7f140537.
   */
  public static final int library_androidx_media__media_author=0x7f14052d;

  public static final int library_androidx_media__media_isOpenSource=0x7f14052e;

  public static final int library_androidx_media__media_libraryArtifactId=0x7f14052f;

  public static final int library_androidx_media__media_libraryDescription=0x7f140530;

  public static final int library_androidx_media__media_libraryName=0x7f140531;

  public static final int library_androidx_media__media_libraryVersion=0x7f140532;

  public static final int library_androidx_media__media_libraryWebsite=0x7f140533;

  public static final int library_androidx_media__media_licenseId=0x7f140534;

  public static final int library_androidx_media__media_licenseIds=0x7f140535;

  public static final int library_androidx_media__media_owner=0x7f140536;

  public static final int library_androidx_media__media_repositoryLink=0x7f140537;

  public static final int library_androidx_mediarouter__mediarouter_author=0x7f140538;

  public static final int library_androidx_mediarouter__mediarouter_isOpenSource=0x7f140539;

  public static final int library_androidx_mediarouter__mediarouter_libraryArtifactId=0x7f14053a;

  public static final int library_androidx_mediarouter__mediarouter_libraryDescription=0x7f14053b;

  public static final int library_androidx_mediarouter__mediarouter_libraryName=0x7f14053c;

  public static final int library_androidx_mediarouter__mediarouter_libraryVersion=0x7f14053d;

  public static final int library_androidx_mediarouter__mediarouter_libraryWebsite=0x7f14053e;

  public static final int library_androidx_mediarouter__mediarouter_licenseId=0x7f14053f;

  public static final int library_androidx_mediarouter__mediarouter_licenseIds=0x7f140540;

  public static final int library_androidx_mediarouter__mediarouter_owner=0x7f140541;

  public static final int library_androidx_mediarouter__mediarouter_repositoryLink=0x7f140542;

  /**
   * navigation_common_author and navigation_common_isOpenSource precede the navigation_common_ktx_
   * keys, which run from 0x7f140545 to 0x7f14054f before the plain common keys resume at
   * 0x7f140550.
   */
  public static final int library_androidx_navigation__navigation_common_author=0x7f140543;

  public static final int library_androidx_navigation__navigation_common_isOpenSource=0x7f140544;

  public static final int library_androidx_navigation__navigation_common_ktx_author=0x7f140545;

  public static final int library_androidx_navigation__navigation_common_ktx_isOpenSource=0x7f140546;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryArtifactId=0x7f140547;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryDescription=0x7f140548;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryName=0x7f140549;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryVersion=0x7f14054a;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryWebsite=0x7f14054b;

  public static final int library_androidx_navigation__navigation_common_ktx_licenseId=0x7f14054c;

  public static final int library_androidx_navigation__navigation_common_ktx_licenseIds=0x7f14054d;

  public static final int library_androidx_navigation__navigation_common_ktx_owner=0x7f14054e;

  public static final int library_androidx_navigation__navigation_common_ktx_repositoryLink=0x7f14054f;

  public static final int library_androidx_navigation__navigation_common_libraryArtifactId=0x7f140550;

  public static final int library_androidx_navigation__navigation_common_libraryDescription=0x7f140551;

  public static final int library_androidx_navigation__navigation_common_libraryName=0x7f140552;

  public static final int library_androidx_navigation__navigation_common_libraryVersion=0x7f140553;

  public static final int library_androidx_navigation__navigation_common_libraryWebsite=0x7f140554;

  public static final int library_androidx_navigation__navigation_common_licenseId=0x7f140555;

  public static final int library_androidx_navigation__navigation_common_licenseIds=0x7f140556;

  public static final int library_androidx_navigation__navigation_common_owner=0x7f140557;

  public static final int library_androidx_navigation__navigation_common_repositoryLink=0x7f140558;

  /**
   * navigation_fragment repeats the common group's layout: its _ktx keys, 0x7f14055b to
   * 0x7f140565, sit between navigation_fragment_isOpenSource and
   * navigation_fragment_libraryArtifactId.
   */
  public static final int library_androidx_navigation__navigation_fragment_author=0x7f140559;

  public static final int library_androidx_navigation__navigation_fragment_isOpenSource=0x7f14055a;

  public static final int library_androidx_navigation__navigation_fragment_ktx_author=0x7f14055b;

  public static final int library_androidx_navigation__navigation_fragment_ktx_isOpenSource=0x7f14055c;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryArtifactId=0x7f14055d;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryDescription=0x7f14055e;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryName=0x7f14055f;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryVersion=0x7f140560;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryWebsite=0x7f140561;

  public static final int library_androidx_navigation__navigation_fragment_ktx_licenseId=0x7f140562;

  public static final int library_androidx_navigation__navigation_fragment_ktx_licenseIds=0x7f140563;

  public static final int library_androidx_navigation__navigation_fragment_ktx_owner=0x7f140564;

  public static final int library_androidx_navigation__navigation_fragment_ktx_repositoryLink=0x7f140565;

  public static final int library_androidx_navigation__navigation_fragment_libraryArtifactId=0x7f140566;

  public static final int library_androidx_navigation__navigation_fragment_libraryDescription=0x7f140567;

  public static final int library_androidx_navigation__navigation_fragment_libraryName=0x7f140568;

  public static final int library_androidx_navigation__navigation_fragment_libraryVersion=0x7f140569;

  public static final int library_androidx_navigation__navigation_fragment_libraryWebsite=0x7f14056a;

  public static final int library_androidx_navigation__navigation_fragment_licenseId=0x7f14056b;

  public static final int library_androidx_navigation__navigation_fragment_licenseIds=0x7f14056c;

  public static final int library_androidx_navigation__navigation_fragment_owner=0x7f14056d;

  /**
   * Last field of the even-line run: 0x7f14056e - 0x7f140479 = 0xf5 = 245 steps, and 0x7f14056e
   * equals 2132017152 + 1390 = 2132018542.
   */
  public static final int library_androidx_navigation__navigation_fragment_repositoryLink=0x7f14056e;

    /*
     * String resource identifiers for the metadata entries of bundled libraries.
     */

    public static final int library_com_google_dagger__hilt_core_repositoryLink=0x7f13093a;
    /**
     * The errorprone group has an authorWebsite key right after author, since authorWebsite
     * extends author and so sorts after it; it has no isOpenSource key, so code must not expect
     * every group to hold the same suffixes.
     */
    public static final int library_com_google_errorprone__error_prone_annotations_author=0x7f13093b;
    public static final int library_com_google_errorprone__error_prone_annotations_authorWebsite=0x7f13093c;
    public static final int library_com_google_errorprone__error_prone_annotations_libraryArtifactId=0x7f13093d;
    public static final int library_com_google_errorprone__error_prone_annotations_libraryDescription=0x7f13093e;
    public static final int library_com_google_errorprone__error_prone_annotations_libraryName=0x7f13093f;
    public static final int library_com_google_errorprone__error_prone_annotations_libraryVersion=0x7f130940;
    public static final int library_com_google_errorprone__error_prone_annotations_licenseId=0x7f130941;
    public static final int library_com_google_errorprone__error_prone_annotations_licenseIds=0x7f130942;
    public static final int library_com_google_errorprone__error_prone_annotations_owner=0x7f130943;
    /**
     * firebase_analytics_ktx holds six keys, 0x7f130944 to 0x7f130949, placed before the six plain
     * firebase_analytics keys at 0x7f13094a to 0x7f13094f because k sorts before l.
     */
    public static final int library_com_google_firebase__firebase_analytics_ktx_libraryArtifactId=0x7f130944;
    public static final int library_com_google_firebase__firebase_analytics_ktx_libraryDescription=0x7f130945;
    public static final int library_com_google_firebase__firebase_analytics_ktx_libraryName=0x7f130946;
    public static final int library_com_google_firebase__firebase_analytics_ktx_libraryVersion=0x7f130947;
    public static final int library_com_google_firebase__firebase_analytics_ktx_licenseId=0x7f130948;
    public static final int library_com_google_firebase__firebase_analytics_ktx_licenseIds=0x7f130949;
    public static final int library_com_google_firebase__firebase_analytics_libraryArtifactId=0x7f13094a;
    public static final int library_com_google_firebase__firebase_analytics_libraryDescription=0x7f13094b;
    public static final int library_com_google_firebase__firebase_analytics_libraryName=0x7f13094c;
    public static final int library_com_google_firebase__firebase_analytics_libraryVersion=0x7f13094d;
    public static final int library_com_google_firebase__firebase_analytics_licenseId=0x7f13094e;
    public static final int library_com_google_firebase__firebase_analytics_licenseIds=0x7f13094f;
    public static final int library_com_google_firebase__firebase_annotations_libraryArtifactId=0x7f130950;
    public static final int library_com_google_firebase__firebase_annotations_libraryDescription=0x7f130951;
    public static final int library_com_google_firebase__firebase_annotations_libraryName=0x7f130952;
    public static final int library_com_google_firebase__firebase_annotations_libraryVersion=0x7f130953;
    public static final int library_com_google_firebase__firebase_annotations_licenseId=0x7f130954;
    public static final int library_com_google_firebase__firebase_annotations_licenseIds=0x7f130955;
    /**
     * firebase_bom has the same six-key shape, libraryArtifactId through licenseIds, at 0x7f130956
     * to 0x7f13095b.
     */
    public static final int library_com_google_firebase__firebase_bom_libraryArtifactId=0x7f130956;
    public static final int library_com_google_firebase__firebase_bom_libraryDescription=0x7f130957;
    public static final int library_com_google_firebase__firebase_bom_libraryName=0x7f130958;
    public static final int library_com_google_firebase__firebase_bom_libraryVersion=0x7f130959;
    public static final int library_com_google_firebase__firebase_bom_licenseId=0x7f13095a;
    public static final int library_com_google_firebase__firebase_bom_licenseIds=0x7f13095b;
    /**
     * firebase_common_isOpenSource and firebase_common_ktx_isOpenSource are adjacent, 0x7f13095c
     * and 0x7f13095d; the ktx group then continues to 0x7f130964 before the plain common keys
     * resume.
     */
    public static final int library_com_google_firebase__firebase_common_isOpenSource=0x7f13095c;
    public static final int library_com_google_firebase__firebase_common_ktx_isOpenSource=0x7f13095d;
    public static final int library_com_google_firebase__firebase_common_ktx_libraryArtifactId=0x7f13095e;
    public static final int library_com_google_firebase__firebase_common_ktx_libraryDescription=0x7f13095f;
    public static final int library_com_google_firebase__firebase_common_ktx_libraryName=0x7f130960;
    public static final int library_com_google_firebase__firebase_common_ktx_libraryVersion=0x7f130961;
    public static final int library_com_google_firebase__firebase_common_ktx_licenseId=0x7f130962;
    public static final int library_com_google_firebase__firebase_common_ktx_licenseIds=0x7f130963;
    public static final int library_com_google_firebase__firebase_common_ktx_repositoryLink=0x7f130964;
    public static final int library_com_google_firebase__firebase_common_libraryArtifactId=0x7f130965;
    public static final int library_com_google_firebase__firebase_common_libraryDescription=0x7f130966;
    public static final int library_com_google_firebase__firebase_common_libraryName=0x7f130967;
    public static final int library_com_google_firebase__firebase_common_libraryVersion=0x7f130968;
    public static final int library_com_google_firebase__firebase_common_licenseId=0x7f130969;
    public static final int library_com_google_firebase__firebase_common_licenseIds=0x7f13096a;
    public static final int library_com_google_firebase__firebase_common_repositoryLink=0x7f13096b;
    public static final int library_com_google_firebase__firebase_components_isOpenSource=0x7f13096c;
    public static final int library_com_google_firebase__firebase_components_libraryArtifactId=0x7f13096d;
    public static final int library_com_google_firebase__firebase_components_libraryDescription=0x7f13096e;
    public static final int library_com_google_firebase__firebase_components_libraryName=0x7f13096f;
    public static final int library_com_google_firebase__firebase_components_libraryVersion=0x7f130970;
    public static final int library_com_google_firebase__firebase_components_licenseId=0x7f130971;
    public static final int library_com_google_firebase__firebase_components_licenseIds=0x7f130972;
    public static final int library_com_google_firebase__firebase_components_repositoryLink=0x7f130973;
    public static final int library_com_google_firebase__firebase_crashlytics_isOpenSource=0x7f130974;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_isOpenSource=0x7f130975;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_libraryArtifactId=0x7f130976;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_libraryDescription=0x7f130977;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_libraryName=0x7f130978;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_libraryVersion=0x7f130979;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_licenseId=0x7f13097a;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_licenseIds=0x7f13097b;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_repositoryLink=0x7f13097c;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryArtifactId=0x7f13097d;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryDescription=0x7f13097e;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryName=0x7f13097f;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryVersion=0x7f130980;
    public static final int library_com_google_firebase__firebase_crashlytics_licenseId=0x7f130981;
    public static final int library_com_google_firebase__firebase_crashlytics_licenseIds=0x7f130982;
    public static final int library_com_google_firebase__firebase_crashlytics_repositoryLink=0x7f130983;
    /**
     * The datatransport group has eight keys, isOpenSource through repositoryLink, at 0x7f130984
     * to 0x7f13098b, with no author, owner or website key.
     */
    public static final int library_com_google_firebase__firebase_datatransport_isOpenSource=0x7f130984;
    public static final int library_com_google_firebase__firebase_datatransport_libraryArtifactId=0x7f130985;
    public static final int library_com_google_firebase__firebase_datatransport_libraryDescription=0x7f130986;
    public static final int library_com_google_firebase__firebase_datatransport_libraryName=0x7f130987;
    public static final int library_com_google_firebase__firebase_datatransport_libraryVersion=0x7f130988;
    public static final int library_com_google_firebase__firebase_datatransport_licenseId=0x7f130989;
    public static final int library_com_google_firebase__firebase_datatransport_licenseIds=0x7f13098a;
    public static final int library_com_google_firebase__firebase_datatransport_repositoryLink=0x7f13098b;
    /**
     * encoders_json keys, 0x7f13098c to 0x7f130993, come before the plain encoders keys because j
     * sorts before l, while encoders_proto comes after them at 0x7f13099a because p sorts after l.
     */
    public static final int library_com_google_firebase__firebase_encoders_json_isOpenSource=0x7f13098c;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryArtifactId=0x7f13098d;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryDescription=0x7f13098e;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryName=0x7f13098f;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryVersion=0x7f130990;
    public static final int library_com_google_firebase__firebase_encoders_json_licenseId=0x7f130991;
    public static final int library_com_google_firebase__firebase_encoders_json_licenseIds=0x7f130992;
    public static final int library_com_google_firebase__firebase_encoders_json_repositoryLink=0x7f130993;
    public static final int library_com_google_firebase__firebase_encoders_libraryArtifactId=0x7f130994;
    public static final int library_com_google_firebase__firebase_encoders_libraryDescription=0x7f130995;
    public static final int library_com_google_firebase__firebase_encoders_libraryName=0x7f130996;
    public static final int library_com_google_firebase__firebase_encoders_libraryVersion=0x7f130997;
    public static final int library_com_google_firebase__firebase_encoders_licenseId=0x7f130998;
    public static final int library_com_google_firebase__firebase_encoders_licenseIds=0x7f130999;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryArtifactId=0x7f13099a;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryDescription=0x7f13099b;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryName=0x7f13099c;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryVersion=0x7f13099d;
    public static final int library_com_google_firebase__firebase_encoders_proto_licenseId=0x7f13099e;
    public static final int library_com_google_firebase__firebase_encoders_proto_licenseIds=0x7f13099f;
    public static final int library_com_google_firebase__firebase_iid_interop_libraryArtifactId=0x7f1309a0;
    public static final int library_com_google_firebase__firebase_iid_interop_libraryDescription=0x7f1309a1;
    public static final int library_com_google_firebase__firebase_iid_interop_libraryName=0x7f1309a2;
    public static final int library_com_google_firebase__firebase_iid_interop_libraryVersion=0x7f1309a3;
    public static final int library_com_google_firebase__firebase_iid_interop_licenseId=0x7f1309a4;
    public static final int library_com_google_firebase__firebase_iid_interop_licenseIds=0x7f1309a5;
    /**
     * installations_interop keys, 0x7f1309a6 to 0x7f1309ad, precede installations_isOpenSource at
     * 0x7f1309ae because the letter n in interop sorts after s in isOpenSource only at the third
     * character, where n precedes s.
     */
    public static final int library_com_google_firebase__firebase_installations_interop_isOpenSource=0x7f1309a6;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryArtifactId=0x7f1309a7;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryDescription=0x7f1309a8;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryName=0x7f1309a9;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryVersion=0x7f1309aa;
    public static final int library_com_google_firebase__firebase_installations_interop_licenseId=0x7f1309ab;
    public static final int library_com_google_firebase__firebase_installations_interop_licenseIds=0x7f1309ac;
    public static final int library_com_google_firebase__firebase_installations_interop_repositoryLink=0x7f1309ad;
    public static final int library_com_google_firebase__firebase_installations_isOpenSource=0x7f1309ae;
    public static final int library_com_google_firebase__firebase_installations_libraryArtifactId=0x7f1309af;
    public static final int library_com_google_firebase__firebase_installations_libraryDescription=0x7f1309b0;
    public static final int library_com_google_firebase__firebase_installations_libraryName=0x7f1309b1;
    public static final int library_com_google_firebase__firebase_installations_libraryVersion=0x7f1309b2;
    public static final int library_com_google_firebase__firebase_installations_licenseId=0x7f1309b3;
    public static final int library_com_google_firebase__firebase_installations_licenseIds=0x7f1309b4;
    public static final int library_com_google_firebase__firebase_installations_repositoryLink=0x7f1309b5;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryArtifactId=0x7f1309b6;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryDescription=0x7f1309b7;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryName=0x7f1309b8;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryVersion=0x7f1309b9;
    public static final int library_com_google_firebase__firebase_measurement_connector_licenseId=0x7f1309ba;
    public static final int library_com_google_firebase__firebase_measurement_connector_licenseIds=0x7f1309bb;
    public static final int library_com_google_firebase__firebase_messaging_isOpenSource=0x7f1309bc;
    public static final int library_com_google_firebase__firebase_messaging_libraryArtifactId=0x7f1309bd;
    public static final int library_com_google_firebase__firebase_messaging_libraryDescription=0x7f1309be;
    public static final int library_com_google_firebase__firebase_messaging_libraryName=0x7f1309bf;
    public static final int library_com_google_firebase__firebase_messaging_libraryVersion=0x7f1309c0;
    public static final int library_com_google_firebase__firebase_messaging_licenseId=0x7f1309c1;
    public static final int library_com_google_firebase__firebase_messaging_licenseIds=0x7f1309c2;
    public static final int library_com_google_firebase__firebase_messaging_repositoryLink=0x7f1309c3;
    /**
     * firebase_sessions ends the firebase keys at 0x7f1309cb; the guava groups follow immediately
     * from 0x7f1309cc with no gap.
     */
    public static final int library_com_google_firebase__firebase_sessions_isOpenSource=0x7f1309c4;
    public static final int library_com_google_firebase__firebase_sessions_libraryArtifactId=0x7f1309c5;
    public static final int library_com_google_firebase__firebase_sessions_libraryDescription=0x7f1309c6;
    public static final int library_com_google_firebase__firebase_sessions_libraryName=0x7f1309c7;
    public static final int library_com_google_firebase__firebase_sessions_libraryVersion=0x7f1309c8;
    public static final int library_com_google_firebase__firebase_sessions_licenseId=0x7f1309c9;
    public static final int library_com_google_firebase__firebase_sessions_licenseIds=0x7f1309ca;
    public static final int library_com_google_firebase__firebase_sessions_repositoryLink=0x7f1309cb;
    public static final int library_com_google_guava__failureaccess_author=0x7f1309cc;
    public static final int library_com_google_guava__failureaccess_authorWebsite=0x7f1309cd;
    public static final int library_com_google_guava__failureaccess_libraryArtifactId=0x7f1309ce;
    public static final int library_com_google_guava__failureaccess_libraryDescription=0x7f1309cf;
    public static final int library_com_google_guava__failureaccess_libraryName=0x7f1309d0;
    public static final int library_com_google_guava__failureaccess_libraryVersion=0x7f1309d1;
    public static final int library_com_google_guava__failureaccess_licenseId=0x7f1309d2;
    public static final int library_com_google_guava__failureaccess_licenseIds=0x7f1309d3;
    public static final int library_com_google_guava__failureaccess_owner=0x7f1309d4;
    /**
     * Of the three guava groups, only guava itself has a libraryWebsite key, 0x7f1309db;
     * failureaccess and listenablefuture each have nine keys including authorWebsite but no
     * website key.
     */
    public static final int library_com_google_guava__guava_author=0x7f1309d5;
    public static final int library_com_google_guava__guava_authorWebsite=0x7f1309d6;
    public static final int library_com_google_guava__guava_libraryArtifactId=0x7f1309d7;
    public static final int library_com_google_guava__guava_libraryDescription=0x7f1309d8;
    public static final int library_com_google_guava__guava_libraryName=0x7f1309d9;
    public static final int library_com_google_guava__guava_libraryVersion=0x7f1309da;
    public static final int library_com_google_guava__guava_libraryWebsite=0x7f1309db;
    public static final int library_com_google_guava__guava_licenseId=0x7f1309dc;
    public static final int library_com_google_guava__guava_licenseIds=0x7f1309dd;
    public static final int library_com_google_guava__guava_owner=0x7f1309de;
    public static final int library_com_google_guava__listenablefuture_author=0x7f1309df;
    public static final int library_com_google_guava__listenablefuture_authorWebsite=0x7f1309e0;
    public static final int library_com_google_guava__listenablefuture_libraryArtifactId=0x7f1309e1;
    public static final int library_com_google_guava__listenablefuture_libraryDescription=0x7f1309e2;
    public static final int library_com_google_guava__listenablefuture_libraryName=0x7f1309e3;
    public static final int library_com_google_guava__listenablefuture_libraryVersion=0x7f1309e4;
    public static final int library_com_google_guava__listenablefuture_licenseId=0x7f1309e5;
    public static final int library_com_google_guava__listenablefuture_licenseIds=0x7f1309e6;
    public static final int library_com_google_guava__listenablefuture_owner=0x7f1309e7;
    /**
     * j2objc_annotations has seven keys, 0x7f1309e8 to 0x7f1309ee, including libraryWebsite but no
     * author or owner.
     */
    public static final int library_com_google_j2objc__j2objc_annotations_libraryArtifactId=0x7f1309e8;
    public static final int library_com_google_j2objc__j2objc_annotations_libraryDescription=0x7f1309e9;
    public static final int library_com_google_j2objc__j2objc_annotations_libraryName=0x7f1309ea;
    public static final int library_com_google_j2objc__j2objc_annotations_libraryVersion=0x7f1309eb;
    public static final int library_com_google_j2objc__j2objc_annotations_libraryWebsite=0x7f1309ec;
    public static final int library_com_google_j2objc__j2objc_annotations_licenseId=0x7f1309ed;
    public static final int library_com_google_j2objc__j2objc_annotations_licenseIds=0x7f1309ee;
    /**
     * The zxing core group has eight keys, 0x7f1309ef to 0x7f1309f6, ending with owner and holding
     * no repositoryLink.
     */
    public static final int library_com_google_zxing__core_author=0x7f1309ef;
    public static final int library_com_google_zxing__core_libraryArtifactId=0x7f1309f0;
    public static final int library_com_google_zxing__core_libraryDescription=0x7f1309f1;
    public static final int library_com_google_zxing__core_libraryName=0x7f1309f2;
    public static final int library_com_google_zxing__core_libraryVersion=0x7f1309f3;
    public static final int library_com_google_zxing__core_licenseId=0x7f1309f4;
    public static final int library_com_google_zxing__core_licenseIds=0x7f1309f5;
    public static final int library_com_google_zxing__core_owner=0x7f1309f6;
    /**
     * The sdp_android group has the full eleven keys, 0x7f1309f7 through 0x7f130a01, like
     * appcompat.
     */
    public static final int library_com_intuit_sdp__sdp_android_author=0x7f1309f7;
    public static final int library_com_intuit_sdp__sdp_android_isOpenSource=0x7f1309f8;
    public static final int library_com_intuit_sdp__sdp_android_libraryArtifactId=0x7f1309f9;
    public static final int library_com_intuit_sdp__sdp_android_libraryDescription=0x7f1309fa;
    public static final int library_com_intuit_sdp__sdp_android_libraryName=0x7f1309fb;
    public static final int library_com_intuit_sdp__sdp_android_libraryVersion=0x7f1309fc;
    public static final int library_com_intuit_sdp__sdp_android_libraryWebsite=0x7f1309fd;
    public static final int library_com_intuit_sdp__sdp_android_licenseId=0x7f1309fe;
    public static final int library_com_intuit_sdp__sdp_android_licenseIds=0x7f1309ff;
    public static final int library_com_intuit_sdp__sdp_android_owner=0x7f130a00;
    public static final int library_com_intuit_sdp__sdp_android_repositoryLink=0x7f130a01;
    /**
     * aboutlibraries_core has the full eleven keys, 0x7f130a02 to 0x7f130a0c; it belongs to the
     * same prefix as the fastadapter, fontawesome_typeface and iconics_core groups that follow.
     */
    public static final int library_com_mikepenz__aboutlibraries_core_author=0x7f130a02;
    public static final int library_com_mikepenz__aboutlibraries_core_isOpenSource=0x7f130a03;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryArtifactId=0x7f130a04;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryDescription=0x7f130a05;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryName=0x7f130a06;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryVersion=0x7f130a07;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryWebsite=0x7f130a08;
    public static final int library_com_mikepenz__aboutlibraries_core_licenseId=0x7f130a09;
    public static final int library_com_mikepenz__aboutlibraries_core_licenseIds=0x7f130a0a;
    public static final int library_com_mikepenz__aboutlibraries_core_owner=0x7f130a0b;
    public static final int library_com_mikepenz__aboutlibraries_core_repositoryLink=0x7f130a0c;
    /**
     * fastadapter_author is followed by the fastadapter_extensions_expandable_ keys, 0x7f130a0e to
     * 0x7f130a18, and only then by fastadapter_isOpenSource at 0x7f130a19, since e falls between a
     * and i.
     */
    public static final int library_com_mikepenz__fastadapter_author=0x7f130a0d;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_author=0x7f130a0e;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_isOpenSource=0x7f130a0f;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_libraryArtifactId=0x7f130a10;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_libraryDescription=0x7f130a11;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_libraryName=0x7f130a12;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_libraryVersion=0x7f130a13;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_libraryWebsite=0x7f130a14;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_licenseId=0x7f130a15;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_licenseIds=0x7f130a16;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_owner=0x7f130a17;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_repositoryLink=0x7f130a18;
    public static final int library_com_mikepenz__fastadapter_isOpenSource=0x7f130a19;
    public static final int library_com_mikepenz__fastadapter_libraryArtifactId=0x7f130a1a;
    public static final int library_com_mikepenz__fastadapter_libraryDescription=0x7f130a1b;
    public static final int library_com_mikepenz__fastadapter_libraryName=0x7f130a1c;
    public static final int library_com_mikepenz__fastadapter_libraryVersion=0x7f130a1d;
    public static final int library_com_mikepenz__fastadapter_libraryWebsite=0x7f130a1e;
    public static final int library_com_mikepenz__fastadapter_licenseId=0x7f130a1f;
    public static final int library_com_mikepenz__fastadapter_licenseIds=0x7f130a20;
    public static final int library_com_mikepenz__fastadapter_owner=0x7f130a21;
    public static final int library_com_mikepenz__fastadapter_repositoryLink=0x7f130a22;
    public static final int library_com_mikepenz__fontawesome_typeface_author=0x7f130a23;
    public static final int library_com_mikepenz__fontawesome_typeface_isOpenSource=0x7f130a24;
    public static final int library_com_mikepenz__fontawesome_typeface_libraryArtifactId=0x7f130a25;
    public static final int library_com_mikepenz__fontawesome_typeface_libraryDescription=0x7f130a26;
    public static final int library_com_mikepenz__fontawesome_typeface_libraryName=0x7f130a27;
    public static final int library_com_mikepenz__fontawesome_typeface_libraryVersion=0x7f130a28;
    public static final int library_com_mikepenz__fontawesome_typeface_libraryWebsite=0x7f130a29;
    public static final int library_com_mikepenz__fontawesome_typeface_licenseId=0x7f130a2a;
    public static final int library_com_mikepenz__fontawesome_typeface_licenseIds=0x7f130a2b;
    public static final int library_com_mikepenz__fontawesome_typeface_owner=0x7f130a2c;
    public static final int library_com_mikepenz__fontawesome_typeface_repositoryLink=0x7f130a2d;
    public static final int library_com_mikepenz__iconics_core_author=0x7f130a2e;
    public static final int library_com_mikepenz__iconics_core_isOpenSource=0x7f130a2f;
    /**
     * Last field of the class: 0x7f130a30 - 0x7f13093b = 0xf5 = 245 steps from errorprone_author,
     * and 0x7f130a30 equals 2131951616 + 2608 = 2131954224, still below the decimal run's start of
     * 2132017152.
     */
    public static final int library_com_mikepenz__iconics_core_libraryArtifactId=0x7f130a30;
}
