/*
 * Gives fixed int values to a second set of names, laid out the same way as the sibling class of
 * constants: public static final fields, no methods, values rising in declaration order. Its
 * smallest value, 2131231016, is above every value in the sibling class, so a number taken from
 * one class never equals a field of the other. The fields are compile-time constants, so other
 * classes hold copies of them. After editing a value here, recompile every class that reads it.
 */
package c;

/**
 * Being final, the class cannot be extended. Every field is static, so no instance is needed to
 * read a value.
 */
public final class Drawable {
    /**
     * The abc_ run here climbs by one from 2131231016 to 2131231101 with no gaps, one value per
     * field. Reordering or inserting names inside it would change the numbers after that point.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231016;
    public static final int abc_action_bar_item_background_material = 2131231017;
    public static final int abc_btn_borderless_material = 2131231018;
    public static final int abc_btn_check_material = 2131231019;
    public static final int abc_btn_check_material_anim = 2131231020;
    /**
     * Names that differ only in a trailing number are separate fields with consecutive values. For
     * example, abc_btn_check_to_on_mtrl_000 is 2131231021 and abc_btn_check_to_on_mtrl_015 is
     * 2131231022. The numbers are assigned by position in the list, not derived from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231021;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231022;
    public static final int abc_btn_colored_material = 2131231023;
    public static final int abc_btn_default_mtrl_shape = 2131231024;
    public static final int abc_btn_radio_material = 2131231025;
    public static final int abc_btn_radio_material_anim = 2131231026;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231027;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231028;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231029;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231030;
    public static final int abc_cab_background_internal_bg = 2131231031;
    public static final int abc_cab_background_top_material = 2131231032;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231033;
    public static final int abc_control_background_material = 2131231034;
    public static final int abc_dialog_material_background = 2131231035;
    public static final int abc_edit_text_material = 2131231036;
    public static final int abc_ic_ab_back_material = 2131231037;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231038;
    public static final int abc_ic_clear_material = 2131231039;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231040;
    public static final int abc_ic_go_search_api_material = 2131231041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231043;
    public static final int abc_ic_menu_overflow_material = 2131231044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231046;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231047;
    public static final int abc_ic_search_api_material = 2131231048;
    public static final int abc_ic_star_black_16dp = 2131231049;
    public static final int abc_ic_star_black_36dp = 2131231050;
    public static final int abc_ic_star_black_48dp = 2131231051;
    public static final int abc_ic_star_half_black_16dp = 2131231052;
    public static final int abc_ic_star_half_black_36dp = 2131231053;
    public static final int abc_ic_star_half_black_48dp = 2131231054;
    public static final int abc_ic_voice_search_api_material = 2131231055;
    public static final int abc_item_background_holo_dark = 2131231056;
    public static final int abc_item_background_holo_light = 2131231057;
    public static final int abc_list_divider_material = 2131231058;
    public static final int abc_list_divider_mtrl_alpha = 2131231059;
    public static final int abc_list_focused_holo = 2131231060;
    public static final int abc_list_longpressed_holo = 2131231061;
    public static final int abc_list_pressed_holo_dark = 2131231062;
    public static final int abc_list_pressed_holo_light = 2131231063;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231064;
    public static final int abc_list_selector_background_transition_holo_light = 2131231065;
    public static final int abc_list_selector_disabled_holo_dark = 2131231066;
    public static final int abc_list_selector_disabled_holo_light = 2131231067;
    public static final int abc_list_selector_holo_dark = 2131231068;
    public static final int abc_list_selector_holo_light = 2131231069;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231070;
    public static final int abc_popup_background_mtrl_mult = 2131231071;
    public static final int abc_ratingbar_indicator_material = 2131231072;
    public static final int abc_ratingbar_material = 2131231073;
    public static final int abc_ratingbar_small_material = 2131231074;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231075;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231076;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231077;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231078;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231079;
    public static final int abc_seekbar_thumb_material = 2131231080;
    public static final int abc_seekbar_tick_mark_material = 2131231081;
    public static final int abc_seekbar_track_material = 2131231082;
    public static final int abc_spinner_mtrl_am_alpha = 2131231083;
    public static final int abc_spinner_textfield_background_material = 2131231084;
    public static final int abc_switch_thumb_material = 2131231085;
    public static final int abc_switch_track_mtrl_alpha = 2131231086;
    public static final int abc_tab_indicator_material = 2131231087;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231088;
    public static final int abc_text_cursor_material = 2131231089;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231090;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231091;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231092;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231093;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231094;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231095;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231096;
    public static final int abc_textfield_default_mtrl_alpha = 2131231097;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231098;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231099;
    public static final int abc_textfield_search_material = 2131231100;
    public static final int abc_vector_test = 2131231101;
    /**
     * The btn_ run starts at 2131231200, 99 past abc_vector_test at 2131231101. It covers 8
     * consecutive values up to 2131231207.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231200;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231201;
    public static final int btn_checkbox_unchecked_mtrl = 2131231202;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231203;
    public static final int btn_radio_off_mtrl = 2131231204;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231205;
    public static final int btn_radio_on_mtrl = 2131231206;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231207;
    /**
     * From here the notification run has holes. notification_action_background is 2131232082, and
     * the next field, notification_bg, is 2131232084, so 2131232083 belongs to no field. Code that
     * steps through this range one value at a time would meet numbers that no name here holds.
     */
    public static final int notification_action_background = 2131232082;
    public static final int notification_bg = 2131232084;
    public static final int notification_bg_low = 2131232085;
    public static final int notification_bg_low_normal = 2131232086;
    public static final int notification_bg_low_pressed = 2131232087;
    public static final int notification_bg_normal = 2131232088;
    public static final int notification_bg_normal_pressed = 2131232089;
    /**
     * notification_icon_background is 2131232091, one past a skipped 2131232090 after
     * notification_bg_normal_pressed at 2131232089. The next field skips 2131232092 in the same
     * way.
     */
    public static final int notification_icon_background = 2131232091;
    public static final int notification_template_icon_bg = 2131232093;
    public static final int notification_template_icon_low_bg = 2131232094;
    public static final int notification_tile_bg = 2131232095;
    /**
     * notify_panel_notification_icon_bg jumps from 2131232095 to 2131232099. It sorts after the
     * notification_ names because notify_ differs at the letter y, so its place in the order is by
     * spelling, not by a shared prefix.
     */
    public static final int notify_panel_notification_icon_bg = 2131232099;
    /**
     * The two tooltip_frame fields hold the largest values in the class, 2131232192 and
     * 2131232193, after a gap from 2131232099.
     */
    public static final int tooltip_frame_dark = 2131232192;
    public static final int tooltip_frame_light = 2131232193;
}
