/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, with no
 * methods or state beyond these constants. The 181 fields take the 181 consecutive values
 * 2130837504 to 2130837684, each used exactly once (2130837684 − 2130837504 + 1 = 181). Most
 * fields count up by one in the order listed; four fields instead hold the four highest values,
 * 2130837681 to 2130837684, and each time the count resumes from where it stopped. Every value
 * lies below 2131099648, the lowest value in the dimension-name class in this package, so no
 * drawable value equals a dimension value.
 */
package oms.mmc.fortunetelling.airong.lib_yuer;

/**
 * All members are static final int fields set to literals, so they are compile-time constants that
 * Java copies into any class using them; a class that reads one of these values keeps the old
 * number until it is compiled again.
 */
public final class R$drawable {
    /**
     * From this field through notification the values rise by one per field, from 2130837504 to
     * 2130837588 across 85 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int abc_btn_check_material = 2130837506;
    /**
     * The numeric suffixes _000 and _015 are part of the names only; the two values differ by one,
     * as do the radio and switch pairs below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    public static final int abc_btn_radio_material = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_cab_background_top_material = 2130837518;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int abc_dialog_material_background_dark = 2130837520;
    public static final int abc_dialog_material_background_light = 2130837521;
    public static final int abc_edit_text_material = 2130837522;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_item_background_holo_light = 2130837536;
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_list_pressed_holo_light = 2130837541;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    public static final int abc_ratingbar_full_material = 2130837550;
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    public static final int abc_spinner_textfield_background_material = 2130837552;
    public static final int abc_switch_thumb_material = 2130837553;
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    public static final int abc_tab_indicator_material = 2130837555;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    public static final int abc_textfield_search_material = 2130837562;
    /**
     * This field starts the names without the abc_ prefix; the count continues at 2130837563
     * straight after the last abc_ value, 2130837562.
     */
    public static final int checked_bg = 2130837563;
    /**
     * The com_mmc_pay_ names take 14 consecutive values, 2130837564 to 2130837577.
     */
    public static final int com_mmc_pay_ali_img = 2130837564;
    public static final int com_mmc_pay_btn_bg = 2130837565;
    public static final int com_mmc_pay_circle_btn_bg = 2130837566;
    public static final int com_mmc_pay_gm_img = 2130837567;
    public static final int com_mmc_pay_load_img = 2130837568;
    public static final int com_mmc_pay_mm_img = 2130837569;
    public static final int com_mmc_pay_pay_fail_img = 2130837570;
    public static final int com_mmc_pay_pay_suc_img = 2130837571;
    public static final int com_mmc_pay_radio_select = 2130837572;
    public static final int com_mmc_pay_recommend_text_bg = 2130837573;
    public static final int com_mmc_pay_select_btn_bg_img = 2130837574;
    public static final int com_mmc_pay_select_btn_img = 2130837575;
    public static final int com_mmc_pay_union_img = 2130837576;
    public static final int com_mmc_pay_wx_img = 2130837577;
    /**
     * The guide_ names continue the run at 2130837578 to 2130837583 in the order listed.
     */
    public static final int guide_check_box = 2130837578;
    public static final int guide_check_nor = 2130837579;
    public static final int guide_check_sel = 2130837580;
    public static final int guide_point_nor = 2130837581;
    public static final int guide_point_sel = 2130837582;
    public static final int guide_shunli = 2130837583;
    public static final int ic_launcher = 2130837584;
    public static final int loading_color = 2130837585;
    public static final int logo = 2130837586;
    public static final int normal_bg = 2130837587;
    public static final int notification = 2130837588;
    /**
     * 2130837681 breaks the run: it is one past the largest value of the regular count, which ends
     * at 2130837680.
     */
    public static final int notification_template_icon_bg = 2130837681;
    /**
     * The count resumes here at 2130837589, one above notification at 2130837588, skipping the
     * value held by the field just above.
     */
    public static final int oms_mmc_alipay_icon = 2130837589;
    public static final int oms_mmc_close_img = 2130837590;
    public static final int oms_mmc_inland_item_bg = 2130837591;
    public static final int oms_mmc_inland_item_bg_info = 2130837592;
    public static final int oms_mmc_inland_item_bg_pre = 2130837593;
    public static final int oms_mmc_inland_pay_bg = 2130837594;
    public static final int oms_mmc_inland_right_icon = 2130837595;
    public static final int oms_mmc_layoug_bg = 2130837596;
    public static final int oms_mmc_layout_bg2 = 2130837597;
    public static final int oms_mmc_lingji_btn_cancel = 2130837598;
    public static final int oms_mmc_lingji_button_hua = 2130837599;
    public static final int oms_mmc_lingji_button_hua_nor = 2130837600;
    public static final int oms_mmc_lingji_button_hua_sel = 2130837601;
    public static final int oms_mmc_lingji_checkbox = 2130837602;
    public static final int oms_mmc_lingji_checkbox_nor = 2130837603;
    public static final int oms_mmc_lingji_checkbox_sel = 2130837604;
    public static final int oms_mmc_mmpay_icon = 2130837605;
    public static final int oms_mmc_money_icon = 2130837606;
    /**
     * The anim name and its icon names share a prefix and lie next to each other, 2130837607 to
     * 2130837614, with icon1 to icon6 taking the last six.
     */
    public static final int oms_mmc_network_gprs_anim = 2130837607;
    public static final int oms_mmc_network_gprs_icon = 2130837608;
    public static final int oms_mmc_network_gprs_icon1 = 2130837609;
    public static final int oms_mmc_network_gprs_icon2 = 2130837610;
    public static final int oms_mmc_network_gprs_icon3 = 2130837611;
    public static final int oms_mmc_network_gprs_icon4 = 2130837612;
    public static final int oms_mmc_network_gprs_icon5 = 2130837613;
    public static final int oms_mmc_network_gprs_icon6 = 2130837614;
    public static final int oms_mmc_network_toggle = 2130837615;
    public static final int oms_mmc_network_toggle_pre = 2130837616;
    /**
     * The wifi group mirrors the gprs group above: the anim name at 2130837617 comes first, then
     * icon and icon1 to icon4 up to 2130837622.
     */
    public static final int oms_mmc_network_wifi_anim = 2130837617;
    public static final int oms_mmc_network_wifi_icon = 2130837618;
    public static final int oms_mmc_network_wifi_icon1 = 2130837619;
    public static final int oms_mmc_network_wifi_icon2 = 2130837620;
    public static final int oms_mmc_network_wifi_icon3 = 2130837621;
    public static final int oms_mmc_network_wifi_icon4 = 2130837622;
    public static final int oms_mmc_no_net_btn_bg = 2130837623;
    public static final int oms_mmc_pay_bg = 2130837624;
    public static final int oms_mmc_pay_bg_top = 2130837625;
    public static final int oms_mmc_pay_bottom = 2130837626;
    public static final int oms_mmc_pay_lock = 2130837627;
    public static final int oms_mmc_pay_unlock = 2130837628;
    public static final int oms_mmc_prize_gift_app = 2130837629;
    public static final int oms_mmc_prize_gift_shop = 2130837630;
    public static final int oms_mmc_prize_gift_wap = 2130837631;
    public static final int oms_mmc_prize_item_no_use_act = 2130837632;
    public static final int oms_mmc_prize_item_no_use_nor = 2130837633;
    public static final int oms_mmc_prize_item_used = 2130837634;
    public static final int oms_mmc_prize_nothing = 2130837635;
    public static final int oms_mmc_progressbar_bg = 2130837636;
    public static final int oms_mmc_ptr_rotate_arrow = 2130837637;
    public static final int oms_mmc_pull_refresh_down = 2130837638;
    public static final int oms_mmc_pull_refresh_up = 2130837639;
    public static final int oms_mmc_push_icon = 2130837640;
    public static final int oms_mmc_push_web_progressbar_bg = 2130837641;
    public static final int oms_mmc_reload_img = 2130837642;
    public static final int oms_mmc_timepicker_divider = 2130837643;
    /**
     * 2130837682 is the second of the four top values placed among the ordered run.
     */
    public static final int oms_mmc_transparent = 2130837682;
    /**
     * The run picks up again at 2130837644, one above oms_mmc_timepicker_divider at 2130837643.
     */
    public static final int oms_mmc_unionpay = 2130837644;
    public static final int oms_mmc_wheel_bg = 2130837645;
    public static final int oms_mmc_wheel_val = 2130837646;
    public static final int oms_mmc_wxpay_icon = 2130837647;
    public static final int push_down_small_icon = 2130837648;
    /**
     * The ssdk_ names fill 2130837649 to 2130837667 in listing order, apart from the two fields
     * that take the top values further down.
     */
    public static final int ssdk_auth_title_back = 2130837649;
    public static final int ssdk_back_arr = 2130837650;
    public static final int ssdk_logo = 2130837651;
    public static final int ssdk_oks_classic_check_checked = 2130837652;
    public static final int ssdk_oks_classic_check_default = 2130837653;
    public static final int ssdk_oks_classic_email = 2130837654;
    public static final int ssdk_oks_classic_facebook = 2130837655;
    public static final int ssdk_oks_classic_line = 2130837656;
    public static final int ssdk_oks_classic_more = 2130837657;
    public static final int ssdk_oks_classic_platform_cell_back = 2130837658;
    /**
     * This field and the next take 2130837683 and 2130837684, the two highest values in the class,
     * breaking the run between 2130837658 and 2130837659.
     */
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837683;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837684;
    /**
     * The count resumes at 2130837659, one above ssdk_oks_classic_platform_cell_back at
     * 2130837658.
     */
    public static final int ssdk_oks_classic_progressbar = 2130837659;
    public static final int ssdk_oks_classic_qq = 2130837660;
    public static final int ssdk_oks_classic_qzone = 2130837661;
    public static final int ssdk_oks_classic_sinaweibo = 2130837662;
    public static final int ssdk_oks_classic_twitter = 2130837663;
    public static final int ssdk_oks_classic_wechat = 2130837664;
    public static final int ssdk_oks_classic_wechatmoments = 2130837665;
    public static final int ssdk_oks_ptr_ptr = 2130837666;
    public static final int ssdk_title_div = 2130837667;
    /**
     * tag_bg and text_color continue the run at 2130837668 and 2130837669.
     */
    public static final int tag_bg = 2130837668;
    public static final int text_color = 2130837669;
    /**
     * The yer_ names take the last eleven values of the ordered run, 2130837670 to 2130837680.
     */
    public static final int yer_guide_01 = 2130837670;
    public static final int yer_guide_02 = 2130837671;
    public static final int yer_guide_03 = 2130837672;
    public static final int yer_guide_btn = 2130837673;
    public static final int yer_icon_back = 2130837674;
    public static final int yer_load_bg = 2130837675;
    public static final int yer_load_tipleft = 2130837676;
    public static final int yer_loadpic_dialog = 2130837677;
    public static final int yer_plug_no = 2130837678;
    public static final int yer_plug_sel = 2130837679;
    /**
     * 2130837680 is the end of the ordered run; the class maximum is 2130837684, so a new entry
     * would not collide with any listed value if given 2130837685 or above.
     */
    public static final int yer_start = 2130837680;
}
