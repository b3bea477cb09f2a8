/*
 * Maps each drawable resource name to a fixed int identifier, so other code can refer to a
 * drawable by field name instead of by a raw number. The class holds only public static final int
 * fields and a private constructor, so it keeps no state beyond these constants. The values
 * increase in declaration order, and that order follows the alphabetical order of the names, but
 * the values are not contiguous. Because each field is a compile-time constant, Java copies its
 * value into every class that reads it when that class is compiled, so a changed value reaches a
 * reader only after the reader is recompiled.
 */
package com.huantansheng.easyphotos;

/**
 * Declared final, with a private constructor at the end, so the class can have neither subclasses
 * nor instances; every member is read statically, as in R$drawable.ic_camera_easy_photos.
 */
public final class R$drawable {
  /**
   * Fields with the abc_ prefix run from here through abc_vector_test, with values from 0x7f080183
   * up to 0x7f0801d1, and their order by value matches their order by name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080183;

  public static final int abc_action_bar_item_background_material = 0x7f080184;

  public static final int abc_btn_borderless_material = 0x7f080185;

  public static final int abc_btn_check_material = 0x7f080186;

  public static final int abc_btn_check_material_anim = 0x7f080187;

  /**
   * The suffixes 000 and 015 are only part of the names; the two fields hold adjacent values,
   * 0x7f080188 and 0x7f080189, and no field covers any suffix between them.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080188;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080189;

  public static final int abc_btn_colored_material = 0x7f08018a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08018b;

  public static final int abc_btn_radio_material = 0x7f08018c;

  public static final int abc_btn_radio_material_anim = 0x7f08018d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08018e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08018f;

  /**
   * Same pattern as the check and radio pairs above: two suffixed names, 00001 and 00012, get the
   * consecutive values 0x7f080190 and 0x7f080191.
   */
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

  /**
   * The value jumps from 0x7f0801c1 on the previous field to 0x7f0801c4 here, a step of three, so
   * neighbouring fields do not always differ by one. Read each identifier from its own field
   * rather than adding an offset to a neighbour's value.
   */
  public static final int abc_switch_thumb_material = 0x7f0801c4;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801c5;

  public static final int abc_tab_indicator_material = 0x7f0801c6;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801c7;

  public static final int abc_text_cursor_material = 0x7f0801c8;

  /**
   * Another step larger than one: 0x7f0801c8 on abc_text_cursor_material is followed by 0x7f0801cc
   * here, a difference of four.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801cc;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801cd;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801ce;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801cf;

  public static final int abc_textfield_search_material = 0x7f0801d0;

  public static final int abc_vector_test = 0x7f0801d1;

  public static final int avd_hide_password = 0x7f0801d2;

  public static final int avd_show_password = 0x7f0801d3;

  /**
   * Names ending in _easy_photos begin here, and they are spread among the other fields by
   * alphabetical order rather than kept in one block; the last one is
   * thumb_seek_bar_alpha_easy_photos near the end of the class.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f0801d5;

  public static final int bg_dialog_loading_easy_photos = 0x7f0801d6;

  public static final int bg_menu_done_easy_photos = 0x7f0801d7;

  public static final int bg_second_level_menu_easy_photos = 0x7f0801da;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f0801db;

  public static final int bg_select_false_easy_photos = 0x7f0801dc;

  public static final int bg_select_false_unable_easy_photos = 0x7f0801dd;

  public static final int bg_select_true_easy_photos = 0x7f0801de;

  public static final int bg_selected_frame_easy_photos = 0x7f0801df;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0801e0;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f0801e1;

  /**
   * Each static state has a matching _animation field in both directions: four fields for the
   * checkbox here and four for the radio button below, all with distinct values from 0x7f0801e2 to
   * 0x7f0801e9.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801e2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e5;

  public static final int btn_radio_off_mtrl = 0x7f0801e6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e7;

  public static final int btn_radio_on_mtrl = 0x7f0801e8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e9;

  /**
   * The design_ fields hold five consecutive values, 0x7f0801ed through 0x7f0801f1, after a gap of
   * three following btn_radio_on_to_off_mtrl_animation.
   */
  public static final int design_fab_background = 0x7f0801ed;

  public static final int design_ic_visibility = 0x7f0801ee;

  public static final int design_ic_visibility_off = 0x7f0801ef;

  public static final int design_password_eye = 0x7f0801f0;

  public static final int design_snackbar_background = 0x7f0801f1;

  /**
   * The ic_ fields start after a larger gap, from 0x7f0801f1 to 0x7f08021c, and they keep strict
   * alphabetical order even where easy_photos and mtrl names mix.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f08021c;

  public static final int ic_album_items_name_easy_photos = 0x7f08021d;

  public static final int ic_arrow_back_easy_photos = 0x7f08021e;

  public static final int ic_arrow_down_easy_photos = 0x7f08021f;

  public static final int ic_arrow_up_easy_photos = 0x7f080220;

  public static final int ic_black_easy_photos = 0x7f080229;

  public static final int ic_blue_easy_photos = 0x7f08022a;

  public static final int ic_camera_easy_photos = 0x7f08022e;

  public static final int ic_clear_easy_photos = 0x7f08022f;

  public static final int ic_cyan_easy_photos = 0x7f080231;

  public static final int ic_delete_easyy_photos = 0x7f080232;

  public static final int ic_edit_easy_photos = 0x7f080233;

  public static final int ic_gray_easy_photos = 0x7f080234;

  public static final int ic_green_easy_photos = 0x7f080235;

  /**
   * Between ic_green_easy_photos at 0x7f080235 and this field at 0x7f080484 the value grows by
   * 0x24f, the widest step inside the ic_ run. Alphabetical placement, not grouping by suffix,
   * puts these mtrl names here.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080484;

  public static final int ic_mtrl_chip_checked_black = 0x7f080485;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080486;

  public static final int ic_mtrl_chip_close_circle = 0x7f080487;

  public static final int ic_notifications_easy_photos = 0x7f080488;

  public static final int ic_orange_easy_photos = 0x7f080489;

  public static final int ic_play_easy_photos = 0x7f08048a;

  public static final int ic_purple_easy_photos = 0x7f08048b;

  public static final int ic_puzzle_corner_easy_photos = 0x7f08048c;

  public static final int ic_puzzle_flip_easy_photos = 0x7f08048d;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f08048e;

  public static final int ic_puzzle_padding_easy_photos = 0x7f08048f;

  public static final int ic_puzzle_replace_easy_photos = 0x7f080490;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f080491;

  public static final int ic_red_easy_photos = 0x7f080492;

  public static final int ic_selector_easy_photos = 0x7f080493;

  public static final int ic_selector_true_easy_photos = 0x7f080494;

  public static final int ic_settings_easy_photos = 0x7f080495;

  public static final int ic_white_easy_photos = 0x7f080496;

  public static final int ic_yelow_easy_photos = 0x7f080497;

  /**
   * The mtrl_ fields start at 0x7f080737, well above the last ic_ value, 0x7f080497, and they
   * still follow the ordering rule of the whole class.
   */
  public static final int mtrl_dialog_background = 0x7f080737;

  public static final int mtrl_dropdown_arrow = 0x7f080738;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080739;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08073a;

  public static final int mtrl_ic_cancel = 0x7f08073b;

  public static final int mtrl_ic_error = 0x7f08073c;

  /**
   * The step from mtrl_ic_error at 0x7f08073c to here at 0x7f08073e skips one value, and the next
   * field, at 0x7f080740, skips one more.
   */
  public static final int mtrl_popupmenu_background = 0x7f08073e;

  public static final int mtrl_tabs_default_indicator = 0x7f080740;

  public static final int navigation_empty_icon = 0x7f080741;

  /**
   * Eleven notification_ fields hold the consecutive values 0x7f080742 through 0x7f08074c with no
   * gap, and notify_panel_notification_icon_bg continues at 0x7f08074d.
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

  public static final int progress_bar_easy_photos = 0x7f08074e;

  /**
   * After progress_bar_easy_photos at 0x7f08074e the value jumps to 0x7f0807a7 here, and it steps
   * by two again to reach the next field, at 0x7f0807a9.
   */
  public static final int test_custom_background = 0x7f0807a7;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0807a9;

  /**
   * The dark and light tooltip frames close the list with the adjacent values 0x7f0807aa and
   * 0x7f0807ab, the highest in the class.
   */
  public static final int tooltip_frame_dark = 0x7f0807aa;

  public static final int tooltip_frame_light = 0x7f0807ab;

  /**
   * Private and empty, so no other class can create an instance. The class only holds constants
   * and has no instance state to set up.
   */
  private R$drawable() {}
}
