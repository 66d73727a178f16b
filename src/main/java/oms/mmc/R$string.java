/*
 * Maps names of string resources to the int identifiers that Android code passes to
 * Context.getString or Resources.getString to fetch the text for the current locale. The class
 * holds nothing but public static final int constants, so it has no state, no required call order
 * and no behaviour of its own; callers read a field and pass its value on. Each field names one
 * entry, and the values are opaque keys, not quantities to calculate with.
 */
package oms.mmc;

/**
 * Declared final and given only constants, so nothing can extend it and no instance is needed;
 * every use is a static field read such as R$string.app_name. Because the fields are plain ints,
 * the compiler accepts one anywhere an int is expected, including a call that wants a layout or
 * drawable id, so the type system does not catch such a mix-up.
 */
public final class R$string
{
  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads it
   * when that class is compiled. A caller compiled against one value keeps that value even if this
   * file changes afterwards, so any change here must be followed by recompiling everything that
   * refers to the field.
   */
  public static final int abc_action_bar_home_description = 2131034112;
  /**
   * The order of the list does not follow the order of the values. This value, 2131034413, is 301
   * above the field before it, 2131034112. The next field sits at 2131034414, and the one after
   * drops back to 2131034113. Code must not assume that neighbours in this list hold neighbouring
   * values.
   */
  public static final int abc_action_bar_home_description_format = 2131034413;
  public static final int abc_action_bar_home_subtitle_description_format = 2131034414;
  public static final int abc_action_bar_up_description = 2131034113;
  public static final int abc_action_menu_overflow_description = 2131034114;
  public static final int abc_action_mode_done = 2131034115;
  public static final int abc_activity_chooser_view_see_all = 2131034116;
  public static final int abc_activitychooserview_choose_application = 2131034117;
  /**
   * 2131034415 continues the run of 2131034413 and 2131034414, not the 2131034118 to 2131034124
   * run around it. This is another reason never to compute one id from another by adding an
   * offset.
   */
  public static final int abc_search_hint = 2131034415;
  public static final int abc_searchview_description_clear = 2131034118;
  public static final int abc_searchview_description_query = 2131034119;
  public static final int abc_searchview_description_search = 2131034120;
  public static final int abc_searchview_description_submit = 2131034121;
  public static final int abc_searchview_description_voice = 2131034122;
  public static final int abc_shareactionprovider_share_with = 2131034123;
  public static final int abc_shareactionprovider_share_with_application = 2131034124;
  public static final int abc_toolbar_collapse_description = 2131034416;
  /**
   * The values also skip numbers. The previous field holds 2131034124 and this one 2131034127, so
   * no field in this class takes 2131034125 or 2131034126. Iterating over a numeric range would
   * therefore reach ids that this class does not name.
   */
  public static final int app_name = 2131034127;
  /**
   * Several names under this prefix have look-alikes under oms_mmc_, such as com_mmc_pay_cancel at
   * 2131034144 and oms_mmc_cancel at 2131034200. They are separate entries with distinct ids, so
   * changing the text behind one leaves the other unchanged.
   */
  public static final int com_mmc_pay_act_confirm_loading = 2131034129;
  public static final int com_mmc_pay_act_confirm_pay = 2131034130;
  public static final int com_mmc_pay_act_name = 2131034131;
  public static final int com_mmc_pay_act_pay_confirm_fail_try = 2131034132;
  public static final int com_mmc_pay_act_pay_confirm_loading = 2131034133;
  public static final int com_mmc_pay_act_pay_confirm_loading2 = 2131034134;
  public static final int com_mmc_pay_act_pay_confirm_suc = 2131034135;
  public static final int com_mmc_pay_act_pay_confirm_suc_see = 2131034136;
  public static final int com_mmc_pay_act_product_money = 2131034137;
  public static final int com_mmc_pay_act_product_money_mark = 2131034138;
  public static final int com_mmc_pay_act_product_name = 2131034139;
  public static final int com_mmc_pay_act_product_num = 2131034140;
  public static final int com_mmc_pay_alipay_check_sign_failed = 2131034141;
  public static final int com_mmc_pay_alipay_error_msg_confirm = 2131034142;
  public static final int com_mmc_pay_back = 2131034143;
  public static final int com_mmc_pay_cancel = 2131034144;
  public static final int com_mmc_pay_cannot_connect = 2131034145;
  public static final int com_mmc_pay_cannot_connect_message = 2131034146;
  public static final int com_mmc_pay_cannot_pay_error = 2131034147;
  public static final int com_mmc_pay_choose_prize = 2131034148;
  public static final int com_mmc_pay_confirm = 2131034149;
  public static final int com_mmc_pay_default_online_params = 2131034150;
  public static final int com_mmc_pay_default_online_params_gm = 2131034151;
  /**
   * The number at the end of each of these names, 3 through 8 and then m1001 through m1010, has no
   * arithmetic link to the value. Suffix 3 maps to 2131034152, suffix 8 to 2131034157, and m1001
   * follows at 2131034158. Turning a numeric code into one of these fields therefore needs an
   * explicit table or switch over the names, not a formula.
   */
  public static final int com_mmc_pay_gm_error_code_3 = 2131034152;
  public static final int com_mmc_pay_gm_error_code_4 = 2131034153;
  public static final int com_mmc_pay_gm_error_code_5 = 2131034154;
  public static final int com_mmc_pay_gm_error_code_6 = 2131034155;
  public static final int com_mmc_pay_gm_error_code_7 = 2131034156;
  public static final int com_mmc_pay_gm_error_code_8 = 2131034157;
  public static final int com_mmc_pay_gm_error_code_m1001 = 2131034158;
  public static final int com_mmc_pay_gm_error_code_m1002 = 2131034159;
  public static final int com_mmc_pay_gm_error_code_m1003 = 2131034160;
  public static final int com_mmc_pay_gm_error_code_m1004 = 2131034161;
  public static final int com_mmc_pay_gm_error_code_m1005 = 2131034162;
  public static final int com_mmc_pay_gm_error_code_m1006 = 2131034163;
  public static final int com_mmc_pay_gm_error_code_m1007 = 2131034164;
  public static final int com_mmc_pay_gm_error_code_m1008 = 2131034165;
  public static final int com_mmc_pay_gm_error_code_m1009 = 2131034166;
  public static final int com_mmc_pay_gm_error_code_m1010 = 2131034167;
  public static final int com_mmc_pay_gm_success = 2131034168;
  public static final int com_mmc_pay_init = 2131034169;
  public static final int com_mmc_pay_order_check = 2131034170;
  public static final int com_mmc_pay_order_check_success = 2131034171;
  public static final int com_mmc_pay_order_get_successed = 2131034172;
  public static final int com_mmc_pay_order_info_request = 2131034173;
  public static final int com_mmc_pay_order_paying = 2131034174;
  public static final int com_mmc_pay_order_request = 2131034175;
  public static final int com_mmc_pay_order_wx_support_not = 2131034176;
  public static final int com_mmc_pay_persmission_acc = 2131034177;
  public static final int com_mmc_pay_persmission_din = 2131034178;
  public static final int com_mmc_pay_persmission_read_phone_state = 2131034179;
  public static final int com_mmc_pay_retry_message = 2131034180;
  public static final int com_mmc_pay_subscription_not_support = 2131034181;
  public static final int com_mmc_pay_tips = 2131034182;
  /**
   * These nine entries take the consecutive values 2131034183 to 2131034191. That run is a
   * property of the current values, not a rule any caller may rely on.
   */
  public static final int cube_ptr_hours_ago = 2131034183;
  public static final int cube_ptr_last_update = 2131034184;
  public static final int cube_ptr_minutes_ago = 2131034185;
  public static final int cube_ptr_pull_down = 2131034186;
  public static final int cube_ptr_pull_down_to_refresh = 2131034187;
  public static final int cube_ptr_refresh_complete = 2131034188;
  public static final int cube_ptr_refreshing = 2131034189;
  public static final int cube_ptr_release_to_refresh = 2131034190;
  public static final int cube_ptr_seconds_ago = 2131034191;
  /**
   * The prefix changes here and so does the numbering, which jumps from 2131034191 to 2131034194;
   * no field takes 2131034192 or 2131034193.
   */
  public static final int oms_mmc_alipay_check_sign_failed = 2131034194;
  public static final int oms_mmc_alipay_confirm_install = 2131034195;
  public static final int oms_mmc_alipay_confirm_install_hint = 2131034196;
  public static final int oms_mmc_alipay_error_msg_confirm = 2131034197;
  public static final int oms_mmc_alipay_remote_call_failed = 2131034198;
  public static final int oms_mmc_back = 2131034199;
  public static final int oms_mmc_cancel = 2131034200;
  public static final int oms_mmc_confirm = 2131034201;
  /**
   * This field and oms_mmc_date_calendar_format2 below differ only by a trailing digit. Each has
   * its own id, 2131034202 and 2131034203, and passing the wrong one compiles without complaint.
   */
  public static final int oms_mmc_date_calendar_format = 2131034202;
  public static final int oms_mmc_date_calendar_format2 = 2131034203;
  public static final int oms_mmc_date_confirm = 2131034204;
  public static final int oms_mmc_date_lunar = 2131034205;
  public static final int oms_mmc_date_lunar_format = 2131034206;
  public static final int oms_mmc_date_solar = 2131034207;
  public static final int oms_mmc_day = 2131034208;
  public static final int oms_mmc_facebook_dialogtext = 2131034209;
  public static final int oms_mmc_gm_pay_cannot_connect_message = 2131034210;
  public static final int oms_mmc_gm_pay_cannot_connect_title = 2131034211;
  public static final int oms_mmc_gm_pay_cannot_pay_error = 2131034212;
  public static final int oms_mmc_gm_pay_success = 2131034213;
  public static final int oms_mmc_gm_pinfen_dialogtext = 2131034214;
  public static final int oms_mmc_gm_shareurl = 2131034215;
  public static final int oms_mmc_gm_subscription_not_support = 2131034216;
  public static final int oms_mmc_gm_weixin_dialogtext = 2131034217;
  public static final int oms_mmc_hour = 2131034218;
  public static final int oms_mmc_init = 2131034219;
  public static final int oms_mmc_inland_dialog_title = 2131034220;
  public static final int oms_mmc_lingji_gonewLingji = 2131034221;
  public static final int oms_mmc_lingji_noremenber = 2131034222;
  public static final int oms_mmc_minute = 2131034223;
  public static final int oms_mmc_minute_not_sure = 2131034224;
  public static final int oms_mmc_month = 2131034225;
  public static final int oms_mmc_more_function = 2131034226;
  public static final int oms_mmc_net_no = 2131034227;
  public static final int oms_mmc_net_no_retry = 2131034228;
  public static final int oms_mmc_net_no_retry_btn = 2131034229;
  public static final int oms_mmc_netword_close_text = 2131034230;
  public static final int oms_mmc_netword_gprs_text = 2131034231;
  public static final int oms_mmc_netword_hand_open_text = 2131034232;
  public static final int oms_mmc_netword_open_text = 2131034233;
  public static final int oms_mmc_netword_opening_text = 2131034234;
  public static final int oms_mmc_netword_title_text = 2131034235;
  public static final int oms_mmc_netword_title_tip_text = 2131034236;
  public static final int oms_mmc_netword_wifi_text = 2131034237;
  public static final int oms_mmc_network_error = 2131034238;
  public static final int oms_mmc_network_wait = 2131034239;
  public static final int oms_mmc_no_remind = 2131034240;
  public static final int oms_mmc_notfoundweixin = 2131034241;
  public static final int oms_mmc_order_async_fail = 2131034242;
  public static final int oms_mmc_order_async_ing = 2131034243;
  public static final int oms_mmc_order_async_success = 2131034244;
  public static final int oms_mmc_order_check = 2131034245;
  public static final int oms_mmc_order_check_success = 2131034246;
  public static final int oms_mmc_order_get_successed = 2131034247;
  public static final int oms_mmc_order_request = 2131034248;
  public static final int oms_mmc_order_retry_message = 2131034249;
  public static final int oms_mmc_order_send = 2131034250;
  public static final int oms_mmc_order_wx_support_not = 2131034251;
  public static final int oms_mmc_pay_alipay_text = 2131034252;
  public static final int oms_mmc_pay_dialog_confirm = 2131034253;
  public static final int oms_mmc_pay_dialog_goto_confirm = 2131034254;
  public static final int oms_mmc_pay_dialog_item_pay = 2131034255;
  public static final int oms_mmc_pay_mmpay_text = 2131034256;
  public static final int oms_mmc_pay_title_text = 2131034257;
  public static final int oms_mmc_pay_unionpay_text = 2131034258;
  public static final int oms_mmc_pay_wait_text = 2131034259;
  public static final int oms_mmc_pay_wxpay_text = 2131034260;
  public static final int oms_mmc_prize_text1 = 2131034261;
  public static final int oms_mmc_prize_text2 = 2131034262;
  public static final int oms_mmc_prize_text_limit_time = 2131034263;
  public static final int oms_mmc_prize_text_over_time = 2131034264;
  public static final int oms_mmc_prize_text_use = 2131034265;
  public static final int oms_mmc_prize_text_used = 2131034266;
  public static final int oms_mmc_prize_text_using = 2131034267;
  public static final int oms_mmc_prize_text_wait_active = 2131034268;
  public static final int oms_mmc_pull_refresh_pull = 2131034269;
  public static final int oms_mmc_pull_refresh_refreshing = 2131034270;
  public static final int oms_mmc_pull_refresh_release = 2131034271;
  public static final int oms_mmc_pull_refresh_tap = 2131034272;
  public static final int oms_mmc_pull_refresh_text = 2131034273;
  /**
   * Like every other field, this one is only a key. The text it names lives in the app's string
   * resources and is read through getString at run time, which throws Resources.NotFoundException
   * if the id has no entry in the resources packaged with the app.
   */
  public static final int oms_mmc_push_app_name = 2131034274;
  public static final int oms_mmc_push_cn_adapter = 2131034275;
  public static final int oms_mmc_push_default_cm_id = 2131034276;
  public static final int oms_mmc_push_default_cn_id = 2131034277;
  public static final int oms_mmc_push_download_install = 2131034278;
  public static final int oms_mmc_push_download_tip_task_added = 2131034279;
  public static final int oms_mmc_push_download_tip_task_exist = 2131034280;
  public static final int oms_mmc_push_download_tip_wait = 2131034281;
  public static final int oms_mmc_push_gm_adapter = 2131034282;
  public static final int oms_mmc_push_message_error_networkabort = 2131034283;
  public static final int oms_mmc_push_message_error_nonetwork = 2131034284;
  public static final int oms_mmc_push_message_error_nospace = 2131034285;
  public static final int oms_mmc_push_message_error_package = 2131034286;
  public static final int oms_mmc_push_message_error_timeout = 2131034287;
  public static final int oms_mmc_push_message_info_downloaded = 2131034288;
  public static final int oms_mmc_push_message_info_stoped = 2131034289;
  public static final int oms_mmc_push_message_info_stopping = 2131034290;
  public static final int oms_mmc_quit = 2131034291;
  /**
   * 2131034292 is skipped between oms_mmc_quit and this entry, and the field after this one jumps
   * again to 2131034296, so gaps occur even inside one prefix.
   */
  public static final int oms_mmc_share_nofound = 2131034293;
  public static final int oms_mmc_tips = 2131034296;
  public static final int oms_mmc_webView_ssl_cancel = 2131034297;
  public static final int oms_mmc_webView_ssl_continue = 2131034298;
  public static final int oms_mmc_webView_ssl_warming = 2131034299;
  public static final int oms_mmc_webView_ssl_warming_title = 2131034300;
  public static final int oms_mmc_web_net_no = 2131034301;
  public static final int oms_mmc_web_net_retry = 2131034302;
  public static final int oms_mmc_web_refresh_text = 2131034303;
  public static final int oms_mmc_year = 2131034304;
  /**
   * The largest value in the class, 2131034418, comes last, and no field in this class takes
   * 2131034417. A range check such as id <= status_bar_notification_info_overflow cannot tell
   * whether an int is one of these strings, because of the gaps throughout the list.
   */
  public static final int status_bar_notification_info_overflow = 2131034418;
}
