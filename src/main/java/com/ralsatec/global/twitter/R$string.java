/*
 * Names a set of int identifiers for string entries. There is one public static final int field
 * per entry, no methods and no mutable state, so there is no call order to keep and nothing to
 * initialize. Each field has a constant initializer, which makes it a compile-time constant that
 * the Java compiler copies into any class that reads it. A changed value here therefore reaches
 * only callers that are recompiled against it. The numbers are opaque handles: they follow no
 * order tied to field position, and no field's value can be derived from another's.
 */
package com.ralsatec.global.twitter;

/**
 * Being final, together with the private constructor at the end, leaves only static access, as in
 * R$string.hg_str_confirm. The dollar sign is an ordinary identifier character in Java, so this is
 * a plain top-level class that callers refer to by this exact name rather than through any
 * nesting.
 */
public final class R$string {
    /**
     * Field order and value order differ: this first field is 0x7f0a00e4 while the next is
     * 0x7f0a00b5. Code must never step from one constant to its neighbour by adding or subtracting
     * an offset. In decimal, a read of this field compiles to the literal 2131362020 in the
     * calling class.
     */
    public static final int tw__composer_hint = 0x7f0a00e4;
    public static final int abc_action_mode_done = 0x7f0a00b5;
    public static final int network_connection_fails = 0x7f0a002e;
    public static final int abc_prepend_shortcut_label = 0x7f0a007f;
    public static final int abc_action_bar_up_description = 0x7f0a000a;
    public static final int hg_sdk_order_fail_props_fail = 0x7f0a0064;
    public static final int tw__login_btn_txt = 0x7f0a00e3;
    public static final int hg_sdk_bind_failed_call_again = 0x7f0a000e;
    public static final int hg_str_pay_not_install_onestore_prompt = 0x7f0a00a6;
    public static final int hg_sdk_email_bind_agree_text = 0x7f0a0009;
    public static final int hg_str_go_bind = 0x7f0a0097;
    public static final int hg_str_bind_mail_less_than_one_month = 0x7f0a00c9;
    public static final int hg_str_message_install_prompt = 0x7f0a008e;
    public static final int hg_str_change_account = 0x7f0a00bf;
    public static final int hg_str_input_password_hint = 0x7f0a00b1;
    public static final int hg_str_fb_fans_page = 0x7f0a005d;
    public static final int common_google_play_services_unknown_issue = 0x7f0a00ca;
    public static final int hg_str_relation_hms = 0x7f0a00d4;
    public static final int hg_sdk_account_center_has_set_pwd = 0x7f0a0072;
    public static final int hg_str_welcome_pay_center = 0x7f0a007e;
    public static final int hg_sdk_switch = 0x7f0a0069;
    public static final int hg_str_relation_failed = 0x7f0a0081;
    public static final int hg_sdk_account_center = 0x7f0a007b;
    public static final int hg_str_request_confirm = 0x7f0a003c;
    public static final int abc_activity_chooser_view_see_all = 0x7f0a005e;
    public static final int hg_str_account_psd_error = 0x7f0a004b;
    public static final int hg_str_protocol_refuse = 0x7f0a00c4;
    public static final int hg_str_custom_phone_num = 0x7f0a000b;
    public static final int hg_str_login_account_invalid = 0x7f0a00cc;
    public static final int abc_menu_sym_shortcut_label = 0x7f0a0008;
    public static final int status_bar_notification_info_overflow = 0x7f0a0004;
    public static final int hg_str_facebook = 0x7f0a0061;
    public static final int abc_action_menu_overflow_description = 0x7f0a0060;
    public static final int search_menu_title = 0x7f0a0005;
    public static final int hg_str_request_prompt = 0x7f0a0085;
    public static final int hg_str_auto_login_tip = 0x7f0a006b;
    public static final int hg_str_welcome_tourist = 0x7f0a0043;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0a00b8;
    public static final int hg_str_cancel = 0x7f0a0025;
    public static final int hg_sdk_email_bind_next = 0x7f0a005a;
    public static final int hg_str_login_protocol_tip = 0x7f0a0014;
    public static final int hg_str_no_more_tips = 0x7f0a0040;
    /**
     * hg_str_n_hours_ago (0x7f0a0052), hg_str_n_days_ago (0x7f0a0023) and hg_str_n_minutes_ago
     * (0x7f0a0041) are three independent constants. A caller that picks among them has to name the
     * field it wants, since no arithmetic on one value reaches another.
     */
    public static final int hg_str_n_hours_ago = 0x7f0a0052;
    public static final int hg_str_save_content = 0x7f0a00e8;
    public static final int hg_sdk_email_verify_previous = 0x7f0a0062;
    public static final int hg_str_confirm = 0x7f0a0063;
    public static final int hg_str_protocol_refuse_prompt = 0x7f0a00e5;
    public static final int hg_str_login_failed = 0x7f0a003f;
    public static final int hg_sdk_email_bind_title = 0x7f0a00c5;
    public static final int hg_str_login_protocol_and = 0x7f0a00aa;
    public static final int hg_sdk_email_verify_detail = 0x7f0a0092;
    public static final int hg_str_protocol_title = 0x7f0a006e;
    public static final int abc_capital_off = 0x7f0a00e6;
    public static final int abc_menu_delete_shortcut_label = 0x7f0a000f;
    public static final int hg_sdk_continue_login = 0x7f0a001b;
    public static final int abc_searchview_description_clear = 0x7f0a003e;
    public static final int hg_sdk_email_verify_title = 0x7f0a0030;
    public static final int hg_sdk_upload_issues_tips = 0x7f0a001f;
    public static final int abc_activitychooserview_choose_application = 0x7f0a0080;
    public static final int hg_str_request_not_confirm_prompt = 0x7f0a00ee;
    public static final int hg_str_hms = 0x7f0a009e;
    public static final int hg_str_delete_tip = 0x7f0a00ed;
    public static final int hg_str_pay_sure_exit = 0x7f0a0075;
    public static final int hg_sdk_upload_issues = 0x7f0a0073;
    public static final int hg_sdk_order_fail_contact_cs = 0x7f0a00d9;
    public static final int hg_str_add_new_account = 0x7f0a009d;
    public static final int hg_str_suid_login_tip_one = 0x7f0a0049;
    public static final int hg_str_protocol_exit = 0x7f0a00ea;
    public static final int hg_sdk_delete_account = 0x7f0a0022;
    public static final int hg_sdk_order_success_whether_get_it = 0x7f0a006a;
    public static final int hg_str_tourist = 0x7f0a00a2;
    public static final int hg_str_google_service_not_available = 0x7f0a00ab;
    public static final int hg_str_share_permission_prompt = 0x7f0a003d;
    public static final int hg_str_already_rela = 0x7f0a0046;
    public static final int hg_str_last_login = 0x7f0a00a3;
    public static final int hg_sdk_upload_issues_upload_btn = 0x7f0a00ac;
    public static final int hg_sdk_upload_issues_title = 0x7f0a003b;
    public static final int hg_str_what_hero_id = 0x7f0a0038;
    public static final int hg_str_pay_contiue_pay = 0x7f0a00de;
    public static final int hg_sdk_tourist_tips = 0x7f0a00b9;
    public static final int hg_str_please_login_first = 0x7f0a0051;
    public static final int hg_str_personal_center = 0x7f0a0057;
    public static final int hg_str_gamewith = 0x7f0a0044;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0a00a5;
    public static final int hg_sdk_current_login = 0x7f0a002b;
    public static final int abc_toolbar_collapse_description = 0x7f0a007a;
    public static final int hg_sdk_email_bind_success = 0x7f0a00a8;
    public static final int hg_sdk_help_center = 0x7f0a0088;
    public static final int hg_str_login_success = 0x7f0a00a4;
    public static final int hg_str_no_bind_tip = 0x7f0a0011;
    public static final int hg_str_custom_email = 0x7f0a00c8;
    public static final int hg_str_pay_amount = 0x7f0a00bb;
    public static final int hg_str_personnel_agreement = 0x7f0a00a7;
    public static final int hg_sdk_setting_pwd = 0x7f0a0078;
    public static final int hg_str_welcome_hero = 0x7f0a008a;
    public static final int hg_str_login_before = 0x7f0a00dc;
    public static final int hg_str_last_order_failed = 0x7f0a0033;
    public static final int hg_str_login_cancle = 0x7f0a0026;
    public static final int hg_str_retry_request_confirm = 0x7f0a00d8;
    /**
     * The value is the identifier itself, 0x7f0a0093 or 2131361939 in decimal, and not a count of
     * anything. Using the field directly as a limit would give a number above two billion, so
     * whatever the entry holds has to be looked up through this identifier rather than taken from
     * the field.
     */
    public static final int tw__max_tweet_chars = 0x7f0a0093;
    public static final int hg_str_suid_login_tip_two = 0x7f0a00af;
    public static final int hg_str_suid_modify_psd = 0x7f0a00ce;
    public static final int hg_str_suid_psd_difference = 0x7f0a0013;
    public static final int hg_str_relation_oppo = 0x7f0a0089;
    public static final int hg_str_loading = 0x7f0a0017;
    public static final int hg_str_user_agreement = 0x7f0a0087;
    public static final int hg_str_close = 0x7f0a0031;
    public static final int hg_sdk_email_bind_detail = 0x7f0a00e7;
    public static final int hg_str_twitter = 0x7f0a00c2;
    public static final int abc_searchview_description_voice = 0x7f0a00e9;
    public static final int hg_str_save_account = 0x7f0a0056;
    public static final int hg_str_line = 0x7f0a00bd;
    public static final int hg_str_retry_request_prompt = 0x7f0a009c;
    public static final int hg_str_register_account_prompt = 0x7f0a002c;
    public static final int hg_str_google = 0x7f0a008c;
    public static final int hg_sdk_order_success_not_deliver_goods = 0x7f0a009b;
    public static final int abc_action_bar_home_description = 0x7f0a00d6;
    public static final int abc_search_hint = 0x7f0a00dd;
    public static final int tw__post_tweet = 0x7f0a00d3;
    public static final int abc_searchview_description_search = 0x7f0a0068;
    public static final int abc_menu_alt_shortcut_label = 0x7f0a00c0;
    public static final int abc_searchview_description_submit = 0x7f0a000c;
    public static final int hg_str_login_not_install_line_prompt = 0x7f0a006d;
    public static final int hg_str_add_common_used = 0x7f0a0028;
    public static final int hg_str_n_days_ago = 0x7f0a0023;
    public static final int hg_str_register_account = 0x7f0a00d5;
    public static final int hg_sdk_upload_issues_upload_success = 0x7f0a004e;
    public static final int hg_str_relation_google = 0x7f0a0015;
    public static final int hg_str_tourists_can_not_bind_mail = 0x7f0a0036;
    public static final int hg_sdk_got_it = 0x7f0a0032;
    public static final int hg_sdk_i_agree_and_continue = 0x7f0a0027;
    public static final int hg_str_last_order_success = 0x7f0a00c7;
    public static final int hg_str_relation_account_bind = 0x7f0a00bc;
    public static final int hg_str_recharge_gg_err_pay = 0x7f0a0035;
    public static final int hg_str_suid_set_psd_success = 0x7f0a004c;
    /**
     * This field keeps its ht_ prefix while most names here use hg_. Callers must use the name
     * exactly as it stands, since a name that does not match the resource entry will not compile
     * against this class.
     */
    public static final int ht_str_change_bound = 0x7f0a00b2;
    /**
     * abc_capital_on (0x7f0a00d2) and abc_capital_off (0x7f0a00e6) pair up by name only. Their
     * values are 0x14, or 20, apart and not adjacent, so neither can be computed from the other.
     */
    public static final int abc_capital_on = 0x7f0a00d2;
    public static final int hg_str_new_game = 0x7f0a0034;
    public static final int hg_sdk_account_cancellating_tip = 0x7f0a00cd;
    public static final int abc_menu_shift_shortcut_label = 0x7f0a0082;
    public static final int hg_str_copy_success = 0x7f0a00c3;
    public static final int hg_sdk_protocol_and_policy_pre = 0x7f0a00eb;
    public static final int hg_sdk_account_center_set_pwd = 0x7f0a005f;
    public static final int hg_str_rule_agreement = 0x7f0a0047;
    /**
     * The numeric suffixes do not follow value order: tip_one is 0x7f0a00c6, tip_two is 0x7f0a0090
     * and this tip_three is 0x7f0a0020. Code that shows the tips in sequence must name each field
     * rather than sort or step through the values.
     */
    public static final int hg_str_relation_account_bind_tip_three = 0x7f0a0020;
    public static final int hg_str_suid_login_psd_hint = 0x7f0a00e2;
    public static final int hg_str_pay_choose_chancle = 0x7f0a0066;
    public static final int hg_str_account = 0x7f0a00c1;
    public static final int hg_str_yes = 0x7f0a00b7;
    public static final int abc_menu_space_shortcut_label = 0x7f0a004d;
    public static final int abc_shareactionprovider_share_with = 0x7f0a0059;
    public static final int hg_str_suid_login_title = 0x7f0a0070;
    public static final int hg_sdk_select_mode_to_save = 0x7f0a006c;
    public static final int hg_str_relation = 0x7f0a0006;
    public static final int hg_sdk_email_edit_hint = 0x7f0a00e1;
    public static final int hg_str_agree = 0x7f0a0074;
    public static final int hg_str_reminder = 0x7f0a00be;
    public static final int hg_str_relation_suid_login = 0x7f0a0021;
    /**
     * hg_str_login_succeed (0x7f0a0086) and hg_str_login_success (0x7f0a00a4) are distinct
     * constants, not aliases, and the same holds for hg_str_rela_succeed and
     * hg_str_rela_succeed_tip. Swapping one for its look-alike still compiles but selects a
     * different entry.
     */
    public static final int hg_str_login_succeed = 0x7f0a0086;
    public static final int hg_sdk_logout_url_empty = 0x7f0a00cb;
    public static final int hg_str_rela_succeed_tip = 0x7f0a002f;
    public static final int hg_sdk_login_code_tips = 0x7f0a0071;
    public static final int hg_sdk_upload_issues_whether_upload_tips = 0x7f0a0018;
    public static final int hg_str_pay_goods = 0x7f0a0029;
    public static final int hg_str_relation_account_bind_setted_tip_one = 0x7f0a00d1;
    public static final int hg_sdk_protocol_and_policy = 0x7f0a009a;
    public static final int hg_str_login = 0x7f0a0012;
    public static final int hg_str_suid_login_id_hint = 0x7f0a0039;
    public static final int abc_menu_meta_shortcut_label = 0x7f0a0054;
    public static final int hg_str_no = 0x7f0a0007;
    public static final int hg_sdk_select_login_mode = 0x7f0a0098;
    public static final int hg_str_rela_succeed = 0x7f0a00ef;
    public static final int hg_str_relation_fb = 0x7f0a00df;
    /**
     * hg_str_share_failed (0x7f0a00b6) and hg_str_share_success (0x7f0a00f0) are separate values
     * with no fixed distance between them. Code reporting an outcome chooses the field by name for
     * each case.
     */
    public static final int hg_str_share_failed = 0x7f0a00b6;
    public static final int hg_str_pay_email = 0x7f0a00da;
    public static final int hg_str_share_success = 0x7f0a00f0;
    public static final int hg_str_unbound = 0x7f0a007d;
    public static final int abc_searchview_description_query = 0x7f0a000d;
    public static final int hg_sdk_email_edit_verify_hint = 0x7f0a004f;
    public static final int hg_sdk_email_edit_verify_again = 0x7f0a001a;
    public static final int hg_sdk_email_verify_finish = 0x7f0a0083;
    public static final int hg_str_relation_account_bind_tip_two = 0x7f0a0090;
    public static final int hg_str_mail = 0x7f0a0065;
    public static final int hg_str_relation_twitter = 0x7f0a007c;
    public static final int abc_menu_enter_shortcut_label = 0x7f0a0019;
    public static final int hg_str_share_not_install_line_prompt = 0x7f0a00b4;
    public static final int hg_sdk_email_verify_problem = 0x7f0a004a;
    public static final int hg_str_relation_account_bind_setted_tip_two = 0x7f0a0024;
    public static final int hg_str_relation_account_bind_id = 0x7f0a005c;
    public static final int hg_str_input_account_hint = 0x7f0a0076;
    public static final int hg_str_relation_account_bind_psd_hint = 0x7f0a00a0;
    public static final int hg_str_oppo = 0x7f0a0077;
    public static final int hg_str_relation_account_bind_third = 0x7f0a003a;
    /**
     * hg_str_relation_account_bind_psd_hint (0x7f0a00a0), this field (0x7f0a0055) and
     * hg_str_relation_account_bind_repeat_psd (0x7f0a0099) carry three unrelated values. Code that
     * uses more than one of them must name each field, since none can be found from another.
     */
    public static final int hg_str_relation_account_bind_inherit_psd = 0x7f0a0055;
    public static final int hg_str_protocol_accept = 0x7f0a0053;
    public static final int hg_str_relation_account_bind_repeat_psd = 0x7f0a0099;
    public static final int hg_str_protocol_continue = 0x7f0a00ba;
    public static final int hg_sdk_email_bind_failed = 0x7f0a00e0;
    public static final int hg_sdk_protocol_and_policy_tip = 0x7f0a00cf;
    public static final int hg_str_pay_exit_message = 0x7f0a0042;
    public static final int hg_str_twitter_login_failed = 0x7f0a0045;
    public static final int abc_menu_function_shortcut_label = 0x7f0a0067;
    /**
     * hg_sdk_go_to_bind (0x7f0a00a1) and hg_str_go_bind (0x7f0a0097) differ in value despite their
     * similar names. Replacing one with the other changes which entry is read without raising any
     * compile error.
     */
    public static final int hg_sdk_go_to_bind = 0x7f0a00a1;
    public static final int hg_sdk_has_binded = 0x7f0a0048;
    public static final int hg_sdk_pay_failed_help_back_to_game = 0x7f0a0037;
    public static final int hg_str_agree_with_counter = 0x7f0a0095;
    public static final int hg_str_help_support = 0x7f0a00db;
    public static final int hg_str_n_minutes_ago = 0x7f0a0041;
    public static final int hg_str_password = 0x7f0a00a9;
    public static final int hg_str_relation_account_bind_tip_one = 0x7f0a00c6;
    public static final int hg_str_relation_line = 0x7f0a0010;
    /**
     * Every field is a compile-time constant, so any of them, this last one included, can serve as
     * a case label in a switch over an int identifier. This value, 0x7f0a00ec, is 2131362028 in
     * decimal.
     */
    public static final int hg_str_suid_modify_psd_success = 0x7f0a00ec;

    /**
     * Nothing inside the class calls this private constructor, so no instance can exist. With no
     * instance fields, an instance would have nothing to hold anyway.
     */
    private R$string() {}
}
