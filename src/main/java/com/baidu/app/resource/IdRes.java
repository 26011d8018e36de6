/*
 * Gives view and layout element names int constants, which are used as IdRes.name elsewhere; the
 * class has no behaviour of its own. Its 223 fields cover 2131230720 to 2131230942 with each
 * number used exactly once, and most follow declaration order, one per line. Three fields declared
 * mid-list (menu_title_2, menu_title_3, qq_header_extend_layout) take 2131230931 to 2131230933,
 * the slots between text_location and title. Because the values are distinct compile-time
 * constants, any subset can serve as case labels in one switch, and the copies javac makes in
 * callers update only on recompilation.
 */
package com.baidu.app.resource;

/**
 * Final, field-only class; the implicit public constructor produces an object with no state.
 */
public final class IdRes {
    /**
     * First and lowest value. From here to network_error_text_tip, each field is 2131230720 plus
     * its distance from this one; for example, content, 60 entries down, is 2131230780.
     */
    public static final int ActionBarMaskView = 2131230720;
    public static final int AnimView = 2131230721;
    public static final int AppName = 2131230722;
    public static final int InputMethodNavTitle = 2131230723;
    public static final int KEY_CHECK_SETTING_VERSION = 2131230724;
    public static final int LL_Status_Bar = 2131230725;
    public static final int LandscapeImageView = 2131230726;
    public static final int WifiListView = 2131230727;
    /**
     * Capitalised and lower-case names share one sequence; the eleven capitalised entries at the
     * top occupy the first eleven numbers, 2131230720 to 2131230730.
     */
    public static final int ZeusEmptyErrorView = 2131230728;
    public static final int ZeusInputNavTitle = 2131230729;
    public static final int ZeusVideoBottomView = 2131230730;
    public static final int action_ad_icon = 2131230731;
    public static final int action_bar_default_icon = 2131230732;
    public static final int action_button = 2131230733;
    public static final int action_call_button = 2131230734;
    public static final int action_change_button = 2131230735;
    public static final int action_exit_button = 2131230736;
    public static final int action_gui_button = 2131230737;
    public static final int action_menu_light_point = 2131230738;
    public static final int action_menu_point = 2131230739;
    public static final int action_menu_progress_bar = 2131230740;
    public static final int action_mode_close_button = 2131230741;
    public static final int action_more_icon = 2131230742;
    public static final int action_pin_icon = 2131230743;
    public static final int adframe = 2131230744;
    public static final int all_content_view = 2131230745;
    public static final int allmenu = 2131230746;
    public static final int ap_content = 2131230747;
    public static final int baidu_iap_content = 2131230748;
    /**
     * The edit cursor takes 2131230749, and the base_default_tip_view_ parts after it run from
     * 2131230750 to 2131230756.
     */
    public static final int base_default_edit_cursor = 2131230749;
    public static final int base_default_tip_view_bottom_tip_cursor = 2131230750;
    public static final int base_default_tip_view_bottom_tip_divider = 2131230751;
    public static final int base_default_tip_view_bottom_tip_extra_info = 2131230752;
    public static final int base_default_tip_view_detail_info = 2131230753;
    public static final int base_default_tip_view_layout = 2131230754;
    public static final int base_default_tip_view_main_text = 2131230755;
    public static final int base_default_tip_view_sub_text = 2131230756;
    public static final int base_tab_image = 2131230757;
    public static final int base_tab_text_container = 2131230758;
    public static final int base_tab_text_text_view = 2131230759;
    public static final int baseui_hybrid_dialog_layout_checkBox = 2131230760;
    public static final int blur = 2131230761;
    public static final int bottom = 2131230762;
    public static final int bubble_icon_layout = 2131230763;
    public static final int bw_footer_calendar = 2131230764;
    public static final int bwui_likebutton_layer_light = 2131230765;
    public static final int bwui_scrollview_child = 2131230766;
    /**
     * The bwui_titlebar_ fields, 2131230767 to 2131230773, are separate ids for each title bar
     * part; they share a prefix, not a value.
     */
    public static final int bwui_titlebar_cancel = 2131230767;
    public static final int bwui_titlebar_fullscreen = 2131230768;
    public static final int bwui_titlebar_left_btn = 2131230769;
    public static final int bwui_titlebar_menu = 2131230770;
    public static final int bwui_titlebar_ok = 2131230771;
    public static final int bwui_titlebar_title = 2131230772;
    public static final int bwui_titlebar_trans_top = 2131230773;
    public static final int change_font_free = 2131230774;
    public static final int child = 2131230775;
    /**
     * close_bttn and close_btn are two different fields, 2131230776 and 2131230777, so a caller
     * that picks the wrong spelling still compiles but gets the other number.
     */
    public static final int close_bttn = 2131230776;
    public static final int close_btn = 2131230777;
    public static final int command = 2131230778;
    public static final int communication = 2131230779;
    public static final int content = 2131230780;
    public static final int contentPanel = 2131230781;
    public static final int current = 2131230782;
    public static final int custom = 2131230783;
    public static final int custom_header_loading_bar = 2131230784;
    public static final int custom_header_loading_view = 2131230785;
    public static final int custom_header_sub_title = 2131230786;
    public static final int custom_loading_view = 2131230787;
    public static final int customize_menu_container = 2131230788;
    public static final int defaultLoadingInfo = 2131230789;
    public static final int defaultRerTurnView = 2131230790;
    public static final int default_activity_button = 2131230791;
    public static final int delete_icon = 2131230792;
    public static final int downloadIcon = 2131230793;
    public static final int download_notification = 2131230794;
    public static final int download_rich_noti = 2131230795;
    public static final int empty_view_parent = 2131230796;
    public static final int error_link = 2131230797;
    public static final int et_address = 2131230798;
    public static final int et_passport_username = 2131230799;
    public static final int eye_shield_img = 2131230800;
    public static final int fans_add = 2131230801;
    public static final int fans_cancel = 2131230802;
    public static final int float_window_toggle = 2131230803;
    public static final int fold = 2131230804;
    public static final int forecast = 2131230805;
    public static final int forecast_num = 2131230806;
    public static final int forecast_progress_bar = 2131230807;
    public static final int fragmentContainerView = 2131230808;
    public static final int goto_code_frame = 2131230809;
    public static final int guide = 2131230810;
    public static final int hybrid_title = 2131230811;
    public static final int id_spinner_menu_List = 2131230812;
    /**
     * import_diag_cancel and import_diag_ok are not adjacent: the cancel entry is 2131230813, and
     * three other ids are numbered before the ok entry at 2131230817, because values follow
     * declaration order, not name order.
     */
    public static final int import_diag_cancel = 2131230813;
    public static final int ime_banner_back = 2131230814;
    public static final int ime_banner_content = 2131230815;
    public static final int img = 2131230816;
    public static final int import_diag_ok = 2131230817;
    public static final int incognito_iv = 2131230818;
    public static final int info = 2131230819;
    public static final int input_node_button = 2131230820;
    public static final int itemTextView1 = 2131230821;
    public static final int item_child = 2131230822;
    public static final int item_checkbox = 2131230823;
    public static final int item_parent = 2131230824;
    public static final int item_text = 2131230825;
    public static final int item_tick = 2131230826;
    public static final int item_touch_helper_previous_elevation = 2131230827;
    public static final int iv_icon = 2131230828;
    public static final int iv_icon_text = 2131230829;
    public static final int iv_left_image = 2131230830;
    public static final int iv_toolbar_right = 2131230831;
    public static final int leftButtonHasRedPoint = 2131230832;
    /**
     * Shares its name with AttrRes.leftImageView but has a different value (2131230833 here versus
     * 2130772052 there), so qualify it with the class name wherever both classes are in scope; the
     * same holds for rightImageView.
     */
    public static final int leftImageView = 2131230833;
    public static final int left_menu_drawer = 2131230834;
    public static final int level_tv = 2131230835;
    public static final int line1 = 2131230836;
    public static final int line3 = 2131230837;
    public static final int link = 2131230838;
    public static final int listProgressBar = 2131230839;
    /**
     * The six lottery_ ids run from 2131230840 to 2131230845.
     */
    public static final int lottery_acknotification_text = 2131230840;
    public static final int lottery_animation_layout = 2131230841;
    public static final int lottery_animation_title = 2131230842;
    public static final int lottery_content_layout = 2131230843;
    public static final int lottery_content_text = 2131230844;
    public static final int lottery_dialog_content = 2131230845;
    public static final int map = 2131230846;
    public static final int materialIcon = 2131230847;
    public static final int materialIconContainer = 2131230848;
    public static final int materialIconPlaceHolder = 2131230849;
    public static final int material_header_bar_view = 2131230850;
    /**
     * menu (2131230851) and the menu_ entries after it are consecutive through menu_title at
     * 2131230859; menu_title_2 and menu_title_3 are not part of that run.
     */
    public static final int menu = 2131230851;
    public static final int menu_cross_bg = 2131230852;
    public static final int menu_green_bg = 2131230853;
    public static final int menu_green_left = 2131230854;
    public static final int menu_icon = 2131230855;
    public static final int menu_item_bg_white = 2131230856;
    public static final int menu_item_bg_yellow = 2131230857;
    public static final int menu_night = 2131230858;
    public static final int menu_title = 2131230859;
    public static final int message = 2131230860;
    public static final int mini_menu_item_count_text = 2131230861;
    public static final int mini_menu_item_text = 2131230862;
    public static final int more = 2131230863;
    public static final int navTitleButton = 2131230864;
    public static final int navigation_bar = 2131230865;
    /**
     * node_frame_layout (2131230866) is declared before networkErrorView (2131230867), so it takes
     * the lower number even though it sorts after it by name.
     */
    public static final int node_frame_layout = 2131230866;
    public static final int networkErrorView = 2131230867;
    /**
     * The network_error_ fields climb from 2131230868 to 2131230872; network_error_text_tip holds
     * the last value of the first run.
     */
    public static final int network_error_ad = 2131230868;
    public static final int network_error_icon = 2131230869;
    public static final int network_error_laymain = 2131230870;
    public static final int network_error_text = 2131230871;
    public static final int network_error_text_tip = 2131230872;
    /**
     * These two take 2131230931 and 2131230932, far above their neighbours (network_error_text_tip
     * is 2131230872 and new_tab_reader_mode_title 2131230873); the count resumes on the next field
     * as if they were absent.
     */
    public static final int menu_title_2 = 2131230931;
    public static final int menu_title_3 = 2131230932;
    /**
     * Continues directly from 2131230872 + 1, so the run from here to pull_down_footer_view is
     * 2131230873 to 2131230892.
     */
    public static final int new_tab_reader_mode_title = 2131230873;
    public static final int noData = 2131230874;
    public static final int noDataExceptionParent = 2131230875;
    public static final int noDataExceptionView = 2131230876;
    public static final int noNetwork = 2131230877;
    public static final int noNetworkButton = 2131230878;
    public static final int noNetworkLayout = 2131230879;
    public static final int one_shot_menu_item_text = 2131230880;
    public static final int ordered = 2131230881;
    public static final int orientation_menu = 2131230882;
    public static final int pf = 2131230883;
    public static final int phone_brand = 2131230884;
    public static final int phone_model = 2131230885;
    public static final int picker_default_main_view = 2131230886;
    public static final int pin_icon_nav_title = 2131230887;
    public static final int progress_horizontal = 2131230888;
    public static final int progressBar = 2131230889;
    public static final int pull_down_footer_layout = 2131230890;
    public static final int pull_down_footer_loading_text = 2131230891;
    public static final int pull_down_footer_view = 2131230892;
    /**
     * Numbered 2131230933, after the two menu_title fields, while radio, the next field, picks up
     * the main count at 2131230893.
     */
    public static final int qq_header_extend_layout = 2131230933;
    /**
     * From here to text_location, the value is 2131230893 plus the distance from this field; for
     * example, share_qq, 16 entries later, is 2131230909.
     */
    public static final int radio = 2131230893;
    public static final int reg_msg = 2131230894;
    public static final int retry_create_orders = 2131230895;
    public static final int right = 2131230896;
    public static final int rightButtonHasRedPoint = 2131230897;
    public static final int rightImageView = 2131230898;
    public static final int rightTextButton = 2131230899;
    public static final int right_menu_left = 2131230900;
    public static final int right_menu_right = 2131230901;
    public static final int save_channel_layout = 2131230902;
    public static final int save_channel_layout_right = 2131230903;
    public static final int save_channel_text = 2131230904;
    public static final int setting_icon = 2131230905;
    public static final int scan_menu_item_text = 2131230906;
    public static final int share_email = 2131230907;
    public static final int share_kaixin = 2131230908;
    public static final int share_qq = 2131230909;
    public static final int share_qzone = 2131230910;
    public static final int share_renren = 2131230911;
    public static final int share_wechat = 2131230912;
    public static final int share_weibo = 2131230913;
    public static final int sku_item_color = 2131230914;
    public static final int sku_item_size = 2131230915;
    public static final int sku_size_dot = 2131230916;
    public static final int sku_sort_code = 2131230917;
    public static final int sku_update_determine_btn = 2131230918;
    public static final int small_style = 2131230919;
    public static final int spacer_item = 2131230920;
    /**
     * The spdy_info_view_ suffixes are used as they stand; the six fields take 2131230921 to
     * 2131230926 in listed order.
     */
    public static final int spdy_info_view_a = 2131230921;
    public static final int spdy_info_view_axs = 2131230922;
    public static final int spdy_info_view_c = 2131230923;
    public static final int spdy_info_view_m = 2131230924;
    public static final int spdy_info_view_osp = 2131230925;
    public static final int spdy_info_view_sp = 2131230926;
    public static final int status_bar_latest_event_content = 2131230927;
    public static final int sub_menu_title_text = 2131230928;
    public static final int subiconLayout = 2131230929;
    /**
     * Last field of the second run, at 2131230930; the next three numbers belong to the
     * out-of-place menu_title_2, menu_title_3 and qq_header_extend_layout.
     */
    public static final int text_location = 2131230930;
    /**
     * Resumes the count at 2131230934, just after the three out-of-place values, and the remaining
     * nine fields climb by one up to webFrame.
     */
    public static final int title = 2131230934;
    public static final int title_layout = 2131230935;
    public static final int title_text = 2131230936;
    public static final int title_template = 2131230937;
    public static final int unfold = 2131230938;
    public static final int view1 = 2131230939;
    public static final int vipmenu = 2131230940;
    public static final int weex_empty_view = 2131230941;
    /**
     * Highest id: 2131230942 = 2131230720 + 222, so there are 223 distinct values with no gaps.
     */
    public static final int webFrame = 2131230942;
}
