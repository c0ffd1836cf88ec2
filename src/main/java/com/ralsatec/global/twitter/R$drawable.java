/*
 * Declares fixed integer identifiers for drawable resources, one public constant per drawable
 * name, so other code can refer to an image or shape by an int rather than by a string. The class
 * has no behavior and no changing state. Callers read the fields directly, and there is no order
 * of calls to keep. All the values are set in one declaration at compile time and never change
 * while the program runs.
 */
package com.ralsatec.global.twitter;

/**
 * The class is final and can't be instantiated from outside, so it serves only as a holder for the
 * static constants below. Code uses it as R$drawable.name, never through an object.
 */
public final class R$drawable {
    /**
     * Each field is static final with a constant initializer, so the Java compiler copies its
     * value into every class that reads it. If a value here changes, classes compiled against the
     * old value keep the old number until they are recompiled too. Fields are listed by name, but
     * their values don't follow that order. For example, abc_ab_share_pack_mtrl_alpha is
     * 0x7F0500C7, while the next name, abc_action_bar_item_background_material, is 0x7F050059,
     * which is smaller. So code must not infer one identifier from a neighbour's position in this
     * list, or compare values to rank names. One run does happen to be consecutive:
     * notification_action_background through notify_panel_notification_icon_bg take 0x7F050013 up
     * to 0x7F05001E in name order. Nothing in the class enforces or relies on that. Because the
     * fields are primitive constants, reading one can't yield null or fail, and no lookup runs at
     * that point.
     */
    public static final int
            abc_ab_share_pack_mtrl_alpha = 0x7F0500C7, abc_action_bar_item_background_material = 0x7F050059,
            abc_btn_borderless_material = 0x7F05003E, abc_btn_check_material = 0x7F050069,
            abc_btn_check_material_anim = 0x7F050056, abc_btn_check_to_on_mtrl_000 = 0x7F05006F,
            abc_btn_check_to_on_mtrl_015 = 0x7F05003A, abc_btn_colored_material = 0x7F050066,
            abc_btn_default_mtrl_shape = 0x7F0500D8, abc_btn_radio_material = 0x7F0500A3,
            abc_btn_radio_material_anim = 0x7F05003D, abc_btn_radio_to_on_mtrl_000 = 0x7F0500E9,
            abc_btn_radio_to_on_mtrl_015 = 0x7F0500E7, abc_btn_switch_to_on_mtrl_00001 = 0x7F050021,
            abc_btn_switch_to_on_mtrl_00012 = 0x7F050029, abc_cab_background_internal_bg = 0x7F050094,
            abc_cab_background_top_material = 0x7F050024, abc_cab_background_top_mtrl_alpha = 0x7F0500A7,
            abc_control_background_material = 0x7F0500B3, abc_dialog_material_background = 0x7F05004C,
            abc_edit_text_material = 0x7F05007C, abc_ic_ab_back_material = 0x7F0500C3,
            abc_ic_arrow_drop_right_black_24dp = 0x7F05007F, abc_ic_clear_material = 0x7F0500DF,
            abc_ic_commit_search_api_mtrl_alpha = 0x7F050031, abc_ic_go_search_api_material = 0x7F050039,
            abc_ic_menu_copy_mtrl_am_alpha = 0x7F050050, abc_ic_menu_cut_mtrl_alpha = 0x7F05002E,
            abc_ic_menu_overflow_material = 0x7F050041, abc_ic_menu_paste_mtrl_am_alpha = 0x7F05005C,
            abc_ic_menu_selectall_mtrl_alpha = 0x7F0500C4, abc_ic_menu_share_mtrl_alpha = 0x7F05007B,
            abc_ic_search_api_material = 0x7F05004A, abc_ic_star_black_16dp = 0x7F05008E,
            abc_ic_star_black_36dp = 0x7F05002F, abc_ic_star_black_48dp = 0x7F0500DA,
            abc_ic_star_half_black_16dp = 0x7F05007E, abc_ic_star_half_black_36dp = 0x7F0500BE,
            abc_ic_star_half_black_48dp = 0x7F0500BC, abc_ic_voice_search_api_material = 0x7F050080,
            abc_item_background_holo_dark = 0x7F0500AC, abc_item_background_holo_light = 0x7F05001F,
            abc_list_divider_material = 0x7F0500A2, abc_list_divider_mtrl_alpha = 0x7F05005D,
            abc_list_focused_holo = 0x7F0500D3, abc_list_longpressed_holo = 0x7F050028,
            abc_list_pressed_holo_dark = 0x7F050054, abc_list_pressed_holo_light = 0x7F0500EC,
            abc_list_selector_background_transition_holo_dark = 0x7F0500DD,
            abc_list_selector_background_transition_holo_light = 0x7F0500EB,
            abc_list_selector_disabled_holo_dark = 0x7F0500A0, abc_list_selector_disabled_holo_light = 0x7F050036,
            abc_list_selector_holo_dark = 0x7F0500B0, abc_list_selector_holo_light = 0x7F050060,
            abc_menu_hardkey_panel_mtrl_mult = 0x7F050097, abc_popup_background_mtrl_mult = 0x7F050071,
            abc_ratingbar_indicator_material = 0x7F0500B4, abc_ratingbar_material = 0x7F05007D,
            abc_ratingbar_small_material = 0x7F050033, abc_scrubber_control_off_mtrl_alpha = 0x7F0500A9,
            abc_scrubber_control_to_pressed_mtrl_000 = 0x7F050092, abc_scrubber_control_to_pressed_mtrl_005 = 0x7F050093,
            abc_scrubber_primary_mtrl_alpha = 0x7F050070, abc_scrubber_track_mtrl_alpha = 0x7F050037,
            abc_seekbar_thumb_material = 0x7F0500F0, abc_seekbar_tick_mark_material = 0x7F050022,
            abc_seekbar_track_material = 0x7F0500D7, abc_spinner_mtrl_am_alpha = 0x7F0500EF,
            abc_spinner_textfield_background_material = 0x7F05006B, abc_switch_thumb_material = 0x7F0500E8,
            abc_switch_track_mtrl_alpha = 0x7F0500D4, abc_tab_indicator_material = 0x7F05005E,
            abc_tab_indicator_mtrl_alpha = 0x7F050026, abc_text_cursor_material = 0x7F0500C1,
            abc_text_select_handle_left_mtrl_dark = 0x7F05005A, abc_text_select_handle_left_mtrl_light = 0x7F0500A8,
            abc_text_select_handle_middle_mtrl_dark = 0x7F0500B6, abc_text_select_handle_middle_mtrl_light = 0x7F050052,
            abc_text_select_handle_right_mtrl_dark = 0x7F050045, abc_text_select_handle_right_mtrl_light = 0x7F0500A1,
            abc_textfield_activated_mtrl_alpha = 0x7F0500C8, abc_textfield_default_mtrl_alpha = 0x7F050046,
            abc_textfield_search_activated_mtrl_alpha = 0x7F0500D6, abc_textfield_search_default_mtrl_alpha = 0x7F050087,
            abc_textfield_search_material = 0x7F050043, abc_vector_test = 0x7F0500E6,
            btn_checkbox_checked_mtrl = 0x7F050088, btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F05009C,
            btn_checkbox_unchecked_mtrl = 0x7F0500AD, btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F050072,
            btn_radio_off_mtrl = 0x7F05005F, btn_radio_off_to_on_mtrl_animation = 0x7F050098,
            btn_radio_on_mtrl = 0x7F050044, btn_radio_on_to_off_mtrl_animation = 0x7F050055,
            hg_sdk_account_history_item = 0x7F050081, hg_sdk_bottom_bg = 0x7F0500B8,
            hg_sdk_check_box_style = 0x7F050030, hg_sdk_dialog_img_close = 0x7F050032,
            hg_sdk_help_item_style = 0x7F0500B5, hg_sdk_horizontal_scroll_bar = 0x7F05008A,
            hg_sdk_horizontal_scroll_bar_bg = 0x7F050040, hg_sdk_icon_account = 0x7F05003F,
            hg_sdk_icon_account_big = 0x7F050058, hg_sdk_icon_add_account = 0x7F05008C,
            hg_sdk_icon_allow_down = 0x7F05002B, hg_sdk_icon_back = 0x7F0500BF,
            hg_sdk_icon_check = 0x7F050076, hg_sdk_icon_common_use_bg = 0x7F05002D,
            hg_sdk_icon_copy = 0x7F0500B7, hg_sdk_icon_current = 0x7F0500C2,
            hg_sdk_icon_email = 0x7F050023, hg_sdk_icon_facebook = 0x7F050025,
            hg_sdk_icon_facebook_big = 0x7F05008F, hg_sdk_icon_facebook_mid = 0x7F05004B,
            hg_sdk_icon_facebook_suid = 0x7F05006D, hg_sdk_icon_gamecenter_mid = 0x7F050086,
            hg_sdk_icon_gamewith = 0x7F050027, hg_sdk_icon_google = 0x7F0500C5,
            hg_sdk_icon_google_big = 0x7F050053, hg_sdk_icon_google_mid = 0x7F0500CD,
            hg_sdk_icon_google_suid = 0x7F050078, hg_sdk_icon_help = 0x7F0500BD,
            hg_sdk_icon_help_call = 0x7F05008D, hg_sdk_icon_help_facebook = 0x7F050074,
            hg_sdk_icon_ic_rm = 0x7F0500B9, hg_sdk_icon_line = 0x7F0500B2,
            hg_sdk_icon_line_big = 0x7F050073, hg_sdk_icon_line_mid = 0x7F05009D,
            hg_sdk_icon_line_suid = 0x7F050091, hg_sdk_icon_login_hms = 0x7F05008B,
            hg_sdk_icon_login_hms_big = 0x7F050034, hg_sdk_icon_login_hms_mid = 0x7F0500E1,
            hg_sdk_icon_login_oppo = 0x7F050057, hg_sdk_icon_login_oppo_big = 0x7F050068,
            hg_sdk_icon_login_oppo_mid = 0x7F0500CF, hg_sdk_icon_login_time = 0x7F05007A,
            hg_sdk_icon_logo_phone = 0x7F0500E2, hg_sdk_icon_mail = 0x7F0500D2,
            hg_sdk_icon_pay_bazaar = 0x7F0500EA, hg_sdk_icon_pay_check = 0x7F0500A5,
            hg_sdk_icon_pay_google = 0x7F05003B, hg_sdk_icon_pay_hms = 0x7F0500F1,
            hg_sdk_icon_pay_more = 0x7F0500D1, hg_sdk_icon_pay_mycard = 0x7F0500AE,
            hg_sdk_icon_pay_onestore = 0x7F050083, hg_sdk_icon_pay_oppo = 0x7F0500B1,
            hg_sdk_icon_pay_uncheck = 0x7F05003C, hg_sdk_icon_pay_vivo = 0x7F0500EE,
            hg_sdk_icon_suid = 0x7F05006E, hg_sdk_icon_switch_account = 0x7F0500C9,
            hg_sdk_icon_tourist = 0x7F05006A, hg_sdk_icon_tourist_big = 0x7F0500C0,
            hg_sdk_icon_twitter = 0x7F0500D9, hg_sdk_icon_twitter_big = 0x7F0500E0,
            hg_sdk_icon_twitter_mid = 0x7F050062, hg_sdk_icon_twitter_suid = 0x7F050064,
            hg_sdk_icon_uncheck = 0x7F05004F, hg_sdk_icon_white_close = 0x7F0500E3,
            hg_sdk_img_logo = 0x7F050095, hg_sdk_input_disable_style = 0x7F0500ED,
            hg_sdk_input_style = 0x7F0500BA, hg_sdk_login_round = 0x7F05005B,
            hg_sdk_progress_style = 0x7F05004D, hg_sdk_protocols_accept_bg = 0x7F050047,
            hg_sdk_protocols_refuse_bg = 0x7F050075, hg_sdk_psd_edt_shape = 0x7F0500AF,
            hg_sdk_psd_setted_shape = 0x7F0500CB, hg_sdk_relate_text_bg = 0x7F050067,
            hg_sdk_round_red = 0x7F05009F, hg_sdk_round_white = 0x7F0500E5,
            hg_sdk_scroll_bar_style = 0x7F050065, hg_sdk_stroke_corner_style = 0x7F0500F4,
            hg_sdk_ultra_img_logo = 0x7F0500F5, notification_action_background = 0x7F050013,
            notification_bg = 0x7F050014, notification_bg_low = 0x7F050015,
            notification_bg_low_normal = 0x7F050016, notification_bg_low_pressed = 0x7F050017,
            notification_bg_normal = 0x7F050018, notification_bg_normal_pressed = 0x7F050019,
            notification_icon_background = 0x7F05001A, notification_template_icon_bg = 0x7F05001B,
            notification_template_icon_low_bg = 0x7F05001C, notification_tile_bg = 0x7F05001D,
            notify_panel_notification_icon_bg = 0x7F05001E, tooltip_frame_dark = 0x7F050038,
            tooltip_frame_light = 0x7F050085, tw__btn_composer_tweet = 0x7F05002C,
            tw__composer_close = 0x7F05004E, tw__composer_logo_blue = 0x7F0500DC,
            tw__composer_logo_white = 0x7F050082, tw__ic_logo_default = 0x7F0500BB,
            tw__login_btn = 0x7F050090, tw__login_btn_default = 0x7F050077,
            tw__login_btn_disabled = 0x7F050035, tw__login_btn_pressed = 0x7F0500F3;

    /**
     * The private empty constructor means no code outside the class can create an instance.
     * Together with final, it keeps the class a plain namespace for the constants. Nothing is run
     * when the class is loaded beyond assigning the constants above.
     */
    private R$drawable() {
    }
}
