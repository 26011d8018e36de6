/*
 * Maps drawable names to int constants in one contiguous block. The 258 fields run from 2130837504
 * to 2130837761, and each value is exactly one more than the field above it, so a value equals
 * 2130837504 plus the field's position in the list. Names are grouped by prefix (address controls,
 * dialogs, toolbar pieces, rank badges, home and company entries), and many images are listed as
 * default or pressed variants next to a selector entry. Nothing is computed at run time: readers
 * use DrawableRes.name, and javac inlines the number into their code.
 */
package com.baidu.app.resource;

/**
 * Final and stateless; the default public constructor exists, but an instance adds nothing beyond
 * these static constants.
 */
public final class DrawableRes {
    /**
     * Position 0 of the block; address_close_item_unpressed, two entries down, is 2130837506, that
     * is 2130837504 + 2, which shows the value-equals-position rule.
     */
    public static final int address_close_item_pressed = 2130837504;
    public static final int address_close_item_pressed_oversea = 2130837505;
    public static final int address_close_item_unpressed = 2130837506;
    public static final int address_close_item_unpressed_oversea = 2130837507;
    public static final int address_home_company_item_pressed_oversea = 2130837508;
    public static final int address_home_company_item_unpressed_oversea = 2130837509;
    public static final int address_loading_anim = 2130837510;
    public static final int address_map_pointer = 2130837511;
    public static final int addresscontrol_button_bg = 2130837512;
    public static final int addresscontrol_button_color_selector = 2130837513;
    public static final int addresscontrol_close_default = 2130837514;
    public static final int addresscontrol_close_pressed = 2130837515;
    /**
     * The addresscontrol entries come in default, pressed and selector triples with consecutive
     * numbers, for example close_default 2130837514, close_pressed 2130837515 and close_selector
     * 2130837516; the gps icon adds an error variant to that set.
     */
    public static final int addresscontrol_close_selector = 2130837516;
    public static final int addresscontrol_company_default = 2130837517;
    public static final int addresscontrol_company_pressed = 2130837518;
    public static final int addresscontrol_company_selector = 2130837519;
    public static final int addresscontrol_home_default = 2130837520;
    public static final int addresscontrol_home_pressed = 2130837521;
    public static final int addresscontrol_home_selector = 2130837522;
    public static final int addresscontrol_ic_gps = 2130837523;
    public static final int addresscontrol_ic_gps_default = 2130837524;
    public static final int addresscontrol_ic_gps_error = 2130837525;
    public static final int addresscontrol_ic_gps_pressed = 2130837526;
    public static final int addresscontrol_write_default = 2130837527;
    /**
     * Declaration order is not strictly alphabetical here: address_footer_background follows the
     * addresscontrol entries yet continues the count at 2130837528. Moving lines does not change
     * any value, but inserting a new field in the middle means renumbering every field below it to
     * keep the position rule.
     */
    public static final int address_footer_background = 2130837528;
    public static final int address_footer_bgcolor = 2130837529;
    public static final int address_header_adjust_mode_btn_color = 2130837530;
    public static final int address_header_adjust_mode_btn_normal = 2130837531;
    public static final int address_header_adjust_mode_btn_pressed = 2130837532;
    public static final int address_header_shape = 2130837533;
    public static final int address_item_background = 2130837534;
    public static final int address_item_btn_color = 2130837535;
    public static final int address_item_pressed_oversea = 2130837536;
    public static final int address_item_selector = 2130837537;
    public static final int address_item_unpressed_oversea = 2130837538;
    public static final int address_map_bottomlayer_recommand = 2130837539;
    public static final int address_selectionbg = 2130837540;
    public static final int addressselection_bar_address_down = 2130837541;
    public static final int addressselection_bar_address_up = 2130837542;
    public static final int ap_gesture_shadow = 2130837543;
    /**
     * The arrow images are listed as down, down_gray and down normal oversea, then left and right
     * select oversea, then the up set, taking 2130837544 to 2130837551 in that order.
     */
    public static final int arrow_down = 2130837544;
    public static final int arrow_down_gray = 2130837545;
    public static final int arrow_down_normal_oversea = 2130837546;
    public static final int arrow_left = 2130837547;
    public static final int arrow_right_select_oversea = 2130837548;
    public static final int arrow_up = 2130837549;
    public static final int arrow_up_gray = 2130837550;
    public static final int arrow_up_normal_oversea = 2130837551;
    /**
     * The dialog images come as landscape and _portrait pairs for the background and for the
     * progress background; both members of a pair are adjacent, for example 2130837559 and
     * 2130837560.
     */
    public static final int baidu_iap_dialog_bg = 2130837552;
    public static final int baidu_iap_dialog_bg_portrait = 2130837553;
    public static final int baidu_iap_dialog_btn_cancel_bg = 2130837554;
    public static final int baidu_iap_dialog_btn_focus_bg = 2130837555;
    public static final int baidu_iap_dialog_btn_ok_bg = 2130837556;
    public static final int baidu_iap_dialog_button_cancel = 2130837557;
    public static final int baidu_iap_dialog_button_ok = 2130837558;
    public static final int baidu_iap_dialog_progress_bg = 2130837559;
    public static final int baidu_iap_dialog_progress_bg_portrait = 2130837560;
    public static final int baidu_iap_dialog_progress_indeterminate = 2130837561;
    public static final int baidu_iap_progress_indeterminate = 2130837562;
    /**
     * The base_ entries span 2130837563 to 2130837568 and include a selected and unselected icon
     * pair at 2130837565 and 2130837566.
     */
    public static final int base_btn_check_mark_cursor = 2130837563;
    public static final int base_default_second_ptr_indicator = 2130837564;
    public static final int base_icon_selected = 2130837565;
    public static final int base_icon_unselected = 2130837566;
    public static final int base_ime_icon_used = 2130837567;
    public static final int base_ime_tick = 2130837568;
    public static final int bdad_voice_result_dialog_bg = 2130837569;
    public static final int bdad_voice_result_dialog_button_cancel = 2130837570;
    public static final int bdap_appwidget_top_background = 2130837571;
    public static final int big_bwhooktab = 2130837572;
    /**
     * The blue_02_step to blue_08_step names climb by two, but their values climb by one from
     * 2130837574. blue_04_step_warm_oversea is inserted at 2130837576, which pushes blue_06_step
     * to 2130837577, so a name suffix cannot be derived from its number.
     */
    public static final int blue = 2130837573;
    public static final int blue_02_step = 2130837574;
    public static final int blue_04_step = 2130837575;
    public static final int blue_04_step_warm_oversea = 2130837576;
    public static final int blue_06_step = 2130837577;
    public static final int blue_08_step = 2130837578;
    public static final int blue_dlna_wifi_icon = 2130837579;
    public static final int blue_dlna_wifi_icon_v2 = 2130837580;
    public static final int btn_radiobutton_blue = 2130837581;
    /**
     * bubble_del and bubble_icon each have a pressed variant declared directly after them (_click
     * and _press), which takes the next value.
     */
    public static final int bubble_del = 2130837582;
    public static final int bubble_del_click = 2130837583;
    public static final int bubble_icon = 2130837584;
    public static final int bubble_icon_press = 2130837585;
    public static final int bubble_pop_bar = 2130837586;
    public static final int bubbleview_background = 2130837587;
    public static final int bwicon = 2130837588;
    public static final int bwimage_hooktab = 2130837589;
    /**
     * The bwui group spans 2130837590 to 2130837613, and several images have a _layer_list or
     * _pressed companion right after them, for example item_likebutton 2130837600 and its layer
     * list 2130837601.
     */
    public static final int bwui_actionbar_menu_bg_left = 2130837590;
    public static final int bwui_actionbar_menu_bg_middle = 2130837591;
    public static final int bwui_actionbar_menu_bg_right = 2130837592;
    public static final int bwui_activities_item_color = 2130837593;
    public static final int bwui_activities_item_color_layer_list = 2130837594;
    public static final int bwui_activities_item_color_pressed = 2130837595;
    public static final int bwui_badge = 2130837596;
    public static final int bwui_button_color = 2130837597;
    public static final int bwui_button_selector = 2130837598;
    public static final int bwui_item_like_count = 2130837599;
    public static final int bwui_item_likebutton = 2130837600;
    public static final int bwui_item_likebutton_layer_list = 2130837601;
    public static final int bwui_list_separator_line_color = 2130837602;
    public static final int bwui_menu_arrow_up = 2130837603;
    public static final int bwui_subscription_background = 2130837604;
    public static final int bwui_subscription_background_rest_color = 2130837605;
    public static final int bwui_text_edit_title_color = 2130837606;
    public static final int bwui_toolbar_btn_bg = 2130837607;
    public static final int bwui_toolbar_menu_btn_bg = 2130837608;
    public static final int bwui_toolbar_normal = 2130837609;
    public static final int bwui_toolbar_pressed = 2130837610;
    public static final int bwui_toolbar_tab_bg = 2130837611;
    public static final int bwui_topbar_btn_bg = 2130837612;
    public static final int bwui_topbar_btn_bg_v2 = 2130837613;
    /**
     * The c-numbered names are used as they stand. The 28 fields take consecutive values from
     * 2130837614 (c101) to 2130837641 (c801), and the digits in a name have no arithmetic link to
     * its value: c101001 is 2130837615, just one above c101.
     */
    public static final int c101 = 2130837614;
    public static final int c101001 = 2130837615;
    public static final int c101002 = 2130837616;
    public static final int c102 = 2130837617;
    public static final int c103 = 2130837618;
    public static final int c104 = 2130837619;
    public static final int c106 = 2130837620;
    public static final int c109 = 2130837621;
    public static final int c110 = 2130837622;
    public static final int c111 = 2130837623;
    public static final int c113 = 2130837624;
    public static final int c201 = 2130837625;
    public static final int c202 = 2130837626;
    public static final int c203 = 2130837627;
    public static final int c204 = 2130837628;
    public static final int c205 = 2130837629;
    public static final int c206 = 2130837630;
    public static final int c301 = 2130837631;
    public static final int c303 = 2130837632;
    public static final int c304 = 2130837633;
    public static final int c306 = 2130837634;
    public static final int c501 = 2130837635;
    public static final int c503 = 2130837636;
    public static final int c504 = 2130837637;
    public static final int c603 = 2130837638;
    public static final int c604 = 2130837639;
    public static final int c701 = 2130837640;
    public static final int c702 = 2130837641;
    public static final int c801 = 2130837642;
    public static final int call = 2130837643;
    public static final int call_light = 2130837644;
    public static final int call_press = 2130837645;
    public static final int call_unpressed = 2130837646;
    public static final int click_close = 2130837647;
    public static final int common_menu_background = 2130837648;
    public static final int contact_logo = 2130837649;
    public static final int ensearch_international_phone_number_table = 2130837650;
    /**
     * The eoom progress background has left and right pieces declared right after the full one,
     * numbered 2130837654 to 2130837656.
     */
    public static final int eoom_btn_update_verify_bg = 2130837651;
    public static final int eoom_iap_dialog_btn_cancel_bg = 2130837652;
    public static final int eoom_iap_dialog_btn_ok_bg = 2130837653;
    public static final int eoom_iap_dialog_progress_bg = 2130837654;
    public static final int eoom_iap_dialog_progress_bg_left = 2130837655;
    public static final int eoom_iap_dialog_progress_bg_right = 2130837656;
    public static final int evo_over_blue_color_anim100 = 2130837657;
    public static final int evo_over_blue_color_anim102 = 2130837658;
    public static final int f_black = 2130837659;
    /**
     * The g2 entries include map and navi images with a numbered variant (map1, navi1) that takes
     * the following value, for example g2_map 2130837661 and g2_map1 2130837662.
     */
    public static final int g2_location = 2130837660;
    public static final int g2_map = 2130837661;
    public static final int g2_map1 = 2130837662;
    public static final int g2_navi = 2130837663;
    public static final int g2_navi1 = 2130837664;
    public static final int g2_navi_light = 2130837665;
    public static final int g3_cap_icon_audio = 2130837666;
    public static final int gallery_unselect_background = 2130837667;
    public static final int gallery_unselect_background_pressed = 2130837668;
    public static final int gallery_unselect_background_selector = 2130837669;
    public static final int gesture_scroll_menu_divider = 2130837670;
    /**
     * Each of golden_0 and golden_1 is followed by its _press version, for example golden_0
     * 2130837671 and golden_0_press 2130837672.
     */
    public static final int golden_0 = 2130837671;
    public static final int golden_0_press = 2130837672;
    public static final int golden_1 = 2130837673;
    public static final int golden_1_press = 2130837674;
    public static final int golden_bgcolor = 2130837675;
    public static final int golden_d = 2130837676;
    /**
     * The three rank tables (m2 rank, m4 irank, m4 rank) each list levels 0 to 4 with focus,
     * normal and presse variants in that order, 15 fields per table. Within a table, value = first
     * focus value + 3 × level + variant, where focus is 0, normal is 1 and presse is 2; for m2
     * level 2 normal that gives 2130837677 + 6 + 1 = 2130837684. Code that computes an id this way
     * depends on this exact order and line count.
     */
    public static final int golden_m2_rank_level_0_focus = 2130837677;
    public static final int golden_m2_rank_level_0_normal = 2130837678;
    public static final int golden_m2_rank_level_0_presse = 2130837679;
    public static final int golden_m2_rank_level_1_focus = 2130837680;
    public static final int golden_m2_rank_level_1_normal = 2130837681;
    public static final int golden_m2_rank_level_1_presse = 2130837682;
    public static final int golden_m2_rank_level_2_focus = 2130837683;
    public static final int golden_m2_rank_level_2_normal = 2130837684;
    public static final int golden_m2_rank_level_2_presse = 2130837685;
    public static final int golden_m2_rank_level_3_focus = 2130837686;
    public static final int golden_m2_rank_level_3_normal = 2130837687;
    public static final int golden_m2_rank_level_3_presse = 2130837688;
    public static final int golden_m2_rank_level_4_focus = 2130837689;
    public static final int golden_m2_rank_level_4_normal = 2130837690;
    public static final int golden_m2_rank_level_4_presse = 2130837691;
    /**
     * The m4 irank table starts where the m2 table ends, at 2130837692, so the same formula works
     * with that base; for level 4 presse it gives 2130837692 + 12 + 2 = 2130837706.
     */
    public static final int golden_m4_irank_level_0_focus = 2130837692;
    public static final int golden_m4_irank_level_0_normal = 2130837693;
    public static final int golden_m4_irank_level_0_presse = 2130837694;
    public static final int golden_m4_irank_level_1_focus = 2130837695;
    public static final int golden_m4_irank_level_1_normal = 2130837696;
    public static final int golden_m4_irank_level_1_presse = 2130837697;
    public static final int golden_m4_irank_level_2_focus = 2130837698;
    public static final int golden_m4_irank_level_2_normal = 2130837699;
    public static final int golden_m4_irank_level_2_presse = 2130837700;
    public static final int golden_m4_irank_level_3_focus = 2130837701;
    public static final int golden_m4_irank_level_3_normal = 2130837702;
    public static final int golden_m4_irank_level_3_presse = 2130837703;
    public static final int golden_m4_irank_level_4_focus = 2130837704;
    public static final int golden_m4_irank_level_4_normal = 2130837705;
    public static final int golden_m4_irank_level_4_presse = 2130837706;
    /**
     * The m4 rank table begins at 2130837707; its level 3 focus is 2130837707 + 9 = 2130837716.
     */
    public static final int golden_m4_rank_level_0_focus = 2130837707;
    public static final int golden_m4_rank_level_0_normal = 2130837708;
    public static final int golden_m4_rank_level_0_presse = 2130837709;
    public static final int golden_m4_rank_level_1_focus = 2130837710;
    public static final int golden_m4_rank_level_1_normal = 2130837711;
    public static final int golden_m4_rank_level_1_presse = 2130837712;
    public static final int golden_m4_rank_level_2_focus = 2130837713;
    public static final int golden_m4_rank_level_2_normal = 2130837714;
    public static final int golden_m4_rank_level_2_presse = 2130837715;
    public static final int golden_m4_rank_level_3_focus = 2130837716;
    public static final int golden_m4_rank_level_3_normal = 2130837717;
    public static final int golden_m4_rank_level_3_presse = 2130837718;
    public static final int golden_m4_rank_level_4_focus = 2130837719;
    public static final int golden_m4_rank_level_4_normal = 2130837720;
    public static final int golden_m4_rank_level_4_presse = 2130837721;
    /**
     * golden_rank_n equals golden_rank + n (golden_rank_2 is 2130837724). golden_star_n equals
     * 2130837728 + n, because golden_rank_tag, golden_recharge and its click variant sit between
     * the two groups.
     */
    public static final int golden_rank = 2130837722;
    public static final int golden_rank_1 = 2130837723;
    public static final int golden_rank_2 = 2130837724;
    public static final int golden_rank_3 = 2130837725;
    public static final int golden_rank_tag = 2130837726;
    public static final int golden_recharge = 2130837727;
    public static final int golden_recharge_click = 2130837728;
    public static final int golden_star_1 = 2130837729;
    public static final int golden_star_2 = 2130837730;
    public static final int golden_star_3 = 2130837731;
    public static final int goto_icon = 2130837732;
    public static final int goto_icon_first = 2130837733;
    public static final int goto_icon_second = 2130837734;
    /**
     * The home and company entries again come as default, pressed and selector triples; the edit
     * triple is 2130837741 to 2130837743.
     */
    public static final int home_address_empty_default = 2130837735;
    public static final int home_address_empty_pressed = 2130837736;
    public static final int home_address_empty_selector = 2130837737;
    public static final int home_company_add_default = 2130837738;
    public static final int home_company_add_pressed = 2130837739;
    public static final int home_company_add_selector = 2130837740;
    public static final int home_company_edit_default = 2130837741;
    public static final int home_company_edit_pressed = 2130837742;
    public static final int home_company_edit_selector = 2130837743;
    public static final int icon = 2130837744;
    /**
     * icon_clear is followed by its default and pressed oversea variants at 2130837746 and
     * 2130837747.
     */
    public static final int icon_clear = 2130837745;
    public static final int icon_clear_default = 2130837746;
    public static final int icon_clear_pressed_oversea = 2130837747;
    public static final int liftcircle = 2130837748;
    /**
     * The plain and _focus background pairs for the cancel and lottery buttons are adjacent, for
     * example lottery_btn_bg 2130837755 and lottery_btn_focus_bg 2130837756.
     */
    public static final int light_cancel_btn_bg = 2130837749;
    public static final int light_cancel_btn_focus_bg = 2130837750;
    public static final int light_top_btn_bg = 2130837751;
    public static final int light_top_btn_icon = 2130837752;
    public static final int location_default_btn = 2130837753;
    public static final int location_pressed_btn = 2130837754;
    public static final int lottery_btn_bg = 2130837755;
    public static final int lottery_btn_focus_bg = 2130837756;
    public static final int lowbattery = 2130837757;
    public static final int m1_logo_background = 2130837758;
    public static final int magnifier = 2130837759;
    public static final int map_main_setting_background_color = 2130837760;
    /**
     * Last entry, at position 257, so the block ends at 2130837761; a field appended after it
     * keeps the rule only if it takes 2130837762.
     */
    public static final int menu_divider_horizontal = 2130837761;
}
