/*
 * Maps string resource names to the int ids that Android lookups such as Context.getString and
 * Resources.getString take, so code can name a string by field instead of by number. The class
 * holds only public static final int fields, so it keeps no state, needs no instance and has no
 * order of calls. Fields are listed in ASCII order of their names, and the ids rise in that same
 * order except for six fields whose ids sit above all the others. Each of the 306 fields holds a
 * different value, from 2131034112 to 2131034418.
 */
package oms.mmc.fortunetelling.airong.lib_yuer;

/**
 * final stops subclassing. Every field is a compile-time constant, so any class that reads one
 * copies the value into itself when it is built; a changed id here reaches such a class only after
 * that class is rebuilt as well.
 */
public final class R$string {
        /**
         * 2131034112 is the lowest id in the class and starts the rising run. The next two fields
         * are exceptions, so abc_action_bar_up_description carries on the run at 2131034113.
         */
        public static final int abc_action_bar_home_description = 2131034112;
        /**
         * This field is the first of the six whose ids, 2131034413 to 2131034418, lie past the end
         * of the rising run instead of between their neighbours. The other five are
         * abc_action_bar_home_subtitle_description_format, abc_search_hint,
         * abc_toolbar_collapse_description, ssdk_instapager_login_html and
         * status_bar_notification_info_overflow. So a field's id cannot be worked out from its
         * position or from a neighbour's id.
         */
        public static final int abc_action_bar_home_description_format = 2131034413;
        public static final int abc_action_bar_home_subtitle_description_format = 2131034414;
        public static final int abc_action_bar_up_description = 2131034113;
        public static final int abc_action_menu_overflow_description = 2131034114;
        public static final int abc_action_mode_done = 2131034115;
        public static final int abc_activity_chooser_view_see_all = 2131034116;
        public static final int abc_activitychooserview_choose_application = 2131034117;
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
         * The rising run also has a hole. app_content is 2131034125 and app_name, the next field,
         * is 2131034127, so no field holds 2131034126, and adding one to an id does not reliably
         * give the id of the next name.
         */
        public static final int app_content = 2131034125;
        public static final int app_name = 2131034127;
        public static final int app_title = 2131034128;
        /**
         * The com_mmc_pay_ names, which end at com_mmc_pay_tips, share many suffixes with oms_mmc_
         * names further down, such as alipay_check_sign_failed, order_check and tips. Each pair
         * has its own id, for example 2131034141 against 2131034194, so they are separate
         * resources, and editing the text of one leaves the other unchanged.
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
         * The gm_error_code_ names run from 3 to 8 and then from m1001 to m1010. In ASCII the
         * digit 8 sorts before the letter m, so 2131034157 for code_8 is followed directly by
         * 2131034158 for code_m1001. The ids follow the name order, not the numbers inside the
         * names, so code that chooses one of these by a number has to map that number to the field
         * itself.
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
         * The cube_ptr_ fields hold 2131034183 to 2131034191. pull_down sorts ahead of
         * pull_down_to_refresh because it is a shorter prefix of it, and refresh_complete sorts
         * before refreshing because underscore comes before the letter i in ASCII.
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
        public static final int guide_install_app = 2131034192;
        public static final int guide_mashang_tiyan = 2131034193;
        /**
         * oms_mmc_ is the longest unbroken block here: 111 fields with the contiguous ids
         * 2131034194 to 2131034304. Because of the ASCII sort, names that share a sub-prefix such
         * as alipay_, date_, gm_, order_, pay_, prize_, push_ or webView_ssl_ sit next to each
         * other.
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
         * oms_mmc_date_calendar_format and oms_mmc_date_calendar_format2 are unrelated resources
         * with ids 2131034202 and 2131034203. A trailing digit simply makes another name, and the
         * resource lookup gives it no link to the name without the digit.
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
        /**
         * The netword_ fields, 2131034230 to 2131034237, and the network_ fields after them are
         * different prefixes that differ by one letter. ASCII puts d before k, so netword_ comes
         * first, and each reference must match its spelling exactly or it names no field.
         */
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
        /**
         * oms_mmc_prize_text1 and oms_mmc_prize_text2, 2131034261 and 2131034262, come before the
         * prize_text_ names because in ASCII the digit 1 sorts before underscore.
         */
        public static final int oms_mmc_prize_text1 = 2131034261;
        public static final int oms_mmc_prize_text2 = 2131034262;
        public static final int oms_mmc_prize_text_limit_time = 2131034263;
        public static final int oms_mmc_prize_text_over_time = 2131034264;
        public static final int oms_mmc_prize_text_use = 2131034265;
        public static final int oms_mmc_prize_text_used = 2131034266;
        public static final int oms_mmc_prize_text_using = 2131034267;
        public static final int oms_mmc_prize_text_wait_active = 2131034268;
        /**
         * oms_mmc_pull_refresh_ uses 2131034269 to 2131034273. That is a different set of ids from
         * the cube_ptr_ and ssdk_oks_ names with similar pull or refresh wording, so the text of
         * each group can change without touching the others.
         */
        public static final int oms_mmc_pull_refresh_pull = 2131034269;
        public static final int oms_mmc_pull_refresh_refreshing = 2131034270;
        public static final int oms_mmc_pull_refresh_release = 2131034271;
        public static final int oms_mmc_pull_refresh_tap = 2131034272;
        public static final int oms_mmc_pull_refresh_text = 2131034273;
        /**
         * oms_mmc_push_ has 17 fields, 2131034274 to 2131034290. The message_error_ names come
         * before the message_info_ names because e sorts before i. default_cm_id and default_cn_id
         * differ by a single letter and hold 2131034276 and 2131034277.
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
        public static final int oms_mmc_share_error = 2131034292;
        public static final int oms_mmc_share_nofound = 2131034293;
        public static final int oms_mmc_share_wait = 2131034294;
        public static final int oms_mmc_share_waiting = 2131034295;
        public static final int oms_mmc_tips = 2131034296;
        /**
         * Java identifiers are case-sensitive, and in ASCII capital letters sort before
         * underscore. That is why oms_mmc_webView_ssl_cancel, 2131034297, comes before
         * oms_mmc_web_net_no, 2131034301.
         */
        public static final int oms_mmc_webView_ssl_cancel = 2131034297;
        public static final int oms_mmc_webView_ssl_continue = 2131034298;
        public static final int oms_mmc_webView_ssl_warming = 2131034299;
        public static final int oms_mmc_webView_ssl_warming_title = 2131034300;
        public static final int oms_mmc_web_net_no = 2131034301;
        public static final int oms_mmc_web_net_retry = 2131034302;
        public static final int oms_mmc_web_refresh_text = 2131034303;
        public static final int oms_mmc_year = 2131034304;
        /**
         * share_ holds seven fields, 2131034305 to 2131034311, and is a separate prefix from
         * oms_mmc_share_ and ssdk_oks_share. For example, share_cancel here and
         * ssdk_oks_share_canceled at 2131034358 are two different resources.
         */
        public static final int share_cancel = 2131034305;
        public static final int share_success = 2131034306;
        public static final int share_title = 2131034307;
        public static final int share_to_sina = 2131034308;
        public static final int share_to_sms = 2131034309;
        public static final int share_to_tencent = 2131034310;
        public static final int share_to_wechatmoment = 2131034311;
        /**
         * ssdk_ is the largest prefix, with 86 fields. Eighty-five of them fill 2131034312 to
         * 2131034396, and ssdk_instapager_login_html takes 2131034417. Many base names are
         * followed by the same name plus _client_inavailable; ssdk_qq at 2131034365 and
         * ssdk_qq_client_inavailable at 2131034366 are adjacent only because the longer name sorts
         * right after the shorter one.
         */
        public static final int ssdk_alipay = 2131034312;
        public static final int ssdk_alipay_client_inavailable = 2131034313;
        public static final int ssdk_baidutieba = 2131034314;
        public static final int ssdk_baidutieba_client_inavailable = 2131034315;
        public static final int ssdk_bluetooth = 2131034316;
        public static final int ssdk_douban = 2131034317;
        public static final int ssdk_dropbox = 2131034318;
        public static final int ssdk_email = 2131034319;
        public static final int ssdk_evernote = 2131034320;
        public static final int ssdk_facebook = 2131034321;
        public static final int ssdk_facebookmessenger = 2131034322;
        public static final int ssdk_facebookmessenger_client_inavailable = 2131034323;
        public static final int ssdk_flickr = 2131034324;
        public static final int ssdk_foursquare = 2131034325;
        /**
         * Unlike the other _client_inavailable names, ssdk_google_plus_client_inavailable,
         * 2131034326, is not its neighbour's name plus the suffix. Its base has an extra
         * underscore, which also places it before ssdk_googleplus at 2131034327.
         */
        public static final int ssdk_google_plus_client_inavailable = 2131034326;
        public static final int ssdk_googleplus = 2131034327;
        public static final int ssdk_instagram = 2131034328;
        public static final int ssdk_instagram_client_inavailable = 2131034329;
        /**
         * ssdk_instapager_ and ssdk_instapaper_ differ by one letter, and g sorts before p, so
         * both instapager fields come first. Even so, this field keeps 2131034330 in the rising
         * run, while ssdk_instapager_login_html has 2131034417 from the raised set.
         */
        public static final int ssdk_instapager_email_or_password_incorrect = 2131034330;
        public static final int ssdk_instapager_login_html = 2131034417;
        public static final int ssdk_instapaper = 2131034331;
        public static final int ssdk_instapaper_email = 2131034332;
        public static final int ssdk_instapaper_login = 2131034333;
        public static final int ssdk_instapaper_logining = 2131034334;
        public static final int ssdk_instapaper_pwd = 2131034335;
        public static final int ssdk_kaixin = 2131034336;
        public static final int ssdk_kakaostory = 2131034337;
        public static final int ssdk_kakaostory_client_inavailable = 2131034338;
        public static final int ssdk_kakaotalk = 2131034339;
        public static final int ssdk_kakaotalk_client_inavailable = 2131034340;
        public static final int ssdk_laiwang = 2131034341;
        public static final int ssdk_laiwang_client_inavailable = 2131034342;
        public static final int ssdk_laiwangmoments = 2131034343;
        public static final int ssdk_line = 2131034344;
        public static final int ssdk_line_client_inavailable = 2131034345;
        public static final int ssdk_linkedin = 2131034346;
        public static final int ssdk_mingdao = 2131034347;
        public static final int ssdk_mingdao_share_content = 2131034348;
        public static final int ssdk_neteasemicroblog = 2131034349;
        /**
         * ssdk_oks_ holds 2131034350 to 2131034361. ssdk_oks_share precedes
         * ssdk_oks_share_canceled as a prefix, and ssdk_oks_sharing comes after the share_ names
         * because underscore sorts before i.
         */
        public static final int ssdk_oks_cancel = 2131034350;
        public static final int ssdk_oks_confirm = 2131034351;
        public static final int ssdk_oks_contacts = 2131034352;
        public static final int ssdk_oks_multi_share = 2131034353;
        public static final int ssdk_oks_pull_to_refresh = 2131034354;
        public static final int ssdk_oks_refreshing = 2131034355;
        public static final int ssdk_oks_release_to_refresh = 2131034356;
        public static final int ssdk_oks_share = 2131034357;
        public static final int ssdk_oks_share_canceled = 2131034358;
        public static final int ssdk_oks_share_completed = 2131034359;
        public static final int ssdk_oks_share_failed = 2131034360;
        public static final int ssdk_oks_sharing = 2131034361;
        public static final int ssdk_pinterest = 2131034362;
        public static final int ssdk_pinterest_client_inavailable = 2131034363;
        public static final int ssdk_pocket = 2131034364;
        public static final int ssdk_qq = 2131034365;
        public static final int ssdk_qq_client_inavailable = 2131034366;
        public static final int ssdk_qzone = 2131034367;
        public static final int ssdk_renren = 2131034368;
        public static final int ssdk_share_to_baidutieba = 2131034369;
        public static final int ssdk_share_to_mingdao = 2131034370;
        public static final int ssdk_share_to_more = 2131034371;
        public static final int ssdk_share_to_qq = 2131034372;
        public static final int ssdk_share_to_qzone = 2131034373;
        public static final int ssdk_share_to_qzone_default = 2131034374;
        public static final int ssdk_shortmessage = 2131034375;
        public static final int ssdk_sinaweibo = 2131034376;
        public static final int ssdk_sohumicroblog = 2131034377;
        public static final int ssdk_sohusuishenkan = 2131034378;
        public static final int ssdk_tencentweibo = 2131034379;
        public static final int ssdk_tumblr = 2131034380;
        public static final int ssdk_twitter = 2131034381;
        public static final int ssdk_use_login_button = 2131034382;
        public static final int ssdk_vkontakte = 2131034383;
        public static final int ssdk_website = 2131034384;
        public static final int ssdk_wechat = 2131034385;
        public static final int ssdk_wechat_client_inavailable = 2131034386;
        public static final int ssdk_wechatfavorite = 2131034387;
        public static final int ssdk_wechatmoments = 2131034388;
        public static final int ssdk_weibo_oauth_regiseter = 2131034389;
        public static final int ssdk_weibo_upload_content = 2131034390;
        public static final int ssdk_whatsapp = 2131034391;
        public static final int ssdk_whatsapp_client_inavailable = 2131034392;
        public static final int ssdk_yixin = 2131034393;
        public static final int ssdk_yixin_client_inavailable = 2131034394;
        public static final int ssdk_yixinmoments = 2131034395;
        public static final int ssdk_youdao = 2131034396;
        /**
         * This field has 2131034418, the highest id in the class, although the fields on either
         * side carry 2131034396 and 2131034397.
         */
        public static final int status_bar_notification_info_overflow = 2131034418;
        /**
         * webView_ssl_ (2131034397 to 2131034400) and oms_mmc_webView_ssl_ (2131034297 to
         * 2131034300) use the same four suffixes under different ids. webview_upload_ below
         * differs only in the case of the v, and Java treats webView and webview as different
         * identifiers.
         */
        public static final int webView_ssl_cancel = 2131034397;
        public static final int webView_ssl_continue = 2131034398;
        public static final int webView_ssl_warming = 2131034399;
        public static final int webView_ssl_warming_title = 2131034400;
        public static final int webview_upload_choose_error = 2131034401;
        public static final int webview_upload_choose_file = 2131034402;
        /**
         * The ten yer_ fields, 2131034403 to 2131034412, close the rising run, and only the six
         * raised ids lie above them. yer_load_tip comes before the yer_loaddia_ names because
         * underscore sorts before d.
         */
        public static final int yer_close_web = 2131034403;
        public static final int yer_guide_btn_title = 2131034404;
        public static final int yer_load_tip = 2131034405;
        public static final int yer_loaddia_conten1 = 2131034406;
        public static final int yer_loaddia_conten2 = 2131034407;
        public static final int yer_loaddia_conten3 = 2131034408;
        public static final int yer_loaddia_install = 2131034409;
        public static final int yer_loaddia_title = 2131034410;
        public static final int yer_net_error = 2131034411;
        public static final int yer_no_net = 2131034412;
    }
