/*
 * Holds named integer constants for drawable resources, which code passes wherever the Android
 * resource framework expects a drawable identifier, such as a view's image or background setter.
 * The class has no state or behaviour: every member is a public static final int, and the private
 * constructor with the final modifier leaves static field access as the only way to use it.
 * Constants are listed alphabetically by name, while their values follow no order by name, so
 * callers should always use the field name rather than a literal number.
 */
package com.syvinor.global;

/**
 * Because each field is a compile-time constant, Java copies its value into every class that reads
 * it when that class is compiled, so changing a value here has no effect on already compiled
 * callers until they are recompiled too.
 */
public final class R$drawable {
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0500c7;

  public static final int abc_action_bar_item_background_material = 0x7f050059;

  public static final int abc_btn_borderless_material = 0x7f05003e;

  public static final int abc_btn_check_material = 0x7f050069;

  public static final int abc_btn_check_material_anim = 0x7f050056;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f05006f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f05003a;

  public static final int abc_btn_colored_material = 0x7f050066;

  public static final int abc_btn_default_mtrl_shape = 0x7f0500d8;

  public static final int abc_btn_radio_material = 0x7f0500a3;

  public static final int abc_btn_radio_material_anim = 0x7f05003d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0500e9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0500e7;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f050021;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f050029;

  public static final int abc_cab_background_internal_bg = 0x7f050094;

  public static final int abc_cab_background_top_material = 0x7f050024;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0500a7;

  public static final int abc_control_background_material = 0x7f0500b3;

  public static final int abc_dialog_material_background = 0x7f05004c;

  public static final int abc_edit_text_material = 0x7f05007c;

  public static final int abc_ic_ab_back_material = 0x7f0500c3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f05007f;

  public static final int abc_ic_clear_material = 0x7f0500df;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f050031;

  public static final int abc_ic_go_search_api_material = 0x7f050039;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f050050;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f05002e;

  public static final int abc_ic_menu_overflow_material = 0x7f050041;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f05005c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0500c4;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f05007b;

  public static final int abc_ic_search_api_material = 0x7f05004a;

  public static final int abc_ic_star_black_16dp = 0x7f05008e;

  public static final int abc_ic_star_black_36dp = 0x7f05002f;

  public static final int abc_ic_star_black_48dp = 0x7f0500da;

  public static final int abc_ic_star_half_black_16dp = 0x7f05007e;

  public static final int abc_ic_star_half_black_36dp = 0x7f0500be;

  public static final int abc_ic_star_half_black_48dp = 0x7f0500bc;

  public static final int abc_ic_voice_search_api_material = 0x7f050080;

  public static final int abc_item_background_holo_dark = 0x7f0500ac;

  public static final int abc_item_background_holo_light = 0x7f05001f;

  public static final int abc_list_divider_material = 0x7f0500a2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f05005d;

  public static final int abc_list_focused_holo = 0x7f0500d3;

  public static final int abc_list_longpressed_holo = 0x7f050028;

  public static final int abc_list_pressed_holo_dark = 0x7f050054;

  public static final int abc_list_pressed_holo_light = 0x7f0500ec;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0500dd;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0500eb;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0500a0;

  public static final int abc_list_selector_disabled_holo_light = 0x7f050036;

  public static final int abc_list_selector_holo_dark = 0x7f0500b0;

  public static final int abc_list_selector_holo_light = 0x7f050060;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f050097;

  public static final int abc_popup_background_mtrl_mult = 0x7f050071;

  public static final int abc_ratingbar_indicator_material = 0x7f0500b4;

  public static final int abc_ratingbar_material = 0x7f05007d;

  public static final int abc_ratingbar_small_material = 0x7f050033;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0500a9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f050092;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f050093;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f050070;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f050037;

  public static final int abc_seekbar_thumb_material = 0x7f0500f0;

  public static final int abc_seekbar_tick_mark_material = 0x7f050022;

  public static final int abc_seekbar_track_material = 0x7f0500d7;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0500ef;

  public static final int abc_spinner_textfield_background_material = 0x7f05006b;

  public static final int abc_switch_thumb_material = 0x7f0500e8;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0500d4;

  public static final int abc_tab_indicator_material = 0x7f05005e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f050026;

  public static final int abc_text_cursor_material = 0x7f0500c1;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f05005a;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0500a8;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0500b6;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f050052;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f050045;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0500a1;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0500c8;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f050046;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0500d6;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f050087;

  public static final int abc_textfield_search_material = 0x7f050043;

  public static final int abc_vector_test = 0x7f0500e6;

  /**
   * The names from here are not prefixed like the groups around them, and their values share the
   * same leading 0x7f05 part as the abc_ block, so they are used the same way.
   */
  public static final int background_login_btn = 0x7f05009e;

  /**
   * The checkbox and radio entries that follow come as state pairs (checked or unchecked, on or
   * off) plus animation entries between those states; each is a separate identifier, and code
   * switching state must reference the matching one by name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f050088;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f05009c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0500ad;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f050072;

  public static final int btn_login_base = 0x7f0500ca;

  public static final int btn_login_disable = 0x7f050061;

  public static final int btn_login_press = 0x7f0500c6;

  public static final int btn_radio_off_mtrl = 0x7f05005f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f050098;

  public static final int btn_radio_on_mtrl = 0x7f050044;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f050055;

  /**
   * This block is numbered differently from most of the file: its 23 values run without gaps from
   * 0x7f070062 here to 0x7f070078 at com_facebook_tooltip_blue_xout, in the same order as the
   * names, and share the leading 0x7f07 part that the messenger_ block also uses.
   */
  public static final int com_facebook_auth_dialog_background = 0x7f070062;

  public static final int com_facebook_auth_dialog_cancel_background = 0x7f070063;

  public static final int com_facebook_auth_dialog_header_background = 0x7f070064;

  public static final int com_facebook_button_background = 0x7f070065;

  public static final int com_facebook_button_icon = 0x7f070066;

  public static final int com_facebook_button_like_background = 0x7f070067;

  public static final int com_facebook_button_like_icon_selected = 0x7f070068;

  public static final int com_facebook_button_send_background = 0x7f070069;

  public static final int com_facebook_button_send_icon_blue = 0x7f07006a;

  public static final int com_facebook_button_send_icon_white = 0x7f07006b;

  public static final int com_facebook_close = 0x7f07006c;

  public static final int com_facebook_favicon_blue = 0x7f07006d;

  public static final int com_facebook_profile_picture_blank_portrait = 0x7f07006e;

  public static final int com_facebook_profile_picture_blank_square = 0x7f07006f;

  public static final int com_facebook_send_button_icon = 0x7f070070;

  public static final int com_facebook_tooltip_black_background = 0x7f070071;

  public static final int com_facebook_tooltip_black_bottomnub = 0x7f070072;

  public static final int com_facebook_tooltip_black_topnub = 0x7f070073;

  public static final int com_facebook_tooltip_black_xout = 0x7f070074;

  public static final int com_facebook_tooltip_blue_background = 0x7f070075;

  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f070076;

  public static final int com_facebook_tooltip_blue_topnub = 0x7f070077;

  public static final int com_facebook_tooltip_blue_xout = 0x7f070078;

  /**
   * The signin entries that follow come in dark and light variants, each with focused, normal and
   * normal_background forms, plus separate disabled entries for the icon and text styles; every
   * variant has its own value, so choosing a theme means choosing the matching name.
   */
  public static final int common_full_open_on_phone = 0x7f0500ab;

  public static final int common_google_signin_btn_icon_dark = 0x7f050084;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f050042;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0500aa;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f050048;

  public static final int common_google_signin_btn_icon_disabled = 0x7f05006c;

  public static final int common_google_signin_btn_icon_light = 0x7f0500d5;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f05002a;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f050099;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0500a6;

  public static final int common_google_signin_btn_text_dark = 0x7f050063;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0500d0;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f050096;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0500db;

  public static final int common_google_signin_btn_text_disabled = 0x7f0500e4;

  public static final int common_google_signin_btn_text_light = 0x7f050049;

  public static final int common_google_signin_btn_text_light_focused = 0x7f050020;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0500cc;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0500f2;

  /**
   * The two entries here differ only by the disabled or standard word in their names and carry
   * unrelated values.
   */
  public static final int googleg_disabled_color_18 = 0x7f0500de;

  public static final int googleg_standard_color_18 = 0x7f0500ce;

  /**
   * The hg_sdk_ block is the largest group in the file, running through hg_sdk_ultra_img_logo;
   * many names come in plain, _big, _mid and _suid forms for the same base name, and each form is
   * a distinct constant, so code picking a size must reference the exact suffixed name.
   */
  public static final int hg_sdk_account_history_item = 0x7f050081;

  public static final int hg_sdk_bottom_bg = 0x7f0500b8;

  public static final int hg_sdk_check_box_style = 0x7f050030;

  public static final int hg_sdk_dialog_img_close = 0x7f050032;

  public static final int hg_sdk_help_item_style = 0x7f0500b5;

  public static final int hg_sdk_horizontal_scroll_bar = 0x7f05008a;

  public static final int hg_sdk_horizontal_scroll_bar_bg = 0x7f050040;

  public static final int hg_sdk_icon_account = 0x7f05003f;

  public static final int hg_sdk_icon_account_big = 0x7f050058;

  public static final int hg_sdk_icon_add_account = 0x7f05008c;

  public static final int hg_sdk_icon_allow_down = 0x7f05002b;

  public static final int hg_sdk_icon_back = 0x7f0500bf;

  public static final int hg_sdk_icon_check = 0x7f050076;

  public static final int hg_sdk_icon_common_use_bg = 0x7f05002d;

  public static final int hg_sdk_icon_copy = 0x7f0500b7;

  public static final int hg_sdk_icon_current = 0x7f0500c2;

  public static final int hg_sdk_icon_email = 0x7f050023;

  public static final int hg_sdk_icon_facebook = 0x7f050025;

  public static final int hg_sdk_icon_facebook_big = 0x7f05008f;

  public static final int hg_sdk_icon_facebook_mid = 0x7f05004b;

  public static final int hg_sdk_icon_facebook_suid = 0x7f05006d;

  public static final int hg_sdk_icon_gamecenter_mid = 0x7f050086;

  public static final int hg_sdk_icon_gamewith = 0x7f050027;

  public static final int hg_sdk_icon_google = 0x7f0500c5;

  public static final int hg_sdk_icon_google_big = 0x7f050053;

  public static final int hg_sdk_icon_google_mid = 0x7f0500cd;

  public static final int hg_sdk_icon_google_suid = 0x7f050078;

  public static final int hg_sdk_icon_help = 0x7f0500bd;

  public static final int hg_sdk_icon_help_call = 0x7f05008d;

  public static final int hg_sdk_icon_help_facebook = 0x7f050074;

  public static final int hg_sdk_icon_ic_rm = 0x7f0500b9;

  public static final int hg_sdk_icon_line = 0x7f0500b2;

  public static final int hg_sdk_icon_line_big = 0x7f050073;

  public static final int hg_sdk_icon_line_mid = 0x7f05009d;

  public static final int hg_sdk_icon_line_suid = 0x7f050091;

  public static final int hg_sdk_icon_login_hms = 0x7f05008b;

  public static final int hg_sdk_icon_login_hms_big = 0x7f050034;

  public static final int hg_sdk_icon_login_hms_mid = 0x7f0500e1;

  public static final int hg_sdk_icon_login_oppo = 0x7f050057;

  public static final int hg_sdk_icon_login_oppo_big = 0x7f050068;

  public static final int hg_sdk_icon_login_oppo_mid = 0x7f0500cf;

  public static final int hg_sdk_icon_login_time = 0x7f05007a;

  public static final int hg_sdk_icon_logo_phone = 0x7f0500e2;

  public static final int hg_sdk_icon_mail = 0x7f0500d2;

  /**
   * The hg_sdk_icon_pay_ entries are grouped by name only; their values are scattered like the
   * rest of the hg_sdk_ block.
   */
  public static final int hg_sdk_icon_pay_bazaar = 0x7f0500ea;

  public static final int hg_sdk_icon_pay_check = 0x7f0500a5;

  public static final int hg_sdk_icon_pay_google = 0x7f05003b;

  public static final int hg_sdk_icon_pay_hms = 0x7f0500f1;

  public static final int hg_sdk_icon_pay_more = 0x7f0500d1;

  public static final int hg_sdk_icon_pay_mycard = 0x7f0500ae;

  public static final int hg_sdk_icon_pay_onestore = 0x7f050083;

  public static final int hg_sdk_icon_pay_oppo = 0x7f0500b1;

  public static final int hg_sdk_icon_pay_uncheck = 0x7f05003c;

  public static final int hg_sdk_icon_pay_vivo = 0x7f0500ee;

  public static final int hg_sdk_icon_suid = 0x7f05006e;

  public static final int hg_sdk_icon_switch_account = 0x7f0500c9;

  public static final int hg_sdk_icon_tourist = 0x7f05006a;

  public static final int hg_sdk_icon_tourist_big = 0x7f0500c0;

  public static final int hg_sdk_icon_twitter = 0x7f0500d9;

  public static final int hg_sdk_icon_twitter_big = 0x7f0500e0;

  public static final int hg_sdk_icon_twitter_mid = 0x7f050062;

  public static final int hg_sdk_icon_twitter_suid = 0x7f050064;

  public static final int hg_sdk_icon_uncheck = 0x7f05004f;

  public static final int hg_sdk_icon_white_close = 0x7f0500e3;

  public static final int hg_sdk_img_logo = 0x7f050095;

  public static final int hg_sdk_input_disable_style = 0x7f0500ed;

  public static final int hg_sdk_input_style = 0x7f0500ba;

  public static final int hg_sdk_login_round = 0x7f05005b;

  public static final int hg_sdk_progress_style = 0x7f05004d;

  public static final int hg_sdk_protocols_accept_bg = 0x7f050047;

  public static final int hg_sdk_protocols_refuse_bg = 0x7f050075;

  public static final int hg_sdk_psd_edt_shape = 0x7f0500af;

  public static final int hg_sdk_psd_setted_shape = 0x7f0500cb;

  public static final int hg_sdk_relate_text_bg = 0x7f050067;

  public static final int hg_sdk_round_red = 0x7f05009f;

  public static final int hg_sdk_round_white = 0x7f0500e5;

  public static final int hg_sdk_scroll_bar_style = 0x7f050065;

  public static final int hg_sdk_stroke_corner_style = 0x7f0500f4;

  public static final int hg_sdk_ultra_img_logo = 0x7f0500f5;

  /**
   * The hwid_ entries list plain, round and colour forms as separate constants with unrelated
   * values.
   */
  public static final int hwid_auth_button_background = 0x7f05009a;

  public static final int hwid_auth_button_normal = 0x7f050079;

  public static final int hwid_auth_button_round_black = 0x7f050051;

  public static final int hwid_auth_button_round_normal = 0x7f05009b;

  public static final int hwid_auth_button_round_white = 0x7f0500a4;

  public static final int hwid_auth_button_white = 0x7f050089;

  /**
   * Like the com_facebook_ block, this block uses the 0x7f07 leading part and is contiguous: its
   * nine values run from 0x7f0700e3 here to 0x7f0700eb at messenger_button_white_bg_selector,
   * matching name order.
   */
  public static final int messenger_bubble_large_blue = 0x7f0700e3;

  public static final int messenger_bubble_large_white = 0x7f0700e4;

  public static final int messenger_bubble_small_blue = 0x7f0700e5;

  public static final int messenger_bubble_small_white = 0x7f0700e6;

  public static final int messenger_button_blue_bg_round = 0x7f0700e7;

  public static final int messenger_button_blue_bg_selector = 0x7f0700e8;

  public static final int messenger_button_send_round_shadow = 0x7f0700e9;

  public static final int messenger_button_white_bg_round = 0x7f0700ea;

  public static final int messenger_button_white_bg_selector = 0x7f0700eb;

  /**
   * The twelve notification entries down to notify_panel_notification_icon_bg are the only 0x7f05
   * run whose values follow name order without gaps, from 0x7f050013 here to 0x7f05001e, and they
   * hold the lowest values in the file.
   */
  public static final int notification_action_background = 0x7f050013;

  public static final int notification_bg = 0x7f050014;

  public static final int notification_bg_low = 0x7f050015;

  public static final int notification_bg_low_normal = 0x7f050016;

  public static final int notification_bg_low_pressed = 0x7f050017;

  public static final int notification_bg_normal = 0x7f050018;

  public static final int notification_bg_normal_pressed = 0x7f050019;

  public static final int notification_icon_background = 0x7f05001a;

  public static final int notification_template_icon_bg = 0x7f05001b;

  public static final int notification_template_icon_low_bg = 0x7f05001c;

  public static final int notification_tile_bg = 0x7f05001d;

  public static final int notify_panel_notification_icon_bg = 0x7f05001e;

  /**
   * The two tooltip frames are a dark and light pair with unrelated values, 0x7f050038 and
   * 0x7f050085.
   */
  public static final int tooltip_frame_dark = 0x7f050038;

  public static final int tooltip_frame_light = 0x7f050085;

  /**
   * The tw__ names use a double underscore after the prefix and must be written exactly that way;
   * the login button entries below give base, default, disabled and pressed forms as separate
   * constants.
   */
  public static final int tw__btn_composer_tweet = 0x7f05002c;

  public static final int tw__composer_close = 0x7f05004e;

  public static final int tw__composer_logo_blue = 0x7f0500dc;

  public static final int tw__composer_logo_white = 0x7f050082;

  public static final int tw__ic_logo_default = 0x7f0500bb;

  public static final int tw__login_btn = 0x7f050090;

  public static final int tw__login_btn_default = 0x7f050077;

  public static final int tw__login_btn_disabled = 0x7f050035;

  public static final int tw__login_btn_pressed = 0x7f0500f3;

  /**
   * Private so the class cannot be instantiated; together with the final class modifier it leaves
   * the static fields as the only way to use this class.
   */
  private R$drawable() {}
}
