/*
 * Holds int identifiers for dimension resources, so that code can fetch each size at runtime by
 * passing the identifier to Android's Resources API (for example getDimensionPixelSize or
 * getDimension) instead of hard-coding a number. Each field is a public static final int naming
 * one dimension entry. The class has no methods and no mutable state, and nothing here depends on
 * call order. The values rise strictly as the field names run in alphabetical order, with gaps
 * between some neighbours, so every field holds a distinct number.
 */
package androidx.mediarouter;

/**
 * Declared final with only static constants, so it is used purely through its fields and never
 * needs an instance or a subclass.
 */
public final class R$dimen {
	/**
	 * Each field is a compile-time constant, so javac copies its value into any class that reads
	 * it. Changing a number here therefore has no effect on those readers until they are rebuilt.
	 */
	public static final int abc_action_bar_content_inset_material = 2131165844;
	public static final int abc_action_bar_content_inset_with_nav = 2131165845;
	public static final int abc_action_bar_default_height_material = 2131165846;
	public static final int abc_action_bar_default_padding_end_material = 2131165847;
	public static final int abc_action_bar_default_padding_start_material = 2131165848;
	public static final int abc_action_bar_elevation_material = 2131165849;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
	public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
	public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
	public static final int abc_action_bar_stacked_max_height = 2131165853;
	public static final int abc_action_bar_stacked_tab_max_width = 2131165854;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
	public static final int abc_action_button_min_height_material = 2131165857;
	public static final int abc_action_button_min_width_material = 2131165858;
	public static final int abc_action_button_min_width_overflow_material = 2131165859;
	public static final int abc_alert_dialog_button_bar_height = 2131165860;
	public static final int abc_alert_dialog_button_dimen = 2131165861;
	public static final int abc_button_inset_horizontal_material = 2131165862;
	public static final int abc_button_inset_vertical_material = 2131165863;
	public static final int abc_button_padding_horizontal_material = 2131165864;
	public static final int abc_button_padding_vertical_material = 2131165865;
	public static final int abc_cascading_menus_min_smallest_width = 2131165866;
	public static final int abc_config_prefDialogWidth = 2131165867;
	public static final int abc_control_corner_material = 2131165868;
	public static final int abc_control_inset_material = 2131165869;
	public static final int abc_control_padding_material = 2131165870;
	public static final int abc_dialog_corner_radius_material = 2131165871;
	public static final int abc_dialog_fixed_height_major = 2131165872;
	public static final int abc_dialog_fixed_height_minor = 2131165873;
	public static final int abc_dialog_fixed_width_major = 2131165874;
	public static final int abc_dialog_fixed_width_minor = 2131165875;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
	public static final int abc_dialog_list_padding_top_no_title = 2131165877;
	public static final int abc_dialog_min_width_major = 2131165878;
	public static final int abc_dialog_min_width_minor = 2131165879;
	public static final int abc_dialog_padding_material = 2131165880;
	public static final int abc_dialog_padding_top_material = 2131165881;
	public static final int abc_dialog_title_divider_material = 2131165882;
	/**
	 * These names mention alpha, but they sit in the dimension table like every other field, so
	 * they are looked up through the same dimension calls. What each one resolves to is set by the
	 * resource definition, not by anything in this class.
	 */
	public static final int abc_disabled_alpha_material_dark = 2131165883;
	public static final int abc_disabled_alpha_material_light = 2131165884;
	public static final int abc_dropdownitem_icon_width = 2131165885;
	public static final int abc_dropdownitem_text_padding_left = 2131165886;
	public static final int abc_dropdownitem_text_padding_right = 2131165887;
	public static final int abc_edit_text_inset_bottom_material = 2131165888;
	public static final int abc_edit_text_inset_horizontal_material = 2131165889;
	public static final int abc_edit_text_inset_top_material = 2131165890;
	public static final int abc_floating_window_z = 2131165891;
	public static final int abc_list_item_height_large_material = 2131165892;
	public static final int abc_list_item_height_material = 2131165893;
	public static final int abc_list_item_height_small_material = 2131165894;
	public static final int abc_list_item_padding_horizontal_material = 2131165895;
	public static final int abc_panel_menu_list_width = 2131165896;
	public static final int abc_progress_bar_height_material = 2131165897;
	public static final int abc_search_view_preferred_height = 2131165898;
	public static final int abc_search_view_preferred_width = 2131165899;
	public static final int abc_seekbar_track_background_height_material = 2131165900;
	public static final int abc_seekbar_track_progress_height_material = 2131165901;
	public static final int abc_select_dialog_padding_start_material = 2131165902;
	/**
	 * Identifiers are not always consecutive: this one is 2131165906 while the field before it is
	 * 2131165902, a step of four rather than one. Code must never derive one identifier from
	 * another by adding an offset.
	 */
	public static final int abc_switch_padding = 2131165906;
	public static final int abc_text_size_body_1_material = 2131165907;
	public static final int abc_text_size_body_2_material = 2131165908;
	public static final int abc_text_size_button_material = 2131165909;
	public static final int abc_text_size_caption_material = 2131165910;
	public static final int abc_text_size_display_1_material = 2131165911;
	public static final int abc_text_size_display_2_material = 2131165912;
	public static final int abc_text_size_display_3_material = 2131165913;
	public static final int abc_text_size_display_4_material = 2131165914;
	public static final int abc_text_size_headline_material = 2131165915;
	public static final int abc_text_size_large_material = 2131165916;
	public static final int abc_text_size_medium_material = 2131165917;
	public static final int abc_text_size_menu_header_material = 2131165918;
	public static final int abc_text_size_menu_material = 2131165919;
	public static final int abc_text_size_small_material = 2131165920;
	public static final int abc_text_size_subhead_material = 2131165921;
	public static final int abc_text_size_subtitle_material_toolbar = 2131165922;
	public static final int abc_text_size_title_material = 2131165923;
	public static final int abc_text_size_title_material_toolbar = 2131165924;
	/**
	 * The compat entries resume the ascending order at 2131165994, seventy above the last abc
	 * entry (2131165924), another gap that no lookup should assume is filled.
	 */
	public static final int compat_button_inset_horizontal_material = 2131165994;
	public static final int compat_button_inset_vertical_material = 2131165995;
	public static final int compat_button_padding_horizontal_material = 2131165996;
	public static final int compat_button_padding_vertical_material = 2131165997;
	public static final int compat_control_corner_material = 2131165998;
	public static final int compat_notification_large_icon_max_height = 2131165999;
	public static final int compat_notification_large_icon_max_width = 2131166000;
	/**
	 * Because the values rise strictly down the whole class, no two fields share a number. A
	 * caller can safely use the identifier itself as a key, for example in a map from identifier
	 * to a cached pixel size.
	 */
	public static final int disabled_alpha_material_dark = 2131166051;
	public static final int disabled_alpha_material_light = 2131166052;
	/**
	 * The three fastscroll entries run 2131166091, 2131166092 and 2131166093, consecutive within
	 * their group but thirty-nine above disabled_alpha_material_light at 2131166052.
	 */
	public static final int fastscroll_default_thickness = 2131166091;
	public static final int fastscroll_margin = 2131166092;
	public static final int fastscroll_minimum_range = 2131166093;
	public static final int highlight_alpha_material_colored = 2131166112;
	public static final int highlight_alpha_material_dark = 2131166113;
	public static final int highlight_alpha_material_light = 2131166114;
	public static final int hint_alpha_material_dark = 2131166115;
	public static final int hint_alpha_material_light = 2131166116;
	public static final int hint_pressed_alpha_material_dark = 2131166117;
	public static final int hint_pressed_alpha_material_light = 2131166118;
	/**
	 * These three continue directly from hint_pressed_alpha_material_light (2131166118) with no
	 * gap, running 2131166119 to 2131166121 in the order their names sort.
	 */
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166119;
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131166120;
	public static final int item_touch_helper_swipe_escape_velocity = 2131166121;
	/**
	 * The mr_ group spans fifteen fields with fifteen consecutive identifiers, 2131166602 through
	 * 2131166616, one step per field in the order shown.
	 */
	public static final int mr_cast_group_volume_seekbar_height = 2131166602;
	public static final int mr_cast_meta_art_size = 2131166603;
	public static final int mr_cast_meta_subtitle_text_size = 2131166604;
	public static final int mr_cast_route_volume_seekbar_height = 2131166605;
	public static final int mr_cast_seekbar_thumb_size = 2131166606;
	public static final int mr_controller_volume_group_list_item_height = 2131166607;
	public static final int mr_controller_volume_group_list_item_icon_size = 2131166608;
	public static final int mr_controller_volume_group_list_max_height = 2131166609;
	public static final int mr_controller_volume_group_list_padding_top = 2131166610;
	/**
	 * The major and minor fixed widths are separate entries with adjacent identifiers (2131166611
	 * and 2131166612). Looking one up never yields the other, so code choosing between them must
	 * pick the field itself.
	 */
	public static final int mr_dialog_fixed_width_major = 2131166611;
	public static final int mr_dialog_fixed_width_minor = 2131166612;
	public static final int mr_dynamic_dialog_header_text_size = 2131166613;
	public static final int mr_dynamic_dialog_route_text_size = 2131166614;
	public static final int mr_dynamic_dialog_row_height = 2131166615;
	public static final int mr_dynamic_volume_group_list_item_height = 2131166616;
	/**
	 * The notification group likewise holds fifteen fields on fifteen consecutive identifiers,
	 * 2131166814 through 2131166828, with a gap of nearly two hundred after the last mr_ entry.
	 */
	public static final int notification_action_icon_size = 2131166814;
	public static final int notification_action_text_size = 2131166815;
	public static final int notification_big_circle_margin = 2131166816;
	public static final int notification_content_margin_start = 2131166817;
	public static final int notification_large_icon_height = 2131166818;
	public static final int notification_large_icon_width = 2131166819;
	public static final int notification_main_column_padding_top = 2131166820;
	public static final int notification_media_narrow_margin = 2131166821;
	public static final int notification_right_icon_size = 2131166822;
	public static final int notification_right_side_padding_top = 2131166823;
	public static final int notification_small_icon_background_padding = 2131166824;
	public static final int notification_small_icon_size_as_large = 2131166825;
	public static final int notification_subtext_size = 2131166826;
	public static final int notification_top_pad = 2131166827;
	public static final int notification_top_pad_large_text = 2131166828;
	/**
	 * The tooltip group covers eight consecutive identifiers, 2131166842 through 2131166849,
	 * starting fourteen above notification_top_pad_large_text.
	 */
	public static final int tooltip_corner_radius = 2131166842;
	public static final int tooltip_horizontal_padding = 2131166843;
	public static final int tooltip_margin = 2131166844;
	public static final int tooltip_precise_anchor_extra_offset = 2131166845;
	public static final int tooltip_precise_anchor_threshold = 2131166846;
	public static final int tooltip_vertical_padding = 2131166847;
	public static final int tooltip_y_offset_non_touch = 2131166848;
	/**
	 * This is the highest value in the class, so the identifiers here lie between 2131165844 and
	 * 2131166849. Many numbers inside that range belong to no field in this class, so a number
	 * falling within it is not proof that it names one of these dimensions.
	 */
	public static final int tooltip_y_offset_touch = 2131166849;
}
