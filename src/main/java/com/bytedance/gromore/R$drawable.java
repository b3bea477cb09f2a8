/*
 * Gives each drawable name a fixed int value, one public static final int per name, and holds
 * nothing else a caller can use. Callers read a field by name and pass the number on to whatever
 * lookup resolves it. The class keeps no state and runs no code beyond these constant assignments.
 * Names run in ASCII order and the values rise in that same order, so a gap in the numbers means
 * no entry here, not a misplaced one.
 */
package com.bytedance.gromore;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated.
 * Each field has a literal initializer, which makes it a compile-time constant. Reading one never
 * triggers initialization of this class, and the compiler copies the literal into every class that
 * reads it. Editing a value here therefore reaches only callers recompiled against the new file;
 * classes already built keep the old number.
 */
public final class R$drawable {
  /**
   * The abc_ entries run from 2131231107 to 2131231185, a span of 79 numbers holding 72 fields.
   * Seven values inside that range have no name here: 2131231111, 2131231117, 2131231170,
   * 2131231171, 2131231177, 2131231178 and 2131231179. A name added to this block must keep both
   * the name order and the rising values, and must not reuse a number taken elsewhere in the
   * class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=2131231107;
  public static final int abc_action_bar_item_background_material=2131231108;
  public static final int abc_btn_borderless_material=2131231109;
  public static final int abc_btn_check_material=2131231110;
  /**
   * abc_btn_check_material holds 2131231110 and this field jumps to 2131231112, so 2131231111 has
   * no field in this class.
   */
  public static final int abc_btn_check_to_on_mtrl_000=2131231112;
  public static final int abc_btn_check_to_on_mtrl_015=2131231113;
  public static final int abc_btn_colored_material=2131231114;
  public static final int abc_btn_default_mtrl_shape=2131231115;
  public static final int abc_btn_radio_material=2131231116;
  /**
   * Same pattern as the check-box pair above: abc_btn_radio_material is 2131231116 and this one is
   * 2131231118, leaving 2131231117 without a name.
   */
  public static final int abc_btn_radio_to_on_mtrl_000=2131231118;
  public static final int abc_btn_radio_to_on_mtrl_015=2131231119;
  /**
   * The two switch entries differ only in their numeric suffix and take consecutive values,
   * 2131231120 and 2131231121. The suffix is just part of the identifier; nothing here parses it.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=2131231120;
  public static final int abc_btn_switch_to_on_mtrl_00012=2131231121;
  public static final int abc_cab_background_internal_bg=2131231122;
  public static final int abc_cab_background_top_material=2131231123;
  public static final int abc_cab_background_top_mtrl_alpha=2131231124;
  public static final int abc_control_background_material=2131231125;
  public static final int abc_dialog_material_background=2131231126;
  public static final int abc_edit_text_material=2131231127;
  public static final int abc_ic_ab_back_material=2131231128;
  public static final int abc_ic_arrow_drop_right_black_24dp=2131231129;
  public static final int abc_ic_clear_material=2131231130;
  public static final int abc_ic_commit_search_api_mtrl_alpha=2131231131;
  public static final int abc_ic_go_search_api_material=2131231132;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=2131231133;
  public static final int abc_ic_menu_cut_mtrl_alpha=2131231134;
  public static final int abc_ic_menu_overflow_material=2131231135;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=2131231136;
  public static final int abc_ic_menu_selectall_mtrl_alpha=2131231137;
  public static final int abc_ic_menu_share_mtrl_alpha=2131231138;
  public static final int abc_ic_search_api_material=2131231139;
  public static final int abc_ic_voice_search_api_material=2131231140;
  public static final int abc_item_background_holo_dark=2131231141;
  public static final int abc_item_background_holo_light=2131231142;
  public static final int abc_list_divider_material=2131231143;
  public static final int abc_list_divider_mtrl_alpha=2131231144;
  public static final int abc_list_focused_holo=2131231145;
  public static final int abc_list_longpressed_holo=2131231146;
  public static final int abc_list_pressed_holo_dark=2131231147;
  public static final int abc_list_pressed_holo_light=2131231148;
  public static final int abc_list_selector_background_transition_holo_dark=2131231149;
  public static final int abc_list_selector_background_transition_holo_light=2131231150;
  public static final int abc_list_selector_disabled_holo_dark=2131231151;
  public static final int abc_list_selector_disabled_holo_light=2131231152;
  public static final int abc_list_selector_holo_dark=2131231153;
  public static final int abc_list_selector_holo_light=2131231154;
  public static final int abc_menu_hardkey_panel_mtrl_mult=2131231155;
  public static final int abc_popup_background_mtrl_mult=2131231156;
  public static final int abc_ratingbar_indicator_material=2131231157;
  public static final int abc_ratingbar_material=2131231158;
  public static final int abc_ratingbar_small_material=2131231159;
  public static final int abc_scrubber_control_off_mtrl_alpha=2131231160;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=2131231161;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=2131231162;
  public static final int abc_scrubber_primary_mtrl_alpha=2131231163;
  public static final int abc_scrubber_track_mtrl_alpha=2131231164;
  public static final int abc_seekbar_thumb_material=2131231165;
  public static final int abc_seekbar_tick_mark_material=2131231166;
  public static final int abc_seekbar_track_material=2131231167;
  public static final int abc_spinner_mtrl_am_alpha=2131231168;
  public static final int abc_spinner_textfield_background_material=2131231169;
  /**
   * Two values are skipped before this field: abc_spinner_textfield_background_material is
   * 2131231169 and this one is 2131231172, so 2131231170 and 2131231171 are unassigned.
   */
  public static final int abc_switch_thumb_material=2131231172;
  public static final int abc_switch_track_mtrl_alpha=2131231173;
  public static final int abc_tab_indicator_material=2131231174;
  public static final int abc_tab_indicator_mtrl_alpha=2131231175;
  public static final int abc_text_cursor_material=2131231176;
  /**
   * Three values, 2131231177 through 2131231179, lie unused between abc_text_cursor_material at
   * 2131231176 and this field at 2131231180.
   */
  public static final int abc_textfield_activated_mtrl_alpha=2131231180;
  public static final int abc_textfield_default_mtrl_alpha=2131231181;
  public static final int abc_textfield_search_activated_mtrl_alpha=2131231182;
  public static final int abc_textfield_search_default_mtrl_alpha=2131231183;
  public static final int abc_textfield_search_material=2131231184;
  /**
   * Last of the abc_ block at 2131231185. The next field, bg_round_blue, is 2131231192, seven
   * higher, so the block boundary is also a numeric gap.
   */
  public static final int abc_vector_test=2131231185;
  public static final int bg_round_blue=2131231192;
  public static final int bg_round_white=2131231193;
  /**
   * From bg_round_white at 2131231193 the values leap to 2131231289 here, a gap of 96, and then to
   * 2131232545 for live_loading_anim. Name order still holds, because b, i and l sort in that
   * order.
   */
  public static final int ic_launcher_background=2131231289;
  public static final int ic_launcher_foreground=2131231290;
  public static final int live_loading_anim=2131232545;
  public static final int live_loading_background=2131232546;
  /**
   * The notification_ and notify_ entries are twelve fields on twelve consecutive numbers,
   * 2131232578 through 2131232589, with no holes. 'notification' sorts before 'notify' because 'c'
   * precedes 'y'.
   */
  public static final int notification_action_background=2131232578;
  public static final int notification_bg=2131232579;
  public static final int notification_bg_low=2131232580;
  public static final int notification_bg_low_normal=2131232581;
  public static final int notification_bg_low_pressed=2131232582;
  public static final int notification_bg_normal=2131232583;
  public static final int notification_bg_normal_pressed=2131232584;
  public static final int notification_icon_background=2131232585;
  public static final int notification_template_icon_bg=2131232586;
  public static final int notification_template_icon_low_bg=2131232587;
  public static final int notification_tile_bg=2131232588;
  public static final int notify_panel_notification_icon_bg=2131232589;
  /**
   * tooltip_ sorts ahead of tt_ because 'o' comes before 't'. That is why these two values,
   * 2131232682 and 2131232683, sit just below the tt_ run.
   */
  public static final int tooltip_frame_dark=2131232682;
  public static final int tooltip_frame_light=2131232683;
  /**
   * From here to the end, the tt_ and ttdownloader_ fields form one unbroken run: 152 fields on
   * 2131232684 through 2131232835, each exactly one more than the field before. Inserting a name
   * mid-block without breaking the run would mean shifting every later value by one and
   * recompiling every reader.
   */
  public static final int tt_ad_download_progress_bar_horizontal=2131232684;
  public static final int tt_ad_logo=2131232685;
  public static final int tt_ad_logo_backup=2131232686;
  public static final int tt_ad_logo_new=2131232687;
  public static final int tt_ad_logo_small=2131232688;
  public static final int tt_ad_skip_btn_bg=2131232689;
  /**
   * The three tt_adapter_ logo entries take 2131232690 to 2131232692 in name order. Nothing in
   * this class ties them together beyond the shared prefix and adjacent numbers.
   */
  public static final int tt_adapter_baidu_logo=2131232690;
  public static final int tt_adapter_gdt_logo=2131232691;
  public static final int tt_adapter_ks_logo=2131232692;
  public static final int tt_app_detail_back_btn=2131232693;
  public static final int tt_app_detail_black=2131232694;
  public static final int tt_app_detail_info=2131232695;
  public static final int tt_appdownloader_action_bg=2131232696;
  public static final int tt_appdownloader_action_new_bg=2131232697;
  public static final int tt_appdownloader_ad_detail_download_progress=2131232698;
  public static final int tt_appdownloader_detail_download_success_bg=2131232699;
  public static final int tt_appdownloader_download_progress_bar_horizontal=2131232700;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=2131232701;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=2131232702;
  public static final int tt_arrow_down=2131232703;
  public static final int tt_arrow_left=2131232704;
  public static final int tt_arrow_right=2131232705;
  public static final int tt_arrow_up=2131232706;
  public static final int tt_back_video=2131232707;
  public static final int tt_blue_hand=2131232708;
  public static final int tt_browser_progress_style=2131232709;
  public static final int tt_close_btn=2131232710;
  public static final int tt_close_move_details_normal=2131232711;
  public static final int tt_copy_privacy_url_btn=2131232712;
  public static final int tt_coupon_bg=2131232713;
  public static final int tt_dislike_icon=2131232714;
  /**
   * A suffixed name is a separate field with its own value: tt_dislike_icon is 2131232714 and
   * tt_dislike_icon2 is 2131232715.
   */
  public static final int tt_dislike_icon2=2131232715;
  public static final int tt_dislike_icon_inter_night=2131232716;
  public static final int tt_dislike_icon_night=2131232717;
  public static final int tt_download_btn_bg=2131232718;
  public static final int tt_download_dialog_btn_bg=2131232719;
  public static final int tt_ecomm_page_backup_img=2131232720;
  public static final int tt_ecomm_page_btn_bg=2131232721;
  public static final int tt_ecomm_page_line=2131232722;
  public static final int tt_enlarge_video=2131232723;
  public static final int tt_forward_video=2131232724;
  public static final int tt_ic_back_light=2131232725;
  public static final int tt_ic_top_again_bg=2131232726;
  public static final int tt_ic_top_arrow_right=2131232727;
  public static final int tt_icon_live_video=2131232728;
  public static final int tt_im_fs_handle=2131232729;
  public static final int tt_im_fs_tip=2131232730;
  public static final int tt_live_ad_loading_btn_status=2131232731;
  public static final int tt_live_ad_status_icon=2131232732;
  public static final int tt_live_avatar_bg=2131232733;
  public static final int tt_live_feed_status_icon=2131232734;
  public static final int tt_live_icon_red=2131232735;
  public static final int tt_live_loading=2131232736;
  public static final int tt_live_video_loading_progress=2131232737;
  public static final int tt_lu_backup_img=2131232738;
  public static final int tt_mute=2131232739;
  public static final int tt_new_pause_video=2131232740;
  public static final int tt_new_play_video=2131232741;
  public static final int tt_normalscreen_loading=2131232742;
  public static final int tt_open_app_detail_download_btn_bg=2131232743;
  public static final int tt_open_app_detail_list_item=2131232744;
  public static final int tt_play_movebar_textpage=2131232745;
  public static final int tt_playable_btn_bk=2131232746;
  public static final int tt_playable_game_icon=2131232747;
  public static final int tt_ratingbar_empty_star2=2131232748;
  public static final int tt_ratingbar_full_star2=2131232749;
  public static final int tt_refreshing_video_textpage=2131232750;
  public static final int tt_refreshing_video_textpage_normal=2131232751;
  public static final int tt_refreshing_video_textpage_pressed=2131232752;
  public static final int tt_retain_gift=2131232753;
  public static final int tt_reward_again_gift=2131232754;
  public static final int tt_reward_auth_gold_icon=2131232755;
  public static final int tt_reward_box_time_bg=2131232756;
  public static final int tt_reward_browse_multi_icon=2131232757;
  public static final int tt_reward_chest_box=2131232758;
  public static final int tt_reward_chest_btn_bg=2131232759;
  public static final int tt_reward_chest_gift2=2131232760;
  public static final int tt_reward_chest_gift_open2=2131232761;
  public static final int tt_reward_chest_tip=2131232762;
  public static final int tt_reward_coin=2131232763;
  public static final int tt_reward_dislike_icon=2131232764;
  public static final int tt_reward_full_feedback=2131232765;
  public static final int tt_reward_full_mute=2131232766;
  public static final int tt_reward_full_unmute=2131232767;
  public static final int tt_right_arrow=2131232768;
  public static final int tt_saas_close=2131232769;
  public static final int tt_shadow_fullscreen_top=2131232770;
  public static final int tt_shop_page_red_bag=2131232771;
  public static final int tt_shop_page_return=2131232772;
  public static final int tt_shrink_fullscreen=2131232773;
  public static final int tt_shrink_video=2131232774;
  public static final int tt_skip_btn=2131232775;
  public static final int tt_splash_ad_backup_bg=2131232776;
  public static final int tt_splash_ad_backup_btn_bg=2131232777;
  public static final int tt_splash_arrow=2131232778;
  public static final int tt_splash_card_btn_bg=2131232779;
  public static final int tt_splash_card_close=2131232780;
  public static final int tt_splash_card_feedback_bg=2131232781;
  public static final int tt_splash_card_shake=2131232782;
  public static final int tt_splash_click_bar_go=2131232783;
  public static final int tt_splash_hand=2131232784;
  public static final int tt_splash_hand2=2131232785;
  public static final int tt_splash_hand3=2131232786;
  public static final int tt_splash_mute=2131232787;
  public static final int tt_splash_rock=2131232788;
  public static final int tt_splash_shake_hand=2131232789;
  public static final int tt_splash_slide_right_bg=2131232790;
  public static final int tt_splash_slide_right_circle=2131232791;
  /**
   * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because the digit '1' has a lower
   * ASCII code than 'a', so it takes the lower value, 2131232792.
   */
  public static final int tt_splash_slide_up_10=2131232792;
  public static final int tt_splash_slide_up_arrow=2131232793;
  public static final int tt_splash_slide_up_bg=2131232794;
  public static final int tt_splash_slide_up_circle=2131232795;
  public static final int tt_splash_slide_up_finger=2131232796;
  public static final int tt_splash_twist=2131232797;
  public static final int tt_splash_unlock_btn_bg=2131232798;
  public static final int tt_splash_unlock_icon_empty=2131232799;
  public static final int tt_splash_unlock_image_arrow=2131232800;
  public static final int tt_splash_unlock_image_go=2131232801;
  public static final int tt_splash_unmute=2131232802;
  public static final int tt_star=2131232803;
  public static final int tt_star_empty_bg=2131232804;
  public static final int tt_star_full_bg=2131232805;
  public static final int tt_star_thick=2131232806;
  public static final int tt_stop_movebar_textpage=2131232807;
  public static final int tt_suggestion_logo=2131232808;
  public static final int tt_tooltip_people=2131232809;
  public static final int tt_ugen_back=2131232810;
  public static final int tt_ugen_close=2131232811;
  public static final int tt_ugen_logo=2131232812;
  public static final int tt_ugen_muted=2131232813;
  public static final int tt_ugen_rating_star=2131232814;
  public static final int tt_ugen_unmuted=2131232815;
  public static final int tt_unmute=2131232816;
  public static final int tt_user=2131232817;
  public static final int tt_video_close_drawable=2131232818;
  public static final int tt_video_loading_progress_bar=2131232819;
  public static final int tt_white_hand=2131232820;
  public static final int tt_white_righterbackicon_titlebar=2131232821;
  public static final int tt_white_slide_up=2131232822;
  public static final int tt_wriggle_union=2131232823;
  public static final int tt_wriggle_union_white=2131232824;
  /**
   * The eleven ttdownloader_ fields continue the run without a gap. tt_wriggle_union_white at
   * 2131232824 is followed by 2131232825 here, since '_' (95) sorts before 'd' (100) at the third
   * character.
   */
  public static final int ttdownloader_bg_appinfo_btn=2131232825;
  public static final int ttdownloader_bg_appinfo_dialog=2131232826;
  public static final int ttdownloader_bg_button_blue_corner=2131232827;
  public static final int ttdownloader_bg_kllk_btn1=2131232828;
  public static final int ttdownloader_bg_kllk_btn2=2131232829;
  public static final int ttdownloader_bg_transparent=2131232830;
  public static final int ttdownloader_bg_white_corner=2131232831;
  public static final int ttdownloader_dash_line=2131232832;
  public static final int ttdownloader_icon_back_arrow=2131232833;
  public static final int ttdownloader_icon_download=2131232834;
  /**
   * This is the highest value in the class, 2131232835. Because the values rise strictly from
   * 2131231107, no two fields share a number, so any value maps back to at most one name here.
   */
  public static final int ttdownloader_icon_yes=2131232835;

  /**
   * Private and empty, so no instance can be created; the class exists only to hold the static
   * constants above.
   */
  private R$drawable() {
  }
}
