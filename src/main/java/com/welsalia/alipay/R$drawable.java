/*
 * Gives each drawable resource name a fixed int id for calls that take a drawable id rather than a
 * name. Every member is a public static final int set from a literal and marked @DrawableRes. The
 * ids are therefore read straight off the class, cannot be reassigned, and can be checked by lint
 * wherever they are passed. Nothing here computes, reads or changes an id at run time, and the
 * empty constructor is the only code. The values rise strictly from the first field to the last,
 * so no two names share an id.
 */
package com.welsalia.alipay;

import androidx.annotation.DrawableRes;

/**
 * Holds one int constant per drawable resource, under the name that resource is looked up by. All
 * members are static, so the class is only a namespace. The name contains a dollar sign. A class
 * that refers to it uses R$drawable as written, not R.drawable. A nested class drawable inside a
 * class R in this package would have the same binary name, com/welsalia/alipay/R$drawable, so both
 * cannot exist in one build.
 */
public final class R$drawable {

    /**
     * This field is a static final int set from a literal, which makes it a constant variable. A
     * class that writes R$drawable.abc_ab_share_pack_mtrl_alpha is compiled with 2131165190 in
     * place of the field. Editing the value here reaches that class only after it is recompiled as
     * well.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    /**
     * 2131165191 is exactly one more than the value above. From here down to abc_vector_test the
     * ids grow by 1 per field: 79 fields fill 2131165190 through 2131165268 with no gap, since
     * 2131165190 + 78 = 2131165268.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131165191;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131165192;

    /**
     * Because this field is a compile-time constant, it can be a case label in a switch over
     * drawable ids, which a value read at run time could not be. The ids rise strictly down the
     * class, so any set of these fields can share one switch without a duplicate-label error.
     */
    @DrawableRes
    public static final int abc_btn_check_material = 2131165193;

    /**
     * Fields appear in the character order of their names, and the ids follow that same order.
     * abc_btn_check_material holds 2131165193. abc_btn_check_material_anim sorts right after it,
     * because a name that is a prefix of another comes first, and holds 2131165194. Sorting these
     * ids numerically therefore lists the names in the order shown.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131165194;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131165197;

    /**
     * Reading this field from another class does not load or initialize R$drawable. A constant
     * variable's value, here 2131165198, is already written into the reading class, so only
     * something else, such as calling the constructor, initializes this one.
     */
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131165198;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131165199;

    /**
     * Being public lets any class read the id, and being final stops any class from assigning it.
     * abc_btn_radio_material_anim therefore stays 2131165200 for as long as the program runs; a
     * different value has to be written here in the source.
     */
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131165200;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    /**
     * Digits may follow the first character of a Java identifier, so
     * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 are two separate names.
     * Their leading zeros are text, not a number, and the two ids are 2131165203 and 2131165204.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131165205;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131165206;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    @DrawableRes
    public static final int abc_control_background_material = 2131165208;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131165209;

    @DrawableRes
    public static final int abc_edit_text_material = 2131165210;

    /**
     * No id in this class is 0, the value ResourcesCompat.ID_NULL uses to mean no resource. Every
     * id is positive, and the smallest, 2131165190, belongs to the first field. A test such as id
     * != 0 therefore treats each of them, including 2131165211 here, as a real id.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131165211;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131165213;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131165215;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131165218;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    /**
     * Each value fits in a positive int. Integer.MAX_VALUE is 2147483647, and 2147483647 -
     * 2131165222 = 16318425 is the headroom left above this id. Values of this size do not fit in
     * a short or a char, so narrowing an id to either type changes it.
     */
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131165222;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131165223;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131165224;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131165225;

    @DrawableRes
    public static final int abc_list_divider_material = 2131165226;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131165227;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131165228;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131165229;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131165230;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131165231;

    /**
     * A field can also be found by its name at run time.
     * R$drawable.class.getField("abc_list_selector_background_transition_holo_dark").getInt(null)
     * returns 2131165232; the null receiver works because the field is static. A name that matches
     * no field makes getField throw NoSuchFieldException.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131165235;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131165236;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131165237;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131165239;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131165240;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131165241;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131165242;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

    /**
     * R$drawable.class.getFields() returns the fields in no particular order, since
     * Class.getFields promises none. To walk them as listed, sort by getInt(null), because id
     * order matches the order here. For example, abc_scrubber_control_to_pressed_mtrl_000 at
     * 2131165244 comes right after abc_scrubber_control_off_mtrl_alpha at 2131165243.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131165248;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131165249;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131165250;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131165252;

    /**
     * Every id in this class is distinct, so the values can serve as keys in an int-keyed map such
     * as android.util.SparseArray with one entry per name. abc_star_black_48dp, 2131165253, and
     * abc_star_half_black_48dp, 2131165254, land on separate keys.
     */
    @DrawableRes
    public static final int abc_star_black_48dp = 2131165253;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131165254;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131165255;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131165257;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131165259;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131165260;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131165262;

    /**
     * abc_textfield_activated_mtrl_alpha comes after the abc_text_ fields even though all of them
     * begin with abc_text. At the next character, '_' (95) sorts before 'f' (102). Its id,
     * 2131165263, is one more than abc_text_select_handle_right_mtrl's 2131165262.
     */
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131165267;

    @DrawableRes
    public static final int abc_vector_test = 2131165268;

    /**
     * ahzy_arrow_right is 2131165270, two above abc_vector_test's 2131165268, so the ids are not
     * one continuous sequence. abc_vector_test + 1 is 2131165269, which no field in this class
     * holds. An id must be taken from its own field, never derived from a neighbour.
     */
    @DrawableRes
    public static final int ahzy_arrow_right = 2131165270;

    /**
     * This value, 2131165272, is again two above the field before it, so ahzy_arrow_right has a
     * step of 2 on each side. From here the next 17 fields, down to
     * anythink_myoffer_base_close_icon, rise by one each to 2131165288.
     */
    @DrawableRes
    public static final int anythink_browser_close_icon = 2131165272;

    @DrawableRes
    public static final int anythink_browser_left_icon = 2131165273;

    @DrawableRes
    public static final int anythink_browser_refresh_icon = 2131165274;

    @DrawableRes
    public static final int anythink_browser_right_icon = 2131165275;

    @DrawableRes
    public static final int anythink_browser_unleft_icon = 2131165276;

    @DrawableRes
    public static final int anythink_browser_unright_icon = 2131165277;

    @DrawableRes
    public static final int anythink_confirm_dialog_btn_cta = 2131165278;

    @DrawableRes
    public static final int anythink_core_blue_corner_button_bg = 2131165279;

    @DrawableRes
    public static final int anythink_core_icon_close = 2131165280;

    @DrawableRes
    public static final int anythink_core_loading = 2131165281;

    @DrawableRes
    public static final int anythink_core_warn_icon = 2131165282;

    @DrawableRes
    public static final int anythink_interstitial_loading_default = 2131165283;

    @DrawableRes
    public static final int anythink_myoffer_ad_logo = 2131165284;

    @DrawableRes
    public static final int anythink_myoffer_ad_logo_default = 2131165285;

    @DrawableRes
    public static final int anythink_myoffer_arrow_up = 2131165286;

    @DrawableRes
    public static final int anythink_myoffer_banner_close = 2131165287;

    @DrawableRes
    public static final int anythink_myoffer_base_close_icon = 2131165288;

    /**
     * The step here is 2 again: anythink_myoffer_base_close_icon above holds 2131165288 and this
     * field holds 2131165290. A run of 46 fields starts here and rises by one each, ending at
     * anythink_myoffer_loading with 2131165290 + 45 = 2131165335.
     */
    @DrawableRes
    public static final int anythink_myoffer_bg_banner = 2131165290;

    @DrawableRes
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165291;

    @DrawableRes
    public static final int anythink_myoffer_bg_banner_native = 2131165292;

    @DrawableRes
    public static final int anythink_myoffer_bg_bottom_banner = 2131165293;

    @DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165294;

    /**
     * anythink_myoffer_bg_btn_cta_banner_radius_24 follows anythink_myoffer_bg_btn_cta_banner
     * because the shorter name is a prefix of it. The ids keep that order, 2131165294 then
     * 2131165295. The trailing 24 belongs to the identifier only; nothing in this class reads it
     * as a number.
     */
    @DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165295;

    @DrawableRes
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165296;

    @DrawableRes
    public static final int anythink_myoffer_bg_button_round_border_white = 2131165297;

    @DrawableRes
    public static final int anythink_myoffer_bg_circle_white = 2131165298;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_button = 2131165299;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_dialog = 2131165300;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit = 2131165301;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165302;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165303;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview = 2131165304;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165305;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165306;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165307;

    @DrawableRes
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131165308;

    @DrawableRes
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165309;

    @DrawableRes
    public static final int anythink_myoffer_bg_white_radius_14 = 2131165310;

    @DrawableRes
    public static final int anythink_myoffer_close_icon = 2131165311;

    @DrawableRes
    public static final int anythink_myoffer_dash_white_line = 2131165312;

    @DrawableRes
    public static final int anythink_myoffer_feedback_dialog_close = 2131165313;

    @DrawableRes
    public static final int anythink_myoffer_feedback_icon = 2131165314;

    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_bg = 2131165315;

    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165316;

    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_finger = 2131165317;

    @DrawableRes
    public static final int anythink_myoffer_g2c_gesture_bg = 2131165318;

    @DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165319;

    @DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165320;

    @DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165321;

    @DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165322;

    @DrawableRes
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165323;

    @DrawableRes
    public static final int anythink_myoffer_g2c_slide_finger = 2131165324;

    @DrawableRes
    public static final int anythink_myoffer_guide_to_click_finger = 2131165325;

    @DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165326;

    @DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165327;

    @DrawableRes
    public static final int anythink_myoffer_icon_red_packet = 2131165328;

    @DrawableRes
    public static final int anythink_myoffer_invalid_button_shape = 2131165329;

    @DrawableRes
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165330;

    @DrawableRes
    public static final int anythink_myoffer_left_white_arrow = 2131165331;

    @DrawableRes
    public static final int anythink_myoffer_letter_bottom = 2131165332;

    @DrawableRes
    public static final int anythink_myoffer_letter_tip = 2131165333;

    @DrawableRes
    public static final int anythink_myoffer_letter_top = 2131165334;

    @DrawableRes
    public static final int anythink_myoffer_loading = 2131165335;

    /**
     * anythink_myoffer_panel_textview_2 jumps by 3, from anythink_myoffer_loading's 2131165335 to
     * 2131165338, so no field here holds 2131165336 or 2131165337. The five fields from here
     * through anythink_myoffer_player_resume hold 2131165338 through 2131165342.
     */
    @DrawableRes
    public static final int anythink_myoffer_panel_textview_2 = 2131165338;

    @DrawableRes
    public static final int anythink_myoffer_panel_textview_banner = 2131165339;

    @DrawableRes
    public static final int anythink_myoffer_player_fail = 2131165340;

    @DrawableRes
    public static final int anythink_myoffer_player_replay = 2131165341;

    @DrawableRes
    public static final int anythink_myoffer_player_resume = 2131165342;

    /**
     * This field holds 2131165356, 14 above anythink_myoffer_player_resume's 2131165342. That is
     * the widest step between neighbours among the anythink_ fields. A loop counting from one of
     * these ids to the other would pass 13 ints that no name in this class stands for.
     */
    @DrawableRes
    public static final int anythink_myoffer_reward_icon = 2131165356;

    @DrawableRes
    public static final int anythink_myoffer_right_arrow = 2131165357;

    /**
     * anythink_myoffer_seek_bar_icon steps up by 3, from 2131165357 to 2131165360, and the next
     * field follows at 2131165361. The runs in this part of the list last only two or three fields
     * each.
     */
    @DrawableRes
    public static final int anythink_myoffer_seek_bar_icon = 2131165360;

    @DrawableRes
    public static final int anythink_myoffer_shake_icon = 2131165361;

    /**
     * A step of 2 from 2131165361 leads to 2131165363 here. This field and the two after it,
     * ending with anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem, take 2131165363,
     * 2131165364 and 2131165365.
     */
    @DrawableRes
    public static final int anythink_myoffer_splash_ad_label_bg = 2131165363;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_info = 2131165364;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165365;

    /**
     * The step before this field is 3, from 2131165365 to 2131165368. The 12 fields from here
     * through anythink_player_view_placeholder_icon then rise by one each: 2131165368 + 11 =
     * 2131165379.
     */
    @DrawableRes
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165368;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_skip = 2131165369;

    @DrawableRes
    public static final int anythink_myoffer_splash_endcard_header_bg = 2131165370;

    @DrawableRes
    public static final int anythink_myoffer_splash_star = 2131165371;

    @DrawableRes
    public static final int anythink_myoffer_splash_star_gray = 2131165372;

    @DrawableRes
    public static final int anythink_myoffer_video_mute_icon = 2131165373;

    @DrawableRes
    public static final int anythink_myoffer_video_mute_icon_s = 2131165374;

    @DrawableRes
    public static final int anythink_myoffer_video_mute_v2 = 2131165375;

    @DrawableRes
    public static final int anythink_myoffer_video_no_mute_v2 = 2131165376;

    @DrawableRes
    public static final int anythink_myoffer_webview_bg_reload_button = 2131165377;

    @DrawableRes
    public static final int anythink_myoffer_webview_reload_icon = 2131165378;

    @DrawableRes
    public static final int anythink_player_view_placeholder_icon = 2131165379;

    /**
     * avd_hide_password, 2131165381, is two above anythink_player_view_placeholder_icon. The eight
     * fields from here through bd_rsp_small_red_heart hold 2131165381 through 2131165388.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131165381;

    @DrawableRes
    public static final int avd_show_password = 2131165382;

    @DrawableRes
    public static final int bd_bg_blur_white = 2131165383;

    @DrawableRes
    public static final int bd_bg_round_corner_blue = 2131165384;

    @DrawableRes
    public static final int bd_bg_square_round_corner_blue = 2131165385;

    @DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 2131165386;

    @DrawableRes
    public static final int bd_rsp_big_red_heart = 2131165387;

    @DrawableRes
    public static final int bd_rsp_small_red_heart = 2131165388;

    /**
     * btn_checkbox_checked_mtrl steps up by 4, from 2131165388 to 2131165392. It opens a run of 17
     * fields that ends at design_snackbar_background with 2131165392 + 16 = 2131165408.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131165392;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165393;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131165394;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165395;

    @DrawableRes
    public static final int btn_pricacy_policy_enter_bg = 2131165396;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131165397;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165398;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131165399;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165400;

    @DrawableRes
    public static final int btn_update_cancel_bg = 2131165401;

    @DrawableRes
    public static final int btn_update_now_bg = 2131165402;

    @DrawableRes
    public static final int cpu_drama_video = 2131165403;

    @DrawableRes
    public static final int design_fab_background = 2131165404;

    @DrawableRes
    public static final int design_ic_visibility = 2131165405;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131165406;

    @DrawableRes
    public static final int design_password_eye = 2131165407;

    @DrawableRes
    public static final int design_snackbar_background = 2131165408;

    /**
     * gdt_ic_express_pause holds 2131165425, 17 above design_snackbar_background's 2131165408.
     * That is the largest step between neighbouring fields anywhere in this class.
     */
    @DrawableRes
    public static final int gdt_ic_express_pause = 2131165425;

    @DrawableRes
    public static final int gdt_ic_express_play = 2131165426;

    /**
     * ic_back_close holds 2131165435, nine above gdt_ic_express_play's 2131165426. The pair
     * gdt_ic_express_pause and gdt_ic_express_play, at 2131165425 and 2131165426, thus sits
     * between steps of 17 and 9.
     */
    @DrawableRes
    public static final int ic_back_close = 2131165435;

    /**
     * A step of 2 separates ic_back_close, 2131165435, from this field, 2131165437. This field
     * starts a run of four that ends at ic_launcher with 2131165440.
     */
    @DrawableRes
    public static final int ic_clock_black_24dp = 2131165437;

    @DrawableRes
    public static final int ic_close = 2131165438;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131165439;

    @DrawableRes
    public static final int ic_launcher = 2131165440;

    /**
     * ic_login_agree_select and ic_login_agree_unselect are separate fields with ids 2131165442
     * and 2131165443. Because of the step of 2 from ic_launcher's 2131165440, ic_launcher + 1
     * gives 2131165441, which is neither of them.
     */
    @DrawableRes
    public static final int ic_login_agree_select = 2131165442;

    @DrawableRes
    public static final int ic_login_agree_unselect = 2131165443;

    /**
     * ic_m3_chip_check sorts before ic_mtrl_checked_circle because '3' (51) comes before 't' (116)
     * in character order. This field and the next two take 2131165444 through 2131165446.
     */
    @DrawableRes
    public static final int ic_m3_chip_check = 2131165444;

    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131165445;

    @DrawableRes
    public static final int ic_m3_chip_close = 2131165446;

    /**
     * After ic_m3_chip_close at 2131165446, the value steps by 2 to 2131165448. The four ic_mtrl_
     * fields from here take 2131165448 through 2131165451.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131165448;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131165449;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131165450;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131165451;

    /**
     * ic_qq, ic_stat_bd_notif_download and ic_wechat hold 2131165453, 2131165454 and 2131165455.
     * They are reached by a step of 2 from ic_mtrl_chip_close_circle's 2131165451.
     */
    @DrawableRes
    public static final int ic_qq = 2131165453;

    @DrawableRes
    public static final int ic_stat_bd_notif_download = 2131165454;

    @DrawableRes
    public static final int ic_wechat = 2131165455;

    /**
     * This field opens the longest unbroken run in the class. From 2131165457 here to
     * material_ic_menu_arrow_up_black_24dp at 2131165681, 225 fields rise by exactly 1 each:
     * 2131165457 + 224 = 2131165681.
     */
    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 2131165457;

    @DrawableRes
    public static final int ksad_ad_dislike_gray = 2131165458;

    @DrawableRes
    public static final int ksad_ad_dislike_white = 2131165459;

    @DrawableRes
    public static final int ksad_ad_hand = 2131165460;

    @DrawableRes
    public static final int ksad_ad_live_end = 2131165461;

    @DrawableRes
    public static final int ksad_api_default_app_icon = 2131165462;

    @DrawableRes
    public static final int ksad_arrow_left = 2131165463;

    @DrawableRes
    public static final int ksad_author_icon_bg = 2131165464;

    @DrawableRes
    public static final int ksad_click_wave_bg = 2131165465;

    @DrawableRes
    public static final int ksad_compliance_view_bg = 2131165466;

    @DrawableRes
    public static final int ksad_compliance_white_bg = 2131165467;

    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165468;

    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 2131165469;

    @DrawableRes
    public static final int ksad_default_app_icon = 2131165470;

    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 2131165471;

    @DrawableRes
    public static final int ksad_draw_bottom_bg = 2131165472;

    @DrawableRes
    public static final int ksad_draw_card_close = 2131165473;

    @DrawableRes
    public static final int ksad_draw_card_white_bg = 2131165474;

    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 2131165475;

    @DrawableRes
    public static final int ksad_draw_convert_light_press = 2131165476;

    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 2131165477;

    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 2131165478;

    @DrawableRes
    public static final int ksad_draw_download_progress = 2131165479;

    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 2131165480;

    @DrawableRes
    public static final int ksad_feed_download_progress = 2131165481;

    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 2131165482;

    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 2131165483;

    @DrawableRes
    public static final int ksad_feed_shake_bg = 2131165484;

    @DrawableRes
    public static final int ksad_feed_webview_bg = 2131165485;

    @DrawableRes
    public static final int ksad_ic_arrow_right = 2131165486;

    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 2131165487;

    @DrawableRes
    public static final int ksad_ic_clock = 2131165488;

    @DrawableRes
    public static final int ksad_ic_clock_grey = 2131165489;

    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 2131165490;

    @DrawableRes
    public static final int ksad_ic_fire = 2131165491;

    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 2131165492;

    @DrawableRes
    public static final int ksad_ic_rotate_line = 2131165493;

    @DrawableRes
    public static final int ksad_ic_rotate_phone = 2131165494;

    @DrawableRes
    public static final int ksad_ic_shake_hand = 2131165495;

    @DrawableRes
    public static final int ksad_ic_shake_phone = 2131165496;

    @DrawableRes
    public static final int ksad_icon_auto_close = 2131165497;

    @DrawableRes
    public static final int ksad_image_player_sweep1 = 2131165498;

    @DrawableRes
    public static final int ksad_image_player_sweep2 = 2131165499;

    @DrawableRes
    public static final int ksad_install_dialog_bg = 2131165500;

    @DrawableRes
    public static final int ksad_install_tips_bg = 2131165501;

    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 2131165502;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 2131165503;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165504;

    @DrawableRes
    public static final int ksad_install_tips_ic_close = 2131165505;

    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 2131165506;

    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 2131165507;

    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 2131165508;

    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165509;

    @DrawableRes
    public static final int ksad_interstitial_close = 2131165510;

    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165511;

    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 2131165512;

    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 2131165513;

    @DrawableRes
    public static final int ksad_interstitial_mute = 2131165514;

    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 2131165515;

    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 2131165516;

    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 2131165517;

    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 2131165518;

    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 2131165519;

    @DrawableRes
    public static final int ksad_interstitial_unmute = 2131165520;

    @DrawableRes
    public static final int ksad_interstitial_video_play = 2131165521;

    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 2131165522;

    /**
     * This name begins with ksad_ twice and must be written that way to find the field. It sorts
     * after ksad_jinniu_light_sweep because 'k' follows 'j', and the ids agree: 2131165522, then
     * 2131165523.
     */
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165523;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165524;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165525;

    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 2131165526;

    @DrawableRes
    public static final int ksad_live_top_back = 2131165527;

    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 2131165528;

    @DrawableRes
    public static final int ksad_logo_gray = 2131165529;

    @DrawableRes
    public static final int ksad_logo_white = 2131165530;

    @DrawableRes
    public static final int ksad_main_color_card_bg = 2131165531;

    /**
     * ksad_message_toast_2_bg comes before ksad_message_toast_bg because '2' (50) sorts below 'b'
     * (98). Its id, 2131165532, is one less than that of the field after it.
     */
    @DrawableRes
    public static final int ksad_message_toast_2_bg = 2131165532;

    @DrawableRes
    public static final int ksad_message_toast_bg = 2131165533;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 2131165534;

    /**
     * ksad_navi_back_selector and ksad_navi_close_selector come before ksad_navigation_back
     * because '_' (95) is below 'g' (103) in character order. The ids keep that order: 2131165535
     * here and 2131165537 for ksad_navigation_back.
     */
    @DrawableRes
    public static final int ksad_navi_back_selector = 2131165535;

    @DrawableRes
    public static final int ksad_navi_close_selector = 2131165536;

    @DrawableRes
    public static final int ksad_navigation_back = 2131165537;

    @DrawableRes
    public static final int ksad_navigation_back_pressed = 2131165538;

    @DrawableRes
    public static final int ksad_navigation_close = 2131165539;

    @DrawableRes
    public static final int ksad_navigation_close_pressed = 2131165540;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 2131165541;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165542;

    @DrawableRes
    public static final int ksad_notification_default_icon = 2131165543;

    @DrawableRes
    public static final int ksad_notification_install_bg = 2131165544;

    @DrawableRes
    public static final int ksad_notification_progress = 2131165545;

    @DrawableRes
    public static final int ksad_notification_small_icon = 2131165546;

    @DrawableRes
    public static final int ksad_page_close = 2131165547;

    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 2131165548;

    @DrawableRes
    public static final int ksad_play_again_dialog_img = 2131165549;

    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 2131165550;

    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 2131165551;

    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 2131165552;

    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 2131165553;

    @DrawableRes
    public static final int ksad_reward_call_bg = 2131165554;

    @DrawableRes
    public static final int ksad_reward_card_bg = 2131165555;

    @DrawableRes
    public static final int ksad_reward_card_close = 2131165556;

    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 2131165557;

    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 2131165558;

    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 2131165559;

    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 2131165560;

    @DrawableRes
    public static final int ksad_reward_follow_add = 2131165561;

    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 2131165562;

    @DrawableRes
    public static final int ksad_reward_gift = 2131165563;

    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 2131165564;

    @DrawableRes
    public static final int ksad_reward_jinniu_close = 2131165565;

    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 2131165566;

    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 2131165567;

    @DrawableRes
    public static final int ksad_reward_live_download_progress = 2131165568;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165569;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 2131165570;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165571;

    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 2131165572;

    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 2131165573;

    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165574;

    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 2131165575;

    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 2131165576;

    @DrawableRes
    public static final int ksad_reward_preview_close = 2131165577;

    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 2131165578;

    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 2131165579;

    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 2131165580;

    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 2131165581;

    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 2131165582;

    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 2131165583;

    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165584;

    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 2131165585;

    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 2131165586;

    /**
     * Subtracting two ids from this class cannot overflow an int, since each lies between
     * 2131165190 and 2131165793. Here ksad_sdk_logo - ksad_ad_dislike_bottom = 2131165587 -
     * 2131165457 = 130. That matches the 129 fields between them plus one only because this
     * stretch has no step above 1.
     */
    @DrawableRes
    public static final int ksad_sdk_logo = 2131165587;

    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 2131165588;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 2131165589;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 2131165590;

    @DrawableRes
    public static final int ksad_shake_center_bg = 2131165591;

    @DrawableRes
    public static final int ksad_shake_layout_bg = 2131165592;

    @DrawableRes
    public static final int ksad_shake_tips_bg = 2131165593;

    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 2131165594;

    @DrawableRes
    public static final int ksad_skip_view_bg = 2131165595;

    @DrawableRes
    public static final int ksad_slide_hand = 2131165596;

    @DrawableRes
    public static final int ksad_slide_hand_bg = 2131165597;

    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 2131165598;

    @DrawableRes
    public static final int ksad_splash_bg_slide = 2131165599;

    @DrawableRes
    public static final int ksad_splash_default_bgimg = 2131165600;

    @DrawableRes
    public static final int ksad_splash_default_icon = 2131165601;

    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 2131165602;

    @DrawableRes
    public static final int ksad_splash_endcard_close = 2131165603;

    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 2131165604;

    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 2131165605;

    @DrawableRes
    public static final int ksad_splash_endcard_title = 2131165606;

    @DrawableRes
    public static final int ksad_splash_float_white_bg = 2131165607;

    /**
     * ksad_splash_hand precedes ksad_splash_hand_lb, _lt, _rb and _rt because it is a prefix of
     * each. The five ids run from 2131165608 to 2131165612.
     */
    @DrawableRes
    public static final int ksad_splash_hand = 2131165608;

    @DrawableRes
    public static final int ksad_splash_hand_lb = 2131165609;

    @DrawableRes
    public static final int ksad_splash_hand_lt = 2131165610;

    @DrawableRes
    public static final int ksad_splash_hand_rb = 2131165611;

    @DrawableRes
    public static final int ksad_splash_hand_rt = 2131165612;

    @DrawableRes
    public static final int ksad_splash_logo = 2131165613;

    @DrawableRes
    public static final int ksad_splash_logo_bg = 2131165614;

    @DrawableRes
    public static final int ksad_splash_mute = 2131165615;

    @DrawableRes
    public static final int ksad_splash_mute_pressed = 2131165616;

    @DrawableRes
    public static final int ksad_splash_side_bg = 2131165617;

    @DrawableRes
    public static final int ksad_splash_sound_selector = 2131165618;

    @DrawableRes
    public static final int ksad_splash_unmute = 2131165619;

    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 2131165620;

    @DrawableRes
    public static final int ksad_splash_vplus_close = 2131165621;

    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 2131165622;

    @DrawableRes
    public static final int ksad_star_checked = 2131165623;

    @DrawableRes
    public static final int ksad_star_half = 2131165624;

    @DrawableRes
    public static final int ksad_star_unchecked = 2131165625;

    @DrawableRes
    public static final int ksad_tips_card_bg = 2131165626;

    @DrawableRes
    public static final int ksad_toast_corner_bg = 2131165627;

    @DrawableRes
    public static final int ksad_toast_text = 2131165628;

    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 2131165629;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 2131165630;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 2131165631;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 2131165632;

    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 2131165633;

    @DrawableRes
    public static final int ksad_video_app_12_bg = 2131165634;

    @DrawableRes
    public static final int ksad_video_app_16_bg = 2131165635;

    @DrawableRes
    public static final int ksad_video_app_20_bg = 2131165636;

    @DrawableRes
    public static final int ksad_video_btn_bg = 2131165637;

    @DrawableRes
    public static final int ksad_video_closedialog_bg = 2131165638;

    @DrawableRes
    public static final int ksad_video_install_bg = 2131165639;

    /**
     * ksad_video_play_165 and ksad_video_play_176 come before ksad_video_player_back_btn because,
     * after play, the character '_' (95) sorts below 'e' (101). Their ids are 2131165640,
     * 2131165641 and 2131165642.
     */
    @DrawableRes
    public static final int ksad_video_play_165 = 2131165640;

    @DrawableRes
    public static final int ksad_video_play_176 = 2131165641;

    @DrawableRes
    public static final int ksad_video_player_back_btn = 2131165642;

    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165643;

    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 2131165644;

    @DrawableRes
    public static final int ksad_video_player_pause_btn = 2131165645;

    @DrawableRes
    public static final int ksad_video_player_pause_center = 2131165646;

    @DrawableRes
    public static final int ksad_video_player_play_btn = 2131165647;

    @DrawableRes
    public static final int ksad_video_progress = 2131165648;

    @DrawableRes
    public static final int ksad_video_progress_normal = 2131165649;

    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 2131165650;

    @DrawableRes
    public static final int ksad_video_reward_icon = 2131165651;

    @DrawableRes
    public static final int ksad_video_skip_icon = 2131165652;

    @DrawableRes
    public static final int ksad_video_sound_close = 2131165653;

    @DrawableRes
    public static final int ksad_video_sound_open = 2131165654;

    @DrawableRes
    public static final int ksad_video_sound_selector = 2131165655;

    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165656;

    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165657;

    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165658;

    @DrawableRes
    public static final int ksad_web_reward_task_img = 2131165659;

    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 2131165660;

    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 2131165661;

    /**
     * live_loading_anim continues the run from the ksad_ fields without a break.
     * ksad_web_tip_bar_close_button is 2131165661 and this field is 2131165662, so a step of 1
     * crosses a change of name prefix.
     */
    @DrawableRes
    public static final int live_loading_anim = 2131165662;

    @DrawableRes
    public static final int live_loading_background = 2131165663;

    /**
     * m3_appbar_background sorts before the material_ fields because '3' (51) is below 'a' (97).
     * The eight m3_ fields hold 2131165664 through 2131165671.
     */
    @DrawableRes
    public static final int m3_appbar_background = 2131165664;

    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131165665;

    @DrawableRes
    public static final int m3_radiobutton_ripple = 2131165666;

    @DrawableRes
    public static final int m3_selection_control_ripple = 2131165667;

    @DrawableRes
    public static final int m3_tabs_background = 2131165668;

    @DrawableRes
    public static final int m3_tabs_line_indicator = 2131165669;

    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131165670;

    @DrawableRes
    public static final int m3_tabs_transparent_background = 2131165671;

    @DrawableRes
    public static final int material_cursor_drawable = 2131165672;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131165673;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131165674;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131165675;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165676;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165677;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165678;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165679;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165680;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165681;

    /**
     * mtrl_dialog_background steps by 13, from 2131165681 to 2131165694, which ends the 225-field
     * run above. A new run of 23 fields starts here and reaches notify_panel_notification_icon_bg
     * at 2131165694 + 22 = 2131165716.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131165694;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131165695;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131165696;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131165697;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2131165698;

    @DrawableRes
    public static final int mtrl_ic_error = 2131165699;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131165700;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131165701;

    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131165702;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131165703;

    @DrawableRes
    public static final int navigation_empty_icon = 2131165704;

    @DrawableRes
    public static final int notification_action_background = 2131165705;

    @DrawableRes
    public static final int notification_bg = 2131165706;

    @DrawableRes
    public static final int notification_bg_low = 2131165707;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131165708;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131165709;

    @DrawableRes
    public static final int notification_bg_normal = 2131165710;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131165711;

    @DrawableRes
    public static final int notification_icon_background = 2131165712;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131165713;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131165714;

    @DrawableRes
    public static final int notification_tile_bg = 2131165715;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131165716;

    /**
     * public_fff_fff_16_bg is a legal name even though it starts with public, because a keyword is
     * reserved only as a whole token. Its id, 2131165725, is nine above 2131165716. A run of 34
     * fields from here ends at qmui_tips_point with 2131165758.
     */
    @DrawableRes
    public static final int public_fff_fff_16_bg = 2131165725;

    @DrawableRes
    public static final int qmui_divider = 2131165726;

    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 2131165727;

    @DrawableRes
    public static final int qmui_divider_top_bitmap = 2131165728;

    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 2131165729;

    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 2131165730;

    @DrawableRes
    public static final int qmui_icon_checkmark = 2131165731;

    @DrawableRes
    public static final int qmui_icon_chevron = 2131165732;

    @DrawableRes
    public static final int qmui_icon_notify_done = 2131165733;

    @DrawableRes
    public static final int qmui_icon_notify_error = 2131165734;

    @DrawableRes
    public static final int qmui_icon_notify_info = 2131165735;

    @DrawableRes
    public static final int qmui_icon_popup_close = 2131165736;

    @DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 2131165737;

    @DrawableRes
    public static final int qmui_icon_pull_down = 2131165738;

    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 2131165739;

    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 2131165740;

    @DrawableRes
    public static final int qmui_icon_scroll_bar = 2131165741;

    @DrawableRes
    public static final int qmui_icon_switch_checked = 2131165742;

    @DrawableRes
    public static final int qmui_icon_switch_normal = 2131165743;

    @DrawableRes
    public static final int qmui_icon_tip_new = 2131165744;

    @DrawableRes
    public static final int qmui_icon_topbar_back = 2131165745;

    @DrawableRes
    public static final int qmui_popup_arrow_down = 2131165746;

    @DrawableRes
    public static final int qmui_popup_bg = 2131165747;

    /**
     * qmui_s_checkbox follows the qmui_popup_ fields because 'p' sorts below 's'. It precedes
     * qmui_switch_thumb because '_' (95) sorts below 'w' (119). The six qmui_s_ fields hold
     * 2131165748 through 2131165753.
     */
    @DrawableRes
    public static final int qmui_s_checkbox = 2131165748;

    @DrawableRes
    public static final int qmui_s_icon_switch = 2131165749;

    @DrawableRes
    public static final int qmui_s_list_item_bg_1 = 2131165750;

    @DrawableRes
    public static final int qmui_s_list_item_bg_2 = 2131165751;

    @DrawableRes
    public static final int qmui_s_switch_thumb = 2131165752;

    @DrawableRes
    public static final int qmui_s_switch_track = 2131165753;

    @DrawableRes
    public static final int qmui_switch_thumb = 2131165754;

    @DrawableRes
    public static final int qmui_switch_thumb_checked = 2131165755;

    @DrawableRes
    public static final int qmui_switch_track = 2131165756;

    @DrawableRes
    public static final int qmui_switch_track_checked = 2131165757;

    @DrawableRes
    public static final int qmui_tips_point = 2131165758;

    /**
     * test_custom_background steps by 13, from qmui_tips_point's 2131165758 to 2131165771. It
     * starts the last run: 23 fields rising by one to update_top at 2131165771 + 22 = 2131165793.
     */
    @DrawableRes
    public static final int test_custom_background = 2131165771;

    @DrawableRes
    public static final int test_level_drawable = 2131165772;

    @DrawableRes
    public static final int tooltip_frame_dark = 2131165773;

    @DrawableRes
    public static final int tooltip_frame_light = 2131165774;

    /**
     * The tt_appdownloader_ names sort before the ttdownloader_ names because '_' (95) is below
     * 'd' (100). The seven tt_appdownloader_ fields hold 2131165775 through 2131165781, and
     * ttdownloader_bg_appinfo_btn follows at 2131165782.
     */
    @DrawableRes
    public static final int tt_appdownloader_action_bg = 2131165775;

    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 2131165776;

    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165777;

    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 2131165778;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165779;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165780;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165781;

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 2131165782;

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 2131165783;

    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 2131165784;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 2131165785;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 2131165786;

    @DrawableRes
    public static final int ttdownloader_bg_transparent = 2131165787;

    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 2131165788;

    @DrawableRes
    public static final int ttdownloader_dash_line = 2131165789;

    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 2131165790;

    @DrawableRes
    public static final int ttdownloader_icon_download = 2131165791;

    @DrawableRes
    public static final int ttdownloader_icon_yes = 2131165792;

    /**
     * update_top holds the largest id, 2131165793. Across the 516 fields the values span
     * 2131165190 to 2131165793, which is 604 ints. That leaves 88 ints that no name in this class
     * stands for, spread over the 20 places where the step between neighbours is above 1.
     */
    @DrawableRes
    public static final int update_top = 2131165793;

    /**
     * The implicit super() call is the only work here, and an instance carries no state of its
     * own. Reading a field through an instance, as in new R$drawable().ic_launcher, still compiles
     * to the constant 2131165440.
     */
    public R$drawable() {
    }
}
