/*
 * Maps drawable names to the 32-bit integer IDs that Android resource lookups take, so code can
 * pass a symbol such as R$drawable.ic_close instead of a raw number. Each value packs three
 * fields: the top byte 0x7f is the package, the next byte 0x07 is the resource type shared by
 * every constant here, and the low 16 bits are the entry index within that type. The fields hold
 * no state beyond these numbers; callers read them and hand them to platform calls such as
 * Resources.getDrawable or ImageView.setImageResource. Each number must match the compiled
 * resource table packaged with the app, or a lookup finds a different drawable or none.
 */
package com.welsalia.permission;

/**
 * Declared final, and every field is a static final int set from a literal, so each field is a
 * compile-time constant. javac copies the number into every class that reads it, and those classes
 * keep the old number until they are recompiled if a value here changes. Because they are
 * constants, they can also serve as case labels in a switch over a drawable ID. Java code names
 * the class in full as R$drawable, with the dollar sign.
 */
public final class R$drawable {
  /**
   * Worked decode of the first value: 0x7f070006 >>> 24 is 0x7f (127), (0x7f070006 >>> 16) & 0xFF
   * is 0x07, and 0x7f070006 & 0xFFFF is 6, so this name is entry 6 of type 0x07. The top byte 0x7f
   * is below 0x80, so every value in this class is a positive int and none is 0, which platform
   * calls treat as no resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;

  public static final int abc_action_bar_item_background_material=0x7f070007;

  public static final int abc_btn_borderless_material=0x7f070008;

  public static final int abc_btn_check_material=0x7f070009;

  public static final int abc_btn_check_material_anim=0x7f07000a;

  /**
   * Reading down the list, each value is larger than the one before, in the same order as the
   * sorted names. So abc_btn_check_to_on_mtrl_000 (0x7f07000b, entry 11) and
   * abc_btn_check_to_on_mtrl_015 (0x7f07000c, entry 12) differ by one only because of where their
   * names sort. Code must never compute one ID from another by adding or subtracting.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;

  public static final int abc_btn_colored_material=0x7f07000d;

  public static final int abc_btn_default_mtrl_shape=0x7f07000e;

  public static final int abc_btn_radio_material=0x7f07000f;

  public static final int abc_btn_radio_material_anim=0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;

  /**
   * The digits in a name carry no link to its value. Here the name ends in 00001 but the entry is
   * 0x13 (19), and the _00012 name on the next field is entry 0x14 (20), not 12.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;

  public static final int abc_cab_background_internal_bg=0x7f070015;

  public static final int abc_cab_background_top_material=0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;

  public static final int abc_control_background_material=0x7f070018;

  public static final int abc_dialog_material_background=0x7f070019;

  public static final int abc_edit_text_material=0x7f07001a;

  public static final int abc_ic_ab_back_material=0x7f07001b;

  /**
   * Entry 0x1c (28). A name ending in 24dp says nothing about the number; a caller only ever
   * passes the whole int 0x7f07001c to a lookup.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;

  public static final int abc_ic_clear_material=0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;

  public static final int abc_ic_go_search_api_material=0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;

  public static final int abc_ic_menu_overflow_material=0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;

  public static final int abc_ic_search_api_material=0x7f070026;

  public static final int abc_ic_voice_search_api_material=0x7f070027;

  public static final int abc_item_background_holo_dark=0x7f070028;

  public static final int abc_item_background_holo_light=0x7f070029;

  public static final int abc_list_divider_material=0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha=0x7f07002b;

  public static final int abc_list_focused_holo=0x7f07002c;

  public static final int abc_list_longpressed_holo=0x7f07002d;

  public static final int abc_list_pressed_holo_dark=0x7f07002e;

  public static final int abc_list_pressed_holo_light=0x7f07002f;

  /**
   * These two transition names sit at entries 0x30 (48) and 0x31 (49), one apart, and the
   * dark/light pairs that follow are also adjacent. Choosing between dark and light by adding 1
   * would still break as soon as any name sorting between them got its own number, so pick each
   * pair member by name.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light=0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark=0x7f070032;

  public static final int abc_list_selector_disabled_holo_light=0x7f070033;

  public static final int abc_list_selector_holo_dark=0x7f070034;

  public static final int abc_list_selector_holo_light=0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;

  /**
   * Entry 0x37 (55). Each value here only works with the resource table it came from; copying the
   * int into another app or a saved file does not carry the drawable with it.
   */
  public static final int abc_popup_background_mtrl_mult=0x7f070037;

  public static final int abc_ratingbar_indicator_material=0x7f070038;

  public static final int abc_ratingbar_material=0x7f070039;

  public static final int abc_ratingbar_small_material=0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;

  public static final int abc_seekbar_thumb_material=0x7f070040;

  public static final int abc_seekbar_tick_mark_material=0x7f070041;

  public static final int abc_seekbar_track_material=0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha=0x7f070043;

  public static final int abc_spinner_textfield_background_material=0x7f070044;

  /**
   * Entry 0x45 (69). The 48dp in the name has no relation to the value, so pass the constant
   * itself wherever a drawable ID is expected.
   */
  public static final int abc_star_black_48dp=0x7f070045;

  public static final int abc_star_half_black_48dp=0x7f070046;

  public static final int abc_switch_thumb_material=0x7f070047;

  public static final int abc_switch_track_mtrl_alpha=0x7f070048;

  public static final int abc_tab_indicator_material=0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;

  public static final int abc_text_cursor_material=0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl=0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl=0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha=0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;

  public static final int abc_textfield_search_material=0x7f070053;

  /**
   * This is 0x7f070054 (entry 84) and the next field is 0x7f070056 (entry 86), so no field in this
   * class has 0x7f070055. Gaps like this occur several more times below. Lookups use the exact
   * value, so a gap is never a reason to renumber the fields around it.
   */
  public static final int abc_vector_test=0x7f070054;

  public static final int ahzy_arrow_right=0x7f070056;

  /**
   * The names with this prefix run from entry 0x58 (88) up to 0xc3 (195) in sorted order. Several
   * gaps inside the run are marked below.
   */
  public static final int anythink_browser_close_icon=0x7f070058;

  public static final int anythink_browser_left_icon=0x7f070059;

  public static final int anythink_browser_refresh_icon=0x7f07005a;

  public static final int anythink_browser_right_icon=0x7f07005b;

  public static final int anythink_browser_unleft_icon=0x7f07005c;

  public static final int anythink_browser_unright_icon=0x7f07005d;

  public static final int anythink_confirm_dialog_btn_cta=0x7f07005e;

  public static final int anythink_core_blue_corner_button_bg=0x7f07005f;

  public static final int anythink_core_icon_close=0x7f070060;

  public static final int anythink_core_loading=0x7f070061;

  public static final int anythink_core_warn_icon=0x7f070062;

  public static final int anythink_interstitial_loading_default=0x7f070063;

  public static final int anythink_myoffer_ad_logo=0x7f070064;

  public static final int anythink_myoffer_ad_logo_default=0x7f070065;

  public static final int anythink_myoffer_arrow_up=0x7f070066;

  public static final int anythink_myoffer_banner_close=0x7f070067;

  public static final int anythink_myoffer_base_close_icon=0x7f070068;

  /**
   * The field before this one is 0x68 and this one is 0x6a (106), so the value 0x7f070069 does not
   * appear in this class.
   */
  public static final int anythink_myoffer_bg_banner=0x7f07006a;

  public static final int anythink_myoffer_bg_banner_ad_choice=0x7f07006b;

  public static final int anythink_myoffer_bg_banner_native=0x7f07006c;

  public static final int anythink_myoffer_bg_bottom_banner=0x7f07006d;

  public static final int anythink_myoffer_bg_btn_cta_banner=0x7f07006e;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=0x7f07006f;

  public static final int anythink_myoffer_bg_btn_player_action_36=0x7f070070;

  public static final int anythink_myoffer_bg_button_round_border_white=0x7f070071;

  public static final int anythink_myoffer_bg_circle_white=0x7f070072;

  public static final int anythink_myoffer_bg_feedback_button=0x7f070073;

  public static final int anythink_myoffer_bg_feedback_dialog=0x7f070074;

  public static final int anythink_myoffer_bg_feedback_submit=0x7f070075;

  public static final int anythink_myoffer_bg_feedback_submit_normal=0x7f070076;

  public static final int anythink_myoffer_bg_feedback_submit_pressed=0x7f070077;

  public static final int anythink_myoffer_bg_feedback_textview=0x7f070078;

  public static final int anythink_myoffer_bg_feedback_textview_color=0x7f070079;

  public static final int anythink_myoffer_bg_feedback_textview_normal=0x7f07007a;

  public static final int anythink_myoffer_bg_feedback_textview_pressed=0x7f07007b;

  public static final int anythink_myoffer_bg_shake_border_thumb=0x7f07007c;

  public static final int anythink_myoffer_bg_single_pic_splash_shake=0x7f07007d;

  public static final int anythink_myoffer_bg_white_radius_14=0x7f07007e;

  public static final int anythink_myoffer_close_icon=0x7f07007f;

  public static final int anythink_myoffer_dash_white_line=0x7f070080;

  public static final int anythink_myoffer_feedback_dialog_close=0x7f070081;

  public static final int anythink_myoffer_feedback_icon=0x7f070082;

  public static final int anythink_myoffer_g2c_fullori_bg=0x7f070083;

  public static final int anythink_myoffer_g2c_fullori_corner_bg=0x7f070084;

  public static final int anythink_myoffer_g2c_fullori_finger=0x7f070085;

  public static final int anythink_myoffer_g2c_gesture_bg=0x7f070086;

  public static final int anythink_myoffer_g2c_jump_confirm_bg=0x7f070087;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=0x7f070088;

  public static final int anythink_myoffer_g2c_question_dialog_bg=0x7f070089;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg=0x7f07008a;

  public static final int anythink_myoffer_g2c_seek_bar_bg=0x7f07008b;

  public static final int anythink_myoffer_g2c_slide_finger=0x7f07008c;

  public static final int anythink_myoffer_guide_to_click_finger=0x7f07008d;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal=0x7f07008e;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed=0x7f07008f;

  public static final int anythink_myoffer_icon_red_packet=0x7f070090;

  public static final int anythink_myoffer_invalid_button_shape=0x7f070091;

  public static final int anythink_myoffer_invalid_button_shape_radius_24=0x7f070092;

  public static final int anythink_myoffer_left_white_arrow=0x7f070093;

  public static final int anythink_myoffer_letter_bottom=0x7f070094;

  public static final int anythink_myoffer_letter_tip=0x7f070095;

  public static final int anythink_myoffer_letter_top=0x7f070096;

  public static final int anythink_myoffer_loading=0x7f070097;

  /**
   * The field before this one is 0x97 (151) and this one is 0x9a (154), a step of three. Entries
   * 0x98 and 0x99 belong to no field here.
   */
  public static final int anythink_myoffer_panel_textview_2=0x7f07009a;

  public static final int anythink_myoffer_panel_textview_banner=0x7f07009b;

  public static final int anythink_myoffer_player_fail=0x7f07009c;

  public static final int anythink_myoffer_player_replay=0x7f07009d;

  public static final int anythink_myoffer_player_resume=0x7f07009e;

  /**
   * The widest gap inside this prefix: player_resume above is 0x9e (158) and this field is 0xac
   * (172). That leaves 13 entry values, 0x9f through 0xab, with no field in this class.
   */
  public static final int anythink_myoffer_reward_icon=0x7f0700ac;

  public static final int anythink_myoffer_right_arrow=0x7f0700ad;

  /**
   * The field before this one is 0xad (173) and this one is 0xb0 (176), skipping 0xae and 0xaf.
   * The two after it skip 0xb2, and the step from 0xb5 to 0xb8 skips two more.
   */
  public static final int anythink_myoffer_seek_bar_icon=0x7f0700b0;

  public static final int anythink_myoffer_shake_icon=0x7f0700b1;

  public static final int anythink_myoffer_splash_ad_label_bg=0x7f0700b3;

  public static final int anythink_myoffer_splash_bg_info=0x7f0700b4;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f0700b5;

  public static final int anythink_myoffer_splash_bg_shake_hint_text=0x7f0700b8;

  public static final int anythink_myoffer_splash_bg_skip=0x7f0700b9;

  public static final int anythink_myoffer_splash_endcard_header_bg=0x7f0700ba;

  public static final int anythink_myoffer_splash_star=0x7f0700bb;

  public static final int anythink_myoffer_splash_star_gray=0x7f0700bc;

  public static final int anythink_myoffer_video_mute_icon=0x7f0700bd;

  public static final int anythink_myoffer_video_mute_icon_s=0x7f0700be;

  public static final int anythink_myoffer_video_mute_v2=0x7f0700bf;

  public static final int anythink_myoffer_video_no_mute_v2=0x7f0700c0;

  public static final int anythink_myoffer_webview_bg_reload_button=0x7f0700c1;

  public static final int anythink_myoffer_webview_reload_icon=0x7f0700c2;

  public static final int anythink_player_view_placeholder_icon=0x7f0700c3;

  /**
   * Entry 0xc5 (197). The prefix group above ends at 0xc3, so 0xc4 is skipped, and the fields run
   * on in name order.
   */
  public static final int avd_hide_password=0x7f0700c5;

  public static final int avd_show_password=0x7f0700c6;

  public static final int bd_bg_blur_white=0x7f0700c7;

  public static final int bd_bg_round_corner_blue=0x7f0700c8;

  public static final int bd_bg_square_round_corner_blue=0x7f0700c9;

  public static final int bd_progress_bar_horizontal_blue=0x7f0700ca;

  public static final int bd_rsp_big_red_heart=0x7f0700cb;

  public static final int bd_rsp_small_red_heart=0x7f0700cc;

  /**
   * Entry 0xd0 (208). The last field of the group above is 0xcc (204), so 0xcd through 0xcf, three
   * values, have no field here.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0700d0;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700d1;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0700d2;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700d3;

  public static final int btn_pricacy_policy_enter_bg=0x7f0700d4;

  public static final int btn_radio_off_mtrl=0x7f0700d5;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700d6;

  public static final int btn_radio_on_mtrl=0x7f0700d7;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700d8;

  public static final int btn_update_cancel_bg=0x7f0700d9;

  public static final int btn_update_now_bg=0x7f0700da;

  /**
   * Entry 0xdb (219), directly after btn_update_now_bg at 0xda. These two are adjacent only by
   * sort order, like every other pair in this class.
   */
  public static final int cpu_drama_video=0x7f0700db;

  public static final int design_fab_background=0x7f0700dc;

  public static final int design_ic_visibility=0x7f0700dd;

  public static final int design_ic_visibility_off=0x7f0700de;

  public static final int design_password_eye=0x7f0700df;

  public static final int design_snackbar_background=0x7f0700e0;

  /**
   * Entry 0xf1 (241). The field above, design_snackbar_background, is 0xe0 (224), so the 16 entry
   * values 0xe1 through 0xf0 have no field here.
   */
  public static final int gdt_ic_express_pause=0x7f0700f1;

  public static final int gdt_ic_express_play=0x7f0700f2;

  /**
   * Entry 0xfb (251), after 0xf2. The step from 0xfb to the next field, 0xfd, also skips one
   * value, 0xfc.
   */
  public static final int ic_back_close=0x7f0700fb;

  public static final int ic_clock_black_24dp=0x7f0700fd;

  public static final int ic_close=0x7f0700fe;

  public static final int ic_keyboard_black_24dp=0x7f0700ff;

  /**
   * Entry 0x100 (256), the first index past one byte. The entry field is 16 bits wide, so this
   * carry stays inside the low half and the type byte remains 0x07: 0x7f0700ff + 1 is 0x7f070100.
   * The type byte would only change past 0xFFFF.
   */
  public static final int ic_launcher=0x7f070100;

  public static final int ic_login_agree_select=0x7f070102;

  public static final int ic_login_agree_unselect=0x7f070103;

  public static final int ic_m3_chip_check=0x7f070104;

  public static final int ic_m3_chip_checked_circle=0x7f070105;

  public static final int ic_m3_chip_close=0x7f070106;

  public static final int ic_mtrl_checked_circle=0x7f070108;

  public static final int ic_mtrl_chip_checked_black=0x7f070109;

  public static final int ic_mtrl_chip_checked_circle=0x7f07010a;

  public static final int ic_mtrl_chip_close_circle=0x7f07010b;

  /**
   * Entry 0x10d (269). The step from 0x10b to here skips 0x10c, and the field above
   * ic_m3_chip_close at 0x106 skips 0x107 on its way to 0x108.
   */
  public static final int ic_qq=0x7f07010d;

  public static final int ic_stat_bd_notif_download=0x7f07010e;

  public static final int ic_wechat=0x7f07010f;

  /**
   * Names with this prefix form the longest run here, from entry 0x111 (273) to 0x1dd (477), in
   * name order. The run starts after ic_wechat at 0x10f, so 0x110 is skipped.
   */
  public static final int ksad_ad_dislike_bottom=0x7f070111;

  public static final int ksad_ad_dislike_gray=0x7f070112;

  public static final int ksad_ad_dislike_white=0x7f070113;

  public static final int ksad_ad_hand=0x7f070114;

  public static final int ksad_ad_live_end=0x7f070115;

  public static final int ksad_api_default_app_icon=0x7f070116;

  public static final int ksad_arrow_left=0x7f070117;

  public static final int ksad_author_icon_bg=0x7f070118;

  public static final int ksad_click_wave_bg=0x7f070119;

  public static final int ksad_compliance_view_bg=0x7f07011a;

  public static final int ksad_compliance_white_bg=0x7f07011b;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f07011c;

  public static final int ksad_coupon_dialog_bg=0x7f07011d;

  public static final int ksad_default_app_icon=0x7f07011e;

  public static final int ksad_download_progress_mask_bg=0x7f07011f;

  public static final int ksad_draw_bottom_bg=0x7f070120;

  public static final int ksad_draw_card_close=0x7f070121;

  public static final int ksad_draw_card_white_bg=0x7f070122;

  public static final int ksad_draw_concert_light_bg=0x7f070123;

  public static final int ksad_draw_convert_light_press=0x7f070124;

  public static final int ksad_draw_convert_light_unpress=0x7f070125;

  public static final int ksad_draw_convert_normal_bg=0x7f070126;

  public static final int ksad_draw_download_progress=0x7f070127;

  public static final int ksad_feed_app_download_before_bg=0x7f070128;

  public static final int ksad_feed_download_progress=0x7f070129;

  public static final int ksad_feed_immerse_image_bg=0x7f07012a;

  public static final int ksad_feed_immerse_video_bg=0x7f07012b;

  public static final int ksad_feed_shake_bg=0x7f07012c;

  public static final int ksad_feed_webview_bg=0x7f07012d;

  public static final int ksad_ic_arrow_right=0x7f07012e;

  public static final int ksad_ic_arrow_right_main_color=0x7f07012f;

  public static final int ksad_ic_clock=0x7f070130;

  public static final int ksad_ic_clock_grey=0x7f070131;

  public static final int ksad_ic_default_user_avatar=0x7f070132;

  public static final int ksad_ic_fire=0x7f070133;

  public static final int ksad_ic_reflux_recommend=0x7f070134;

  public static final int ksad_ic_rotate_line=0x7f070135;

  public static final int ksad_ic_rotate_phone=0x7f070136;

  public static final int ksad_ic_shake_hand=0x7f070137;

  public static final int ksad_ic_shake_phone=0x7f070138;

  public static final int ksad_icon_auto_close=0x7f070139;

  /**
   * Entries 0x13a (314) and 0x13b (315). The 1 and 2 in the names are not offsets: a name like
   * ..._sweep10 would sort between these two, since "sweep1" < "sweep10" < "sweep2". Choose each
   * frame by its constant rather than by adding to sweep1.
   */
  public static final int ksad_image_player_sweep1=0x7f07013a;

  public static final int ksad_image_player_sweep2=0x7f07013b;

  public static final int ksad_install_dialog_bg=0x7f07013c;

  public static final int ksad_install_tips_bg=0x7f07013d;

  public static final int ksad_install_tips_bottom_bg=0x7f07013e;

  public static final int ksad_install_tips_btn_install_bg=0x7f07013f;

  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f070140;

  public static final int ksad_install_tips_ic_close=0x7f070141;

  public static final int ksad_interstitial_actionbar_app_progress=0x7f070142;

  public static final int ksad_interstitial_btn_bg=0x7f070143;

  public static final int ksad_interstitial_btn_voice=0x7f070144;

  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f070145;

  public static final int ksad_interstitial_close=0x7f070146;

  public static final int ksad_interstitial_intercept_dialog_bg=0x7f070147;

  public static final int ksad_interstitial_left_arrow=0x7f070148;

  public static final int ksad_interstitial_left_slide_bg=0x7f070149;

  public static final int ksad_interstitial_mute=0x7f07014a;

  public static final int ksad_interstitial_playable_timer_bg=0x7f07014b;

  public static final int ksad_interstitial_right_arrow=0x7f07014c;

  public static final int ksad_interstitial_right_slide_bg=0x7f07014d;

  public static final int ksad_interstitial_toast_bg=0x7f07014e;

  public static final int ksad_interstitial_toast_logo=0x7f07014f;

  public static final int ksad_interstitial_unmute=0x7f070150;

  public static final int ksad_interstitial_video_play=0x7f070151;

  public static final int ksad_jinniu_light_sweep=0x7f070152;

  public static final int ksad_ksad_reward_btn_blue_bg=0x7f070153;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f070154;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070155;

  public static final int ksad_live_icon_corner_badge_bg=0x7f070156;

  public static final int ksad_live_top_back=0x7f070157;

  public static final int ksad_logo_bg_big_radius=0x7f070158;

  public static final int ksad_logo_gray=0x7f070159;

  public static final int ksad_logo_white=0x7f07015a;

  public static final int ksad_main_color_card_bg=0x7f07015b;

  public static final int ksad_message_toast_2_bg=0x7f07015c;

  public static final int ksad_message_toast_bg=0x7f07015d;

  public static final int ksad_native_video_duration_bg=0x7f07015e;

  /**
   * Entry 0x15f (351). The back and close selectors sit next to the plain and pressed variants
   * that follow at 0x161 through 0x164. Each is a separate entry, and a caller picks the one it
   * needs by name.
   */
  public static final int ksad_navi_back_selector=0x7f07015f;

  public static final int ksad_navi_close_selector=0x7f070160;

  public static final int ksad_navigation_back=0x7f070161;

  public static final int ksad_navigation_back_pressed=0x7f070162;

  public static final int ksad_navigation_close=0x7f070163;

  public static final int ksad_navigation_close_pressed=0x7f070164;

  public static final int ksad_notification_control_btn_bg_checked=0x7f070165;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f070166;

  public static final int ksad_notification_default_icon=0x7f070167;

  public static final int ksad_notification_install_bg=0x7f070168;

  public static final int ksad_notification_progress=0x7f070169;

  public static final int ksad_notification_small_icon=0x7f07016a;

  public static final int ksad_page_close=0x7f07016b;

  public static final int ksad_photo_video_play_icon_2=0x7f07016c;

  public static final int ksad_play_again_dialog_img=0x7f07016d;

  public static final int ksad_play_again_dialog_img_bg=0x7f07016e;

  public static final int ksad_playable_pre_tips_bg=0x7f07016f;

  public static final int ksad_reward_apk_stars_divider=0x7f070170;

  public static final int ksad_reward_apk_tags_divider=0x7f070171;

  public static final int ksad_reward_call_bg=0x7f070172;

  public static final int ksad_reward_card_bg=0x7f070173;

  public static final int ksad_reward_card_close=0x7f070174;

  public static final int ksad_reward_card_tag_bg=0x7f070175;

  public static final int ksad_reward_card_tag_white_bg=0x7f070176;

  public static final int ksad_reward_deep_task_icon_bg=0x7f070177;

  public static final int ksad_reward_deep_task_view_bg=0x7f070178;

  public static final int ksad_reward_follow_add=0x7f070179;

  public static final int ksad_reward_follow_arrow_down=0x7f07017a;

  public static final int ksad_reward_gift=0x7f07017b;

  public static final int ksad_reward_install_btn_bg=0x7f07017c;

  public static final int ksad_reward_jinniu_close=0x7f07017d;

  public static final int ksad_reward_live_action_bottom_bg=0x7f07017e;

  public static final int ksad_reward_live_app_download_bg=0x7f07017f;

  public static final int ksad_reward_live_download_progress=0x7f070180;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f070181;

  public static final int ksad_reward_live_end_bottom_bg=0x7f070182;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f070183;

  public static final int ksad_reward_open_land_page_time_bg=0x7f070184;

  public static final int ksad_reward_order_card_coupon_divider=0x7f070185;

  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f070186;

  public static final int ksad_reward_origrin_live_button_bg=0x7f070187;

  public static final int ksad_reward_preview_bottom_bg=0x7f070188;

  public static final int ksad_reward_preview_close=0x7f070189;

  public static final int ksad_reward_preview_top_gift=0x7f07018a;

  public static final int ksad_reward_preview_topbar_progress=0x7f07018b;

  public static final int ksad_reward_red_right_arrow=0x7f07018c;

  public static final int ksad_reward_reflux_recommand=0x7f07018d;

  public static final int ksad_reward_reflux_title_close=0x7f07018e;

  /**
   * The "forground" spelling is part of the name and must be used exactly as written. The value is
   * entry 0x18f (399).
   */
  public static final int ksad_reward_step_big_icon_forground=0x7f07018f;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f070190;

  public static final int ksad_reward_step_icon_checked=0x7f070191;

  public static final int ksad_reward_task_dialog_bg=0x7f070192;

  public static final int ksad_sdk_logo=0x7f070193;

  public static final int ksad_seconed_confirm_bg=0x7f070194;

  public static final int ksad_seekbar_btn_slider=0x7f070195;

  public static final int ksad_seekbar_btn_slider_gray=0x7f070196;

  public static final int ksad_shake_center_bg=0x7f070197;

  public static final int ksad_shake_layout_bg=0x7f070198;

  public static final int ksad_shake_tips_bg=0x7f070199;

  public static final int ksad_shake_tips_icon_bg=0x7f07019a;

  public static final int ksad_skip_view_bg=0x7f07019b;

  public static final int ksad_slide_hand=0x7f07019c;

  public static final int ksad_slide_hand_bg=0x7f07019d;

  public static final int ksad_splash_actionbar_bg=0x7f07019e;

  public static final int ksad_splash_bg_slide=0x7f07019f;

  public static final int ksad_splash_default_bgimg=0x7f0701a0;

  public static final int ksad_splash_default_icon=0x7f0701a1;

  public static final int ksad_splash_endcard_btn_bg=0x7f0701a2;

  public static final int ksad_splash_endcard_close=0x7f0701a3;

  public static final int ksad_splash_endcard_close_bg=0x7f0701a4;

  public static final int ksad_splash_endcard_giftbox=0x7f0701a5;

  public static final int ksad_splash_endcard_title=0x7f0701a6;

  public static final int ksad_splash_float_white_bg=0x7f0701a7;

  /**
   * This field is 0x1a8 (424) and the corner variants _lb, _lt, _rb and _rt that follow are 0x1a9
   * through 0x1ac. Code that chooses a hand image by corner should map each corner to its own
   * constant, not add 1 to 4 to this one, because the offsets depend only on name order.
   */
  public static final int ksad_splash_hand=0x7f0701a8;

  public static final int ksad_splash_hand_lb=0x7f0701a9;

  public static final int ksad_splash_hand_lt=0x7f0701aa;

  public static final int ksad_splash_hand_rb=0x7f0701ab;

  public static final int ksad_splash_hand_rt=0x7f0701ac;

  public static final int ksad_splash_logo=0x7f0701ad;

  public static final int ksad_splash_logo_bg=0x7f0701ae;

  public static final int ksad_splash_mute=0x7f0701af;

  public static final int ksad_splash_mute_pressed=0x7f0701b0;

  public static final int ksad_splash_side_bg=0x7f0701b1;

  public static final int ksad_splash_sound_selector=0x7f0701b2;

  public static final int ksad_splash_unmute=0x7f0701b3;

  public static final int ksad_splash_unmute_pressed=0x7f0701b4;

  public static final int ksad_splash_vplus_close=0x7f0701b5;

  public static final int ksad_split_mini_video_close_btn=0x7f0701b6;

  public static final int ksad_star_checked=0x7f0701b7;

  public static final int ksad_star_half=0x7f0701b8;

  public static final int ksad_star_unchecked=0x7f0701b9;

  public static final int ksad_tips_card_bg=0x7f0701ba;

  public static final int ksad_toast_corner_bg=0x7f0701bb;

  public static final int ksad_toast_text=0x7f0701bc;

  public static final int ksad_video_actionbar_app_progress=0x7f0701bd;

  public static final int ksad_video_actionbar_cover_bg=0x7f0701be;

  public static final int ksad_video_actionbar_cover_normal=0x7f0701bf;

  public static final int ksad_video_actionbar_cover_pressed=0x7f0701c0;

  public static final int ksad_video_actionbar_h5_bg=0x7f0701c1;

  public static final int ksad_video_app_12_bg=0x7f0701c2;

  public static final int ksad_video_app_16_bg=0x7f0701c3;

  public static final int ksad_video_app_20_bg=0x7f0701c4;

  public static final int ksad_video_btn_bg=0x7f0701c5;

  public static final int ksad_video_closedialog_bg=0x7f0701c6;

  public static final int ksad_video_install_bg=0x7f0701c7;

  /**
   * The numbers 165 and 176 in these names are unrelated to their values, 0x1c8 (456) and 0x1c9
   * (457). Treat the suffix as text, never as a size or index.
   */
  public static final int ksad_video_play_165=0x7f0701c8;

  public static final int ksad_video_play_176=0x7f0701c9;

  public static final int ksad_video_player_back_btn=0x7f0701ca;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f0701cb;

  public static final int ksad_video_player_fullscreen_btn=0x7f0701cc;

  public static final int ksad_video_player_pause_btn=0x7f0701cd;

  public static final int ksad_video_player_pause_center=0x7f0701ce;

  public static final int ksad_video_player_play_btn=0x7f0701cf;

  public static final int ksad_video_progress=0x7f0701d0;

  public static final int ksad_video_progress_normal=0x7f0701d1;

  public static final int ksad_video_reward_deep_task_icon=0x7f0701d2;

  public static final int ksad_video_reward_icon=0x7f0701d3;

  public static final int ksad_video_skip_icon=0x7f0701d4;

  public static final int ksad_video_sound_close=0x7f0701d5;

  public static final int ksad_video_sound_open=0x7f0701d6;

  public static final int ksad_video_sound_selector=0x7f0701d7;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0701d8;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0701d9;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0701da;

  public static final int ksad_web_reward_task_img=0x7f0701db;

  public static final int ksad_web_reward_task_text_bg=0x7f0701dc;

  public static final int ksad_web_tip_bar_close_button=0x7f0701dd;

  /**
   * Entry 0x1de (478), one past the last field of the long run above, which ends at 0x1dd. With
   * the next two fields this makes 0x1de, 0x1df and 0x1e0 consecutive.
   */
  public static final int live_loading_anim=0x7f0701de;

  public static final int live_loading_background=0x7f0701df;

  /**
   * Entry 0x1e0 (480). The names beginning m3_ sort before material_, so this run comes first. Its
   * values run up to 0x1e7 (487), and the next group starts at 0x1e8.
   */
  public static final int m3_appbar_background=0x7f0701e0;

  public static final int m3_popupmenu_background_overlay=0x7f0701e1;

  public static final int m3_radiobutton_ripple=0x7f0701e2;

  public static final int m3_selection_control_ripple=0x7f0701e3;

  public static final int m3_tabs_background=0x7f0701e4;

  public static final int m3_tabs_line_indicator=0x7f0701e5;

  public static final int m3_tabs_rounded_line_indicator=0x7f0701e6;

  public static final int m3_tabs_transparent_background=0x7f0701e7;

  public static final int material_cursor_drawable=0x7f0701e8;

  public static final int material_ic_calendar_black_24dp=0x7f0701e9;

  public static final int material_ic_clear_black_24dp=0x7f0701ea;

  public static final int material_ic_edit_black_24dp=0x7f0701eb;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0701ec;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0701ed;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0701ee;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0701ef;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0701f0;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0701f1;

  /**
   * Entry 0x1fe (510). The field above is 0x1f1 (497), so the 12 values 0x1f2 through 0x1fd have
   * no field here.
   */
  public static final int mtrl_dialog_background=0x7f0701fe;

  public static final int mtrl_dropdown_arrow=0x7f0701ff;

  public static final int mtrl_ic_arrow_drop_down=0x7f070200;

  public static final int mtrl_ic_arrow_drop_up=0x7f070201;

  public static final int mtrl_ic_cancel=0x7f070202;

  public static final int mtrl_ic_error=0x7f070203;

  public static final int mtrl_navigation_bar_item_background=0x7f070204;

  public static final int mtrl_popupmenu_background=0x7f070205;

  public static final int mtrl_popupmenu_background_overlay=0x7f070206;

  public static final int mtrl_tabs_default_indicator=0x7f070207;

  /**
   * Entry 0x208 (520). From here the notification fields run without a gap to
   * notify_panel_notification_icon_bg at 0x214 (532).
   */
  public static final int navigation_empty_icon=0x7f070208;

  public static final int notification_action_background=0x7f070209;

  public static final int notification_bg=0x7f07020a;

  public static final int notification_bg_low=0x7f07020b;

  public static final int notification_bg_low_normal=0x7f07020c;

  public static final int notification_bg_low_pressed=0x7f07020d;

  public static final int notification_bg_normal=0x7f07020e;

  public static final int notification_bg_normal_pressed=0x7f07020f;

  public static final int notification_icon_background=0x7f070210;

  public static final int notification_template_icon_bg=0x7f070211;

  public static final int notification_template_icon_low_bg=0x7f070212;

  public static final int notification_tile_bg=0x7f070213;

  public static final int notify_panel_notification_icon_bg=0x7f070214;

  /**
   * Entry 0x21d (541). The field above ends at 0x214 (532), so the eight values 0x215 through
   * 0x21c have no field here.
   */
  public static final int public_fff_fff_16_bg=0x7f07021d;

  /**
   * Names with this prefix run from 0x21e (542) to 0x23e (574) with no gaps. The ones with s_ in
   * the name, at 0x234 to 0x239, sort before switch_ because '_' (0x5F) is below 'w' (0x77).
   */
  public static final int qmui_divider=0x7f07021e;

  public static final int qmui_divider_bottom_bitmap=0x7f07021f;

  public static final int qmui_divider_top_bitmap=0x7f070220;

  public static final int qmui_icon_checkbox_checked=0x7f070221;

  public static final int qmui_icon_checkbox_normal=0x7f070222;

  public static final int qmui_icon_checkmark=0x7f070223;

  public static final int qmui_icon_chevron=0x7f070224;

  public static final int qmui_icon_notify_done=0x7f070225;

  public static final int qmui_icon_notify_error=0x7f070226;

  public static final int qmui_icon_notify_info=0x7f070227;

  public static final int qmui_icon_popup_close=0x7f070228;

  public static final int qmui_icon_popup_close_with_bg=0x7f070229;

  public static final int qmui_icon_pull_down=0x7f07022a;

  public static final int qmui_icon_quick_action_more_arrow_left=0x7f07022b;

  public static final int qmui_icon_quick_action_more_arrow_right=0x7f07022c;

  public static final int qmui_icon_scroll_bar=0x7f07022d;

  public static final int qmui_icon_switch_checked=0x7f07022e;

  public static final int qmui_icon_switch_normal=0x7f07022f;

  public static final int qmui_icon_tip_new=0x7f070230;

  public static final int qmui_icon_topbar_back=0x7f070231;

  public static final int qmui_popup_arrow_down=0x7f070232;

  public static final int qmui_popup_bg=0x7f070233;

  public static final int qmui_s_checkbox=0x7f070234;

  public static final int qmui_s_icon_switch=0x7f070235;

  public static final int qmui_s_list_item_bg_1=0x7f070236;

  public static final int qmui_s_list_item_bg_2=0x7f070237;

  public static final int qmui_s_switch_thumb=0x7f070238;

  public static final int qmui_s_switch_track=0x7f070239;

  public static final int qmui_switch_thumb=0x7f07023a;

  public static final int qmui_switch_thumb_checked=0x7f07023b;

  public static final int qmui_switch_track=0x7f07023c;

  public static final int qmui_switch_track_checked=0x7f07023d;

  public static final int qmui_tips_point=0x7f07023e;

  /**
   * Entry 0x24b (587). qmui_tips_point above is 0x23e (574), so the 12 values 0x23f through 0x24a
   * have no field here.
   */
  public static final int test_custom_background=0x7f07024b;

  public static final int test_level_drawable=0x7f07024c;

  public static final int tooltip_frame_dark=0x7f07024d;

  public static final int tooltip_frame_light=0x7f07024e;

  /**
   * Entry 0x24f (591). The tt_ names come before ttdownloader_ because '_' (0x5F) sorts below 'd'
   * (0x64), which is why this run of seven sits at 0x24f to 0x255 just ahead of it.
   */
  public static final int tt_appdownloader_action_bg=0x7f07024f;

  public static final int tt_appdownloader_action_new_bg=0x7f070250;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f070251;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f070252;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f070253;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f070254;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f070255;

  /**
   * Entry 0x256 (598), directly after the tt_ run ends at 0x255. These fields continue without a
   * gap to 0x260 (608).
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f070256;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f070257;

  public static final int ttdownloader_bg_button_blue_corner=0x7f070258;

  public static final int ttdownloader_bg_kllk_btn1=0x7f070259;

  public static final int ttdownloader_bg_kllk_btn2=0x7f07025a;

  public static final int ttdownloader_bg_transparent=0x7f07025b;

  public static final int ttdownloader_bg_white_corner=0x7f07025c;

  public static final int ttdownloader_dash_line=0x7f07025d;

  public static final int ttdownloader_icon_back_arrow=0x7f07025e;

  public static final int ttdownloader_icon_download=0x7f07025f;

  public static final int ttdownloader_icon_yes=0x7f070260;

  /**
   * The largest value here: 0x7f070261 & 0xFFFF is 0x261, entry 609. Because values follow name
   * order, a lookup of update_top only stays right while this number matches the resource table
   * packaged alongside the class.
   */
  public static final int update_top=0x7f070261;
}
