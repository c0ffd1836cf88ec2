/*
 * Holds named int constants, one per drawable resource, so that code can hand Android resource
 * lookups a field name instead of a bare number. The class has no state and no methods; every
 * member is a static final int set to a literal, which makes it a compile-time constant that Java
 * copies into each class that reads it, so a changed value only reaches callers once they are
 * recompiled. Fields are listed alphabetically by name, but their values follow no such order:
 * abc_ab_share_pack_mtrl_alpha is 2131034311 while the next field,
 * abc_action_bar_item_background_material, is 2131034201.
 */
package com.ralsatec.global.google;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and members are read statically as R$drawable.abc_vector_test and the like.
 */
public final class R$drawable {
    /**
     * Private so no instance can be created from outside; nothing in the class needs an instance
     * because every field is static.
     */
    private R$drawable() {
    }

    /**
     * The abc_ constants run down to abc_vector_test, and many come as dark/light or
     * material/mtrl_alpha variants that hold unrelated values, for example
     * abc_item_background_holo_dark is 2131034284 and abc_item_background_holo_light is
     * 2131034143, so switching variant means choosing the other field rather than adjusting the
     * number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131034311;
    public static final int abc_action_bar_item_background_material = 2131034201;
    public static final int abc_btn_borderless_material = 2131034174;
    public static final int abc_btn_check_material = 2131034217;
    public static final int abc_btn_check_material_anim = 2131034198;
    /**
     * The _000 and _015 suffixes do not give an offset between IDs: _000 is 2131034223 and _015 is
     * 2131034170, a gap of -53, so each frame's ID has to come from its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131034223;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131034170;
    public static final int abc_btn_colored_material = 2131034214;
    public static final int abc_btn_default_mtrl_shape = 2131034328;
    public static final int abc_btn_radio_material = 2131034275;
    public static final int abc_btn_radio_material_anim = 2131034173;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131034345;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131034343;
    /**
     * Same rule as the check frames: _00001 is 2131034145 and _00012 is 2131034153, a difference
     * of 8 that has nothing to do with the suffixes, so the values cannot be stepped through
     * arithmetically.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131034145;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131034153;
    public static final int abc_cab_background_internal_bg = 2131034260;
    public static final int abc_cab_background_top_material = 2131034148;
    public static final int abc_cab_background_top_mtrl_alpha = 2131034279;
    public static final int abc_control_background_material = 2131034291;
    public static final int abc_dialog_material_background = 2131034188;
    public static final int abc_edit_text_material = 2131034236;
    public static final int abc_ic_ab_back_material = 2131034307;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131034239;
    public static final int abc_ic_clear_material = 2131034335;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131034161;
    public static final int abc_ic_go_search_api_material = 2131034169;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131034192;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131034158;
    public static final int abc_ic_menu_overflow_material = 2131034177;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131034204;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131034308;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131034235;
    public static final int abc_ic_search_api_material = 2131034186;
    public static final int abc_ic_star_black_16dp = 2131034254;
    public static final int abc_ic_star_black_36dp = 2131034159;
    public static final int abc_ic_star_black_48dp = 2131034330;
    public static final int abc_ic_star_half_black_16dp = 2131034238;
    public static final int abc_ic_star_half_black_36dp = 2131034302;
    public static final int abc_ic_star_half_black_48dp = 2131034300;
    public static final int abc_ic_voice_search_api_material = 2131034240;
    public static final int abc_item_background_holo_dark = 2131034284;
    public static final int abc_item_background_holo_light = 2131034143;
    public static final int abc_list_divider_material = 2131034274;
    public static final int abc_list_divider_mtrl_alpha = 2131034205;
    public static final int abc_list_focused_holo = 2131034323;
    public static final int abc_list_longpressed_holo = 2131034152;
    public static final int abc_list_pressed_holo_dark = 2131034196;
    public static final int abc_list_pressed_holo_light = 2131034348;
    public static final int abc_list_selector_background_transition_holo_dark = 2131034333;
    public static final int abc_list_selector_background_transition_holo_light = 2131034347;
    public static final int abc_list_selector_disabled_holo_dark = 2131034272;
    public static final int abc_list_selector_disabled_holo_light = 2131034166;
    public static final int abc_list_selector_holo_dark = 2131034288;
    public static final int abc_list_selector_holo_light = 2131034208;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131034263;
    public static final int abc_popup_background_mtrl_mult = 2131034225;
    public static final int abc_ratingbar_indicator_material = 2131034292;
    public static final int abc_ratingbar_material = 2131034237;
    public static final int abc_ratingbar_small_material = 2131034163;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131034281;
    /**
     * This pair happens to be adjacent (2131034258 then 2131034259), but other frame pairs in the
     * class are not, so code must not assume that a following frame lives at value + 1.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131034258;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131034259;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131034224;
    public static final int abc_scrubber_track_mtrl_alpha = 2131034167;
    public static final int abc_seekbar_thumb_material = 2131034352;
    public static final int abc_seekbar_tick_mark_material = 2131034146;
    public static final int abc_seekbar_track_material = 2131034327;
    public static final int abc_spinner_mtrl_am_alpha = 2131034351;
    public static final int abc_spinner_textfield_background_material = 2131034219;
    public static final int abc_switch_thumb_material = 2131034344;
    public static final int abc_switch_track_mtrl_alpha = 2131034324;
    public static final int abc_tab_indicator_material = 2131034206;
    public static final int abc_tab_indicator_mtrl_alpha = 2131034150;
    public static final int abc_text_cursor_material = 2131034305;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131034202;
    public static final int abc_text_select_handle_left_mtrl_light = 2131034280;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131034294;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131034194;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131034181;
    public static final int abc_text_select_handle_right_mtrl_light = 2131034273;
    public static final int abc_textfield_activated_mtrl_alpha = 2131034312;
    public static final int abc_textfield_default_mtrl_alpha = 2131034182;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131034326;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131034247;
    public static final int abc_textfield_search_material = 2131034179;
    public static final int abc_vector_test = 2131034342;
    /**
     * Four separate IDs cover the two static checkbox states and the two transition animations
     * between them; each direction of the animation has its own constant (2131034268 for checked
     * to unchecked, 2131034226 for unchecked to checked).
     */
    public static final int btn_checkbox_checked_mtrl = 2131034248;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131034268;
    public static final int btn_checkbox_unchecked_mtrl = 2131034285;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131034226;
    /**
     * The radio button set mirrors the checkbox set: an off and an on state plus one animation per
     * direction, four distinct values in all.
     */
    public static final int btn_radio_off_mtrl = 2131034207;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131034264;
    public static final int btn_radio_on_mtrl = 2131034180;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131034197;
    public static final int common_full_open_on_phone = 2131034283;
    /**
     * The icon group here (lines through icon_light_normal_background) and the text group after it
     * list the same nine suffixes in the same order: dark, dark_focused, dark_normal,
     * dark_normal_background, disabled, light, light_focused, light_normal,
     * light_normal_background. A suffix taken from one group therefore has a matching field in the
     * other, though with an unrelated value.
     */
    public static final int common_google_signin_btn_icon_dark = 2131034244;
    public static final int common_google_signin_btn_icon_dark_focused = 2131034178;
    public static final int common_google_signin_btn_icon_dark_normal = 2131034282;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131034184;
    public static final int common_google_signin_btn_icon_disabled = 2131034220;
    public static final int common_google_signin_btn_icon_light = 2131034325;
    public static final int common_google_signin_btn_icon_light_focused = 2131034154;
    public static final int common_google_signin_btn_icon_light_normal = 2131034265;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131034278;
    /**
     * Counterpart of the icon group above, with the same nine suffixes; for example text_dark is
     * 2131034211 while icon_dark is 2131034244.
     */
    public static final int common_google_signin_btn_text_dark = 2131034211;
    public static final int common_google_signin_btn_text_dark_focused = 2131034320;
    public static final int common_google_signin_btn_text_dark_normal = 2131034262;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131034331;
    public static final int common_google_signin_btn_text_disabled = 2131034340;
    public static final int common_google_signin_btn_text_light = 2131034185;
    public static final int common_google_signin_btn_text_light_focused = 2131034144;
    public static final int common_google_signin_btn_text_light_normal = 2131034316;
    public static final int common_google_signin_btn_text_light_normal_background = 2131034354;
    /**
     * A disabled/standard pair sharing the _18 suffix, stored as 2131034334 and 2131034318.
     */
    public static final int googleg_disabled_color_18 = 2131034334;
    public static final int googleg_standard_color_18 = 2131034318;
    /**
     * The hg_sdk_ prefix covers 79 constants, from hg_sdk_account_history_item down to
     * hg_sdk_ultra_img_logo, the largest prefix group in the class.
     */
    public static final int hg_sdk_account_history_item = 2131034241;
    public static final int hg_sdk_bottom_bg = 2131034296;
    public static final int hg_sdk_check_box_style = 2131034160;
    public static final int hg_sdk_dialog_img_close = 2131034162;
    public static final int hg_sdk_help_item_style = 2131034293;
    public static final int hg_sdk_horizontal_scroll_bar = 2131034250;
    public static final int hg_sdk_horizontal_scroll_bar_bg = 2131034176;
    /**
     * Several hg_sdk_icon_ names come as a base name plus size suffixes; account has only the base
     * and _big (2131034175 and 2131034200).
     */
    public static final int hg_sdk_icon_account = 2131034175;
    public static final int hg_sdk_icon_account_big = 2131034200;
    public static final int hg_sdk_icon_add_account = 2131034252;
    public static final int hg_sdk_icon_allow_down = 2131034155;
    public static final int hg_sdk_icon_back = 2131034303;
    /**
     * This check/uncheck pair (2131034230, and 2131034191 at icon_uncheck) is distinct from the
     * pay_check/pay_uncheck pair further down (2131034277 and 2131034172), so the two must not be
     * swapped.
     */
    public static final int hg_sdk_icon_check = 2131034230;
    public static final int hg_sdk_icon_common_use_bg = 2131034157;
    public static final int hg_sdk_icon_copy = 2131034295;
    public static final int hg_sdk_icon_current = 2131034306;
    public static final int hg_sdk_icon_email = 2131034147;
    /**
     * facebook, google, line and twitter each have four icons: base, _big, _mid and _suid. Every
     * one holds its own value; facebook's run is 2131034149, 2131034255, 2131034187 and
     * 2131034221.
     */
    public static final int hg_sdk_icon_facebook = 2131034149;
    public static final int hg_sdk_icon_facebook_big = 2131034255;
    public static final int hg_sdk_icon_facebook_mid = 2131034187;
    public static final int hg_sdk_icon_facebook_suid = 2131034221;
    public static final int hg_sdk_icon_gamecenter_mid = 2131034246;
    public static final int hg_sdk_icon_gamewith = 2131034151;
    public static final int hg_sdk_icon_google = 2131034309;
    public static final int hg_sdk_icon_google_big = 2131034195;
    public static final int hg_sdk_icon_google_mid = 2131034317;
    public static final int hg_sdk_icon_google_suid = 2131034232;
    public static final int hg_sdk_icon_help = 2131034301;
    public static final int hg_sdk_icon_help_call = 2131034253;
    public static final int hg_sdk_icon_help_facebook = 2131034228;
    public static final int hg_sdk_icon_ic_rm = 2131034297;
    public static final int hg_sdk_icon_line = 2131034290;
    public static final int hg_sdk_icon_line_big = 2131034227;
    public static final int hg_sdk_icon_line_mid = 2131034269;
    public static final int hg_sdk_icon_line_suid = 2131034257;
    /**
     * login_hms and login_oppo each have base, _big and _mid but no _suid variant, so code that
     * builds a fourth lookup for these names has no field to use.
     */
    public static final int hg_sdk_icon_login_hms = 2131034251;
    public static final int hg_sdk_icon_login_hms_big = 2131034164;
    public static final int hg_sdk_icon_login_hms_mid = 2131034337;
    public static final int hg_sdk_icon_login_oppo = 2131034199;
    public static final int hg_sdk_icon_login_oppo_big = 2131034216;
    public static final int hg_sdk_icon_login_oppo_mid = 2131034319;
    /**
     * Sorting by name puts login_time and logo_phone after the oppo icons, although their values
     * (2131034234 and 2131034338) are not next to those icons.
     */
    public static final int hg_sdk_icon_login_time = 2131034234;
    public static final int hg_sdk_icon_logo_phone = 2131034338;
    public static final int hg_sdk_icon_mail = 2131034322;
    /**
     * The pay_ icons run from bazaar to vivo. Because fields are sorted by name, pay_check and
     * pay_uncheck fall among them, and pay_more sits between pay_hms and pay_mycard.
     */
    public static final int hg_sdk_icon_pay_bazaar = 2131034346;
    public static final int hg_sdk_icon_pay_check = 2131034277;
    public static final int hg_sdk_icon_pay_google = 2131034171;
    public static final int hg_sdk_icon_pay_hms = 2131034353;
    public static final int hg_sdk_icon_pay_more = 2131034321;
    public static final int hg_sdk_icon_pay_mycard = 2131034286;
    public static final int hg_sdk_icon_pay_onestore = 2131034243;
    public static final int hg_sdk_icon_pay_oppo = 2131034289;
    public static final int hg_sdk_icon_pay_uncheck = 2131034172;
    public static final int hg_sdk_icon_pay_vivo = 2131034350;
    public static final int hg_sdk_icon_suid = 2131034222;
    public static final int hg_sdk_icon_switch_account = 2131034313;
    /**
     * tourist has only a base icon and _big (2131034218 and 2131034304), with no _mid or _suid.
     */
    public static final int hg_sdk_icon_tourist = 2131034218;
    public static final int hg_sdk_icon_tourist_big = 2131034304;
    public static final int hg_sdk_icon_twitter = 2131034329;
    public static final int hg_sdk_icon_twitter_big = 2131034336;
    public static final int hg_sdk_icon_twitter_mid = 2131034210;
    public static final int hg_sdk_icon_twitter_suid = 2131034212;
    public static final int hg_sdk_icon_uncheck = 2131034191;
    public static final int hg_sdk_icon_white_close = 2131034339;
    /**
     * img_logo (2131034261) and ultra_img_logo at the end of the hg_sdk_ group (2131034357) are
     * two separate logos with separate values.
     */
    public static final int hg_sdk_img_logo = 2131034261;
    /**
     * The disabled input style and the normal one are separate drawables (2131034349 and
     * 2131034298), so switching an input between the two states means swapping the whole resource.
     */
    public static final int hg_sdk_input_disable_style = 2131034349;
    public static final int hg_sdk_input_style = 2131034298;
    public static final int hg_sdk_login_round = 2131034203;
    public static final int hg_sdk_progress_style = 2131034189;
    public static final int hg_sdk_protocols_accept_bg = 2131034183;
    public static final int hg_sdk_protocols_refuse_bg = 2131034229;
    /**
     * psd_edt_shape and psd_setted_shape are a pair with values 2131034287 and 2131034315.
     */
    public static final int hg_sdk_psd_edt_shape = 2131034287;
    public static final int hg_sdk_psd_setted_shape = 2131034315;
    public static final int hg_sdk_relate_text_bg = 2131034215;
    /**
     * round_red and round_white are separate drawables (2131034271 and 2131034341), not one shape
     * with a color applied.
     */
    public static final int hg_sdk_round_red = 2131034271;
    public static final int hg_sdk_round_white = 2131034341;
    public static final int hg_sdk_scroll_bar_style = 2131034213;
    public static final int hg_sdk_stroke_corner_style = 2131034356;
    public static final int hg_sdk_ultra_img_logo = 2131034357;
    /**
     * notification_action_background through notify_panel_notification_icon_bg are twelve fields
     * whose values rise by exactly one from 2131034131 to 2131034142 in the order they are
     * declared, the only stretch of this file where value order and name order agree.
     */
    public static final int notification_action_background = 2131034131;
    public static final int notification_bg = 2131034132;
    public static final int notification_bg_low = 2131034133;
    public static final int notification_bg_low_normal = 2131034134;
    public static final int notification_bg_low_pressed = 2131034135;
    public static final int notification_bg_normal = 2131034136;
    public static final int notification_bg_normal_pressed = 2131034137;
    public static final int notification_icon_background = 2131034138;
    public static final int notification_template_icon_bg = 2131034139;
    public static final int notification_template_icon_low_bg = 2131034140;
    public static final int notification_tile_bg = 2131034141;
    public static final int notify_panel_notification_icon_bg = 2131034142;
    /**
     * The tooltip_frame_ pair is not adjacent in numeric order: dark is 0x7F050038 and light is
     * 0x7F050085. Each must be referenced by its own constant rather than computed from the other.
     */
    public static final int tooltip_frame_dark = 2131034168;
    /**
     * Callers tell drawables apart only by these int values, so a constant added to this class
     * needs a value no other field here already holds.
     */
    public static final int tooltip_frame_light = 2131034245;
}
