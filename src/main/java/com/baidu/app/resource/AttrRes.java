/*
 * Holds 90 named int constants, grouped by name prefix (window, badge, bottom padding, progress,
 * auto-resume, zeus), which callers read as AttrRes.name; there are no methods, no state and no
 * call order. The 90 values fill 2130771968 through 2130772057 with no gaps and no repeats. The
 * declaration order is roughly alphabetical, not numeric, so neighbouring lines are usually not
 * neighbouring numbers. Each field is a compile-time constant, so javac copies its number into
 * every class that reads it, and a value changed here reaches those classes only once they are
 * recompiled too.
 */
package com.baidu.app.resource;

/**
 * Final with no declared constructor, so it cannot be subclassed but still gets the implicit
 * public constructor; an instance carries nothing, and only the static fields matter.
 */
public final class AttrRes {
    public static final int animEnabled = 2130771971;
    /**
     * The eight attr_ fields take the consecutive values 2130772023 to 2130772030, and the
     * auto-resume group continues straight on from 2130772031.
     */
    public static final int attr_7f010037 = 2130772023;
    public static final int attr_7f010038 = 2130772024;
    public static final int attr_7f010039 = 2130772025;
    public static final int attr_7f01003a = 2130772026;
    public static final int attr_7f01003b = 2130772027;
    public static final int attr_7f01003c = 2130772028;
    public static final int attr_7f01003d = 2130772029;
    public static final int attr_7f01003e = 2130772030;
    public static final int backgroundColor = 2130771973;
    public static final int backgroundDrawable = 2130771972;
    /**
     * badgeGravity (2130771988) and badge_gravity (2130771978) are separate keys with different
     * numbers, so the spelling a caller uses decides which one it gets.
     */
    public static final int badgeGravity = 2130771988;
    public static final int baidu_auto_resume_async_load_data = 2130772038;
    public static final int baidu_auto_resume_auto_close_cur_page = 2130772034;
    public static final int baidu_auto_resume_auto_start_overflow_menu = 2130772036;
    public static final int baidu_auto_resume_from_from_input_search_box = 2130772037;
    public static final int baidu_auto_resume_only_handle_self_page_data = 2130772035;
    public static final int baidu_auto_resume_only_keyboard_switch_page = 2130772033;
    /**
     * Within the auto-resume group the values do not follow the listed order: policy is the lowest
     * at 2130772031, support is 2130772032, and the async load key is the highest at 2130772038.
     */
    public static final int baidu_auto_resume_policy = 2130772031;
    public static final int baidu_auto_resume_support = 2130772032;
    public static final int baiduhiMaxWidth = 2130771999;
    public static final int badge_count = 2130771979;
    public static final int badge_count_max = 2130772011;
    public static final int badge_gravity = 2130771978;
    public static final int badge_icon_res = 2130772012;
    public static final int badge_number_size = 2130772010;
    public static final int badge_padding = 2130771992;
    public static final int bottomPaddingColor = 2130772000;
    public static final int bottomPaddingColorEnabled = 2130772003;
    public static final int bottomPaddingColorHeight = 2130772002;
    public static final int bottomPaddingColorPressedEnabled = 2130772004;
    /**
     * PressedHeight (2130772001) is one below the plain Height (2130772002), so the pressed and
     * unpressed keys of this group are interleaved rather than paired by number.
     */
    public static final int bottomPaddingColorPressedHeight = 2130772001;
    public static final int bottomPaddingColorPressedVisible = 2130772005;
    public static final int bottomPaddingColorVisible = 2130771998;
    public static final int buttonHeight = 2130772047;
    public static final int centerBoldWidth = 2130772039;
    public static final int centerPaddingWidth = 2130772055;
    public static final int centerTextView = 2130772053;
    public static final int centerTextViewBackground = 2130772045;
    public static final int contentTextView = 2130772057;
    public static final int divider = 2130772046;
    public static final int errorLoadMessage = 2130772048;
    public static final int inputFaceDrawable = 2130772042;
    public static final int inputMode = 2130772040;
    public static final int itemTextColor = 2130771969;
    public static final int labelBackground = 2130771982;
    public static final int labelTextColor = 2130771983;
    public static final int labelTextSize = 2130771984;
    public static final int leftHasOval = 2130772051;
    /**
     * Another class in this package has a field with the same name but a different number; the
     * class prefix keeps them apart, and using the bare name after static on-demand imports of
     * both classes would not compile because it is ambiguous.
     */
    public static final int leftImageView = 2130772052;
    public static final int leftPaddingWidth = 2130772056;
    public static final int leftText = 2130772049;
    public static final int leftTextView = 2130772050;
    public static final int menuItemSize = 2130772043;
    public static final int navTitleHeight = 2130772041;
    public static final int progress_background_orientation = 2130772017;
    public static final int progress_background_tile_mode = 2130772016;
    public static final int progress_layout_height = 2130772019;
    public static final int progress_max_tile_mode = 2130772015;
    public static final int progress_orientation = 2130772013;
    public static final int progress_padding_top = 2130772018;
    public static final int progress_progress_tile_mode = 2130772014;
    public static final int progress_second_progress_color = 2130772021;
    public static final int progress_show_mode = 2130772020;
    public static final int progress_show_text = 2130771990;
    public static final int progress_text_size = 2130772009;
    public static final int progressbar_layout = 2130772006;
    public static final int rightAlign = 2130771994;
    public static final int rightImageView = 2130772054;
    public static final int rightText = 2130772007;
    public static final int showDivider = 2130771989;
    public static final int showProgress = 2130771981;
    public static final int singleLine = 2130771976;
    public static final int stateHasIcon = 2130771977;
    public static final int tableLayoutColumnCount = 2130771995;
    public static final int tableLayoutRowCount = 2130771996;
    public static final int tagGravity = 2130771980;
    public static final int tagMaxWidth = 2130772008;
    public static final int textView = 2130772044;
    public static final int windowBackgroundColor = 2130771970;
    /**
     * Holds the smallest value in the class, 2130771968; the largest is contentTextView at
     * 2130772057, so the block spans exactly 90 numbers for its 90 fields.
     */
    public static final int windowBackgroundDrawable = 2130771968;
    public static final int windowStateAlwaysVisible = 2130771974;
    public static final int windowStateLeftCornerRadius = 2130771975;
    public static final int zeus_action_bar_progress_text_gravity = 2130772022;
    public static final int zeus_context_menu_logo = 2130771991;
    public static final int zeus_dlna_disconnect_drawable = 2130771997;
    public static final int zeus_dlna_wifi_drawable = 2130771993;
    public static final int zeus_film_film = 2130771987;
    public static final int zeus_film_first_step_bitmapWidth = 2130771986;
    public static final int zeus_film_first_step_max_index = 2130771985;
}
