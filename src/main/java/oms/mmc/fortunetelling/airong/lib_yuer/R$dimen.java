/*
 * Maps dimension names to fixed int identifiers, one public static final int per name, with no
 * methods or state beyond these constants. The 98 fields take the 98 consecutive values 2131099648
 * to 2131099745, each value used exactly once (2131099745 − 2131099648 + 1 = 98). Fields are
 * listed by name, and that order does not match value order, so a value can be found only through
 * its field name. Callers read the constants directly, and nothing here changes after class
 * initialization.
 */
package oms.mmc.fortunetelling.airong.lib_yuer;

/**
 * Every field is a static final int set to a literal, so Java treats each as a compile-time
 * constant and copies its value into any class that uses it; changing a number here has no effect
 * on such a class until that class is compiled again.
 */
public final class R$dimen {
    /**
     * The first value listed is 2131099664, not the smallest; values 2131099648 to 2131099663 are
     * spread among later fields.
     */
    public static final int abc_action_bar_content_inset_material = 2131099664;
    public static final int abc_action_bar_default_height_material = 2131099651;
    public static final int abc_action_bar_default_padding_material = 2131099652;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131099669;
    public static final int abc_action_bar_navigation_padding_start_material = 2131099665;
    public static final int abc_action_bar_overflow_padding_end_material = 2131099666;
    public static final int abc_action_bar_overflow_padding_start_material = 2131099670;
    public static final int abc_action_bar_progress_bar_size = 2131099653;
    public static final int abc_action_bar_stacked_max_height = 2131099671;
    public static final int abc_action_bar_stacked_tab_max_width = 2131099672;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099673;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131099674;
    public static final int abc_action_button_min_height_material = 2131099675;
    public static final int abc_action_button_min_width_material = 2131099676;
    public static final int abc_action_button_min_width_overflow_material = 2131099677;
    /**
     * 2131099648 is the lowest value in the class, so any identifier below it cannot come from
     * this class.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131099648;
    public static final int abc_button_inset_horizontal_material = 2131099678;
    public static final int abc_button_inset_vertical_material = 2131099679;
    public static final int abc_button_padding_horizontal_material = 2131099680;
    public static final int abc_button_padding_vertical_material = 2131099681;
    /**
     * Here the value falls back to 2131099656 after 2131099681 in the field just above, showing
     * again that name order and value order differ.
     */
    public static final int abc_config_prefDialogWidth = 2131099656;
    public static final int abc_control_corner_material = 2131099682;
    public static final int abc_control_inset_material = 2131099683;
    public static final int abc_control_padding_material = 2131099684;
    public static final int abc_dialog_list_padding_vertical_material = 2131099685;
    public static final int abc_dialog_min_width_major = 2131099686;
    public static final int abc_dialog_min_width_minor = 2131099687;
    public static final int abc_dialog_padding_material = 2131099688;
    public static final int abc_dialog_padding_top_material = 2131099689;
    public static final int abc_disabled_alpha_material_dark = 2131099690;
    public static final int abc_disabled_alpha_material_light = 2131099691;
    public static final int abc_dropdownitem_icon_width = 2131099692;
    public static final int abc_dropdownitem_text_padding_left = 2131099693;
    public static final int abc_dropdownitem_text_padding_right = 2131099694;
    public static final int abc_edit_text_inset_bottom_material = 2131099695;
    public static final int abc_edit_text_inset_horizontal_material = 2131099696;
    public static final int abc_edit_text_inset_top_material = 2131099697;
    public static final int abc_floating_window_z = 2131099698;
    public static final int abc_list_item_padding_horizontal_material = 2131099699;
    public static final int abc_panel_menu_list_width = 2131099700;
    public static final int abc_search_view_preferred_width = 2131099701;
    /**
     * 2131099657 sits between 2131099701 above and 2131099668 below, one of the sixteen low values
     * placed among the names.
     */
    public static final int abc_search_view_text_min_width = 2131099657;
    public static final int abc_switch_padding = 2131099668;
    /**
     * From here the body, button, caption, display, headline, large, medium, menu, small and
     * subhead sizes count up by one from 2131099702 to 2131099715.
     */
    public static final int abc_text_size_body_1_material = 2131099702;
    public static final int abc_text_size_body_2_material = 2131099703;
    public static final int abc_text_size_button_material = 2131099704;
    public static final int abc_text_size_caption_material = 2131099705;
    public static final int abc_text_size_display_1_material = 2131099706;
    public static final int abc_text_size_display_2_material = 2131099707;
    public static final int abc_text_size_display_3_material = 2131099708;
    public static final int abc_text_size_display_4_material = 2131099709;
    public static final int abc_text_size_headline_material = 2131099710;
    public static final int abc_text_size_large_material = 2131099711;
    public static final int abc_text_size_medium_material = 2131099712;
    public static final int abc_text_size_menu_material = 2131099713;
    public static final int abc_text_size_small_material = 2131099714;
    public static final int abc_text_size_subhead_material = 2131099715;
    /**
     * The toolbar subtitle and title sizes use the low values 2131099654 and 2131099655, which
     * split the 2131099702 to 2131099716 run between title sizes.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 2131099654;
    public static final int abc_text_size_title_material = 2131099716;
    public static final int abc_text_size_title_material_toolbar = 2131099655;
    public static final int activity_horizontal_margin = 2131099667;
    public static final int activity_vertical_margin = 2131099717;
    public static final int dialog_fixed_height_major = 2131099658;
    public static final int dialog_fixed_height_minor = 2131099659;
    public static final int dialog_fixed_width_major = 2131099660;
    public static final int dialog_fixed_width_minor = 2131099661;
    public static final int disabled_alpha_material_dark = 2131099718;
    public static final int disabled_alpha_material_light = 2131099719;
    /**
     * These names are used exactly as spelled; referencing code must match this spelling or it
     * will not compile.
     */
    public static final int gudie_goBtn_buttom = 2131099720;
    public static final int gudie_logo_top = 2131099721;
    public static final int notification_large_icon_height = 2131099722;
    public static final int notification_large_icon_width = 2131099723;
    public static final int notification_subtext_size = 2131099724;
    public static final int oms_mmc_ad_heigh = 2131099649;
    /**
     * The numbered names are listed as text sorts them, so oms_mmc_dp100 follows oms_mmc_dp10 and
     * oms_mmc_dp4 follows oms_mmc_dp35; their values follow that listing from 2131099725 to
     * 2131099739, so oms_mmc_dp4 (2131099733) is larger than oms_mmc_dp35 (2131099732).
     */
    public static final int oms_mmc_dp0 = 2131099725;
    public static final int oms_mmc_dp1 = 2131099726;
    public static final int oms_mmc_dp10 = 2131099727;
    public static final int oms_mmc_dp100 = 2131099728;
    public static final int oms_mmc_dp20 = 2131099729;
    public static final int oms_mmc_dp25 = 2131099730;
    public static final int oms_mmc_dp30 = 2131099731;
    public static final int oms_mmc_dp35 = 2131099732;
    public static final int oms_mmc_dp4 = 2131099733;
    public static final int oms_mmc_dp40 = 2131099734;
    public static final int oms_mmc_dp45 = 2131099735;
    public static final int oms_mmc_dp5 = 2131099736;
    public static final int oms_mmc_dp50 = 2131099737;
    public static final int oms_mmc_dp60 = 2131099738;
    public static final int oms_mmc_dp8 = 2131099739;
    public static final int oms_mmc_index_text_size = 2131099740;
    public static final int oms_mmc_large = 2131099741;
    /**
     * 2131099650 is the third-lowest value in the class, placed here between 2131099741 and
     * 2131099742.
     */
    public static final int oms_mmc_lunar_date_font_size = 2131099650;
    public static final int oms_mmc_media = 2131099742;
    public static final int oms_mmc_multi_pay_dialog_margin_left = 2131099662;
    public static final int oms_mmc_multi_pay_dialog_margin_top = 2131099663;
    public static final int oms_mmc_small = 2131099743;
    public static final int oms_mmc_xlarge = 2131099744;
    /**
     * 2131099745 is the highest value in the class; a new entry would not collide with any listed
     * value if given 2131099746 or above.
     */
    public static final int oms_mmc_xxlarge = 2131099745;
}
