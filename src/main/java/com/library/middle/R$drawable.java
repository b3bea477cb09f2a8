/*
 * Holds the integer IDs that the Android resource system assigns to drawable resources, one public
 * static final int per drawable name. Code passes these values to resource lookups such as
 * Resources.getDrawable, or to view setters that take a drawable ID, and the platform resolves
 * each ID against the compiled resource table packaged with the app. The class keeps no state and
 * has no behavior: every field is a compile-time constant and the private constructor blocks
 * instances.
 */
package com.library.middle;

/**
 * Final, with only static constants and a private constructor, so it serves purely as a namespace
 * for the IDs and cannot be subclassed or instantiated.
 */
public final class R$drawable {
    /**
     * Each ID follows the Android resource ID layout: the top byte is the package slot (0x7f
     * here), the next byte the resource type, and the low 16 bits the entry index. For this field,
     * 0x7f080183 gives package 0x7f, type 0x08 and entry 0x0183, which is 387. Every field in this
     * class shares the 0x7f08 prefix, so only the entry index tells them apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080183;
    public static final int abc_action_bar_item_background_material = 0x7f080184;
    public static final int abc_btn_borderless_material = 0x7f080185;
    public static final int abc_btn_check_material = 0x7f080186;
    public static final int abc_btn_check_material_anim = 0x7f080187;
    /**
     * Because these are compile-time constant ints, javac copies their values into every class
     * that references them. A changed value here has no effect on already compiled callers until
     * they are recompiled, and the constants are usable as switch case labels.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080188;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080189;
    public static final int abc_btn_colored_material = 0x7f08018a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08018b;
    public static final int abc_btn_radio_material = 0x7f08018c;
    public static final int abc_btn_radio_material_anim = 0x7f08018d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08018e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08018f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080190;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080191;
    public static final int abc_cab_background_internal_bg = 0x7f080192;
    public static final int abc_cab_background_top_material = 0x7f080193;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080194;
    public static final int abc_control_background_material = 0x7f080195;
    public static final int abc_dialog_material_background = 0x7f080196;
    public static final int abc_edit_text_material = 0x7f080197;
    public static final int abc_ic_ab_back_material = 0x7f080198;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080199;
    public static final int abc_ic_clear_material = 0x7f08019a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08019b;
    public static final int abc_ic_go_search_api_material = 0x7f08019c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08019d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08019e;
    public static final int abc_ic_menu_overflow_material = 0x7f08019f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801a0;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801a1;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801a2;
    public static final int abc_ic_search_api_material = 0x7f0801a3;
    public static final int abc_ic_voice_search_api_material = 0x7f0801a4;
    public static final int abc_item_background_holo_dark = 0x7f0801a5;
    public static final int abc_item_background_holo_light = 0x7f0801a6;
    public static final int abc_list_divider_material = 0x7f0801a7;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0801a8;
    public static final int abc_list_focused_holo = 0x7f0801a9;
    public static final int abc_list_longpressed_holo = 0x7f0801aa;
    public static final int abc_list_pressed_holo_dark = 0x7f0801ab;
    public static final int abc_list_pressed_holo_light = 0x7f0801ac;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801ad;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0801ae;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0801af;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0801b0;
    public static final int abc_list_selector_holo_dark = 0x7f0801b1;
    public static final int abc_list_selector_holo_light = 0x7f0801b2;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801b3;
    public static final int abc_popup_background_mtrl_mult = 0x7f0801b4;
    public static final int abc_ratingbar_indicator_material = 0x7f0801b5;
    public static final int abc_ratingbar_material = 0x7f0801b6;
    public static final int abc_ratingbar_small_material = 0x7f0801b7;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801b8;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801b9;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801ba;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801bb;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801bc;
    public static final int abc_seekbar_thumb_material = 0x7f0801bd;
    public static final int abc_seekbar_tick_mark_material = 0x7f0801be;
    public static final int abc_seekbar_track_material = 0x7f0801bf;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0801c0;
    public static final int abc_spinner_textfield_background_material = 0x7f0801c1;
    public static final int abc_star_black_48dp = 0x7f0801c2;
    public static final int abc_star_half_black_48dp = 0x7f0801c3;
    public static final int abc_switch_thumb_material = 0x7f0801c4;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0801c5;
    public static final int abc_tab_indicator_material = 0x7f0801c6;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801c7;
    public static final int abc_text_cursor_material = 0x7f0801c8;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0801c9;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0801ca;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0801cb;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801cc;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0801cd;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801ce;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801cf;
    public static final int abc_textfield_search_material = 0x7f0801d0;
    public static final int abc_vector_test = 0x7f0801d1;
    /**
     * The IDs rise in the same order as the names sort alphabetically, but they are not
     * contiguous. After avd_show_password at 0x1d3 the next field, btn_checkbox_checked_mtrl, is
     * 0x1e2, a jump of 15, so code must not step from one drawable to another by adding an offset.
     */
    public static final int avd_hide_password = 0x7f0801d2;
    public static final int avd_show_password = 0x7f0801d3;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801e2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e5;
    public static final int btn_radio_off_mtrl = 0x7f0801e6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e7;
    public static final int btn_radio_on_mtrl = 0x7f0801e8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e9;
    public static final int design_fab_background = 0x7f0801ed;
    public static final int design_ic_visibility = 0x7f0801ee;
    public static final int design_ic_visibility_off = 0x7f0801ef;
    public static final int design_password_eye = 0x7f0801f0;
    public static final int design_snackbar_background = 0x7f0801f1;
    /**
     * Each value must match the entry that the resource table holds for that name. An ID that the
     * table does not contain makes the platform's lookup throw Resources.NotFoundException, and an
     * ID that belongs to a different entry silently yields the wrong drawable.
     */
    public static final int dialog_base_bg = 0x7f0801f2;
    public static final int dialog_base_permissions_btn_1 = 0x7f0801f3;
    public static final int dialog_base_permissions_btn_2 = 0x7f0801f4;
    /**
     * The ic_base_ names take eight consecutive IDs, 0x221 through 0x228, only because they sort
     * next to each other. Nothing in this class guarantees the run stays unbroken, so code that
     * maps these names to icons should reference each constant by name rather than compute one
     * from another.
     */
    public static final int ic_base_aac = 0x7f080221;
    public static final int ic_base_error = 0x7f080222;
    public static final int ic_base_ftarn = 0x7f080223;
    public static final int ic_base_m4a = 0x7f080224;
    public static final int ic_base_mp3 = 0x7f080225;
    public static final int ic_base_ogg = 0x7f080226;
    public static final int ic_base_uin = 0x7f080227;
    public static final int ic_base_wav = 0x7f080228;
    /**
     * The low 16 bits differ by 8 here, 0x230 against 0x238, which again shows that neighbouring
     * names need not have neighbouring IDs.
     */
    public static final int ic_clock_black_24dp = 0x7f080230;
    public static final int ic_keyboard_black_24dp = 0x7f080238;
    /**
     * The entry index jumps from 0x238 to 0x481, a gap of 585, between ic_keyboard_black_24dp and
     * this field. The size of a gap says nothing about the resource it follows or precedes.
     */
    public static final int ic_m3_chip_check = 0x7f080481;
    public static final int ic_m3_chip_checked_circle = 0x7f080482;
    public static final int ic_m3_chip_close = 0x7f080483;
    public static final int ic_mtrl_checked_circle = 0x7f080484;
    public static final int ic_mtrl_chip_checked_black = 0x7f080485;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080486;
    public static final int ic_mtrl_chip_close_circle = 0x7f080487;
    /**
     * From this point the entry indexes are above 0x700, yet the type byte stays 0x08. Every value
     * therefore still fits in a signed int with room to spare, so no field is negative.
     */
    public static final int m3_appbar_background = 0x7f080723;
    public static final int m3_popupmenu_background_overlay = 0x7f080724;
    public static final int m3_radiobutton_ripple = 0x7f080725;
    public static final int m3_selection_control_ripple = 0x7f080726;
    public static final int m3_tabs_background = 0x7f080727;
    public static final int m3_tabs_line_indicator = 0x7f080728;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080729;
    public static final int m3_tabs_transparent_background = 0x7f08072a;
    public static final int material_cursor_drawable = 0x7f08072b;
    public static final int material_ic_calendar_black_24dp = 0x7f08072c;
    public static final int material_ic_clear_black_24dp = 0x7f08072d;
    public static final int material_ic_edit_black_24dp = 0x7f08072e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08072f;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080730;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080731;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080732;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080733;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080734;
    /**
     * The sequence passes from 0x734 to 0x737, skipping two indexes, so the ordering rule holds
     * while the values stay sparse.
     */
    public static final int mtrl_dialog_background = 0x7f080737;
    public static final int mtrl_dropdown_arrow = 0x7f080738;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080739;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08073a;
    public static final int mtrl_ic_cancel = 0x7f08073b;
    public static final int mtrl_ic_error = 0x7f08073c;
    public static final int mtrl_navigation_bar_item_background = 0x7f08073d;
    public static final int mtrl_popupmenu_background = 0x7f08073e;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08073f;
    public static final int mtrl_tabs_default_indicator = 0x7f080740;
    public static final int navigation_empty_icon = 0x7f080741;
    /**
     * The notification_ fields take twelve neighbouring IDs, 0x742 to 0x74d, with
     * notify_panel_notification_icon_bg last because its name sorts after all of them.
     */
    public static final int notification_action_background = 0x7f080742;
    public static final int notification_bg = 0x7f080743;
    public static final int notification_bg_low = 0x7f080744;
    public static final int notification_bg_low_normal = 0x7f080745;
    public static final int notification_bg_low_pressed = 0x7f080746;
    public static final int notification_bg_normal = 0x7f080747;
    public static final int notification_bg_normal_pressed = 0x7f080748;
    public static final int notification_icon_background = 0x7f080749;
    public static final int notification_template_icon_bg = 0x7f08074a;
    public static final int notification_template_icon_low_bg = 0x7f08074b;
    public static final int notification_tile_bg = 0x7f08074c;
    public static final int notify_panel_notification_icon_bg = 0x7f08074d;
    /**
     * The shape_base_ fields are 0x78a to 0x78c. Like every other field they are plain ints, so
     * passing one where a different resource type's ID is expected compiles without error and only
     * fails, or picks the wrong resource, at run time.
     */
    public static final int shape_base_dialog_bg = 0x7f08078a;
    public static final int shape_base_round_search = 0x7f08078b;
    public static final int shape_base_toast_bg_gray = 0x7f08078c;
    /**
     * These two IDs, 0x7a7 and 0x7a8, are ordinary constants like the others, and the class gives
     * them no special handling.
     */
    public static final int test_custom_background = 0x7f0807a7;
    public static final int test_level_drawable = 0x7f0807a8;
    public static final int tooltip_frame_dark = 0x7f0807aa;
    public static final int tooltip_frame_light = 0x7f0807ab;
    /**
     * Between tooltip_frame_light at 0x7ab and this field at 0x857 the index rises by 172, another
     * gap the ordering allows.
     */
    public static final int utils_toast_bg = 0x7f080857;
    /**
     * This is the highest ID in the class, with entry index 0x0880, which is 2176. A loop or table
     * that takes the indexes in this class as a range would have to reach this value even though
     * far fewer than 2176 fields exist.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f080880;

    /**
     * Private and empty so that the class can never be instantiated. All access goes through the
     * static fields, which hold compile-time constants, so nothing here can fail at run time.
     */
    private R$drawable() {
    }
}
