/*
 * Lists 21 style and theme names as int constants numbered 2130968576 to 2130968596, each one
 * above the field before it, so a value equals 2130968576 plus the field's position.
 */
package com.baidu.app.resource;

public final class StyleRes {
    /**
     * Position 0; ZeusFullscreenTheme, sixteen fields later, is 2130968592.
     */
    public static final int E3_BLOCK = 2130968576;
    public static final int E3_BLOCK_HEADER = 2130968577;
    public static final int E3_BUTTON_SMALL = 2130968578;
    public static final int E3_H1 = 2130968579;
    public static final int E3_H3 = 2130968580;
    public static final int E3_H4 = 2130968581;
    public static final int E3_H5 = 2130968582;
    public static final int E3_H6 = 2130968583;
    public static final int E3_SMALL_BTN = 2130968584;
    public static final int E3_SMALL_TXT = 2130968585;
    public static final int E3_SUBTITLE = 2130968586;
    public static final int E3_TITLE = 2130968587;
    public static final int ETextView1 = 2130968588;
    public static final int HiddenActionBarTheme = 2130968589;
    public static final int Theme_NEGATIVE_ALERT_DIALOG = 2130968590;
    public static final int Theme_POSITIVE_ALERT_DIALOG = 2130968591;
    public static final int ZeusFullscreenTheme = 2130968592;
    public static final int ZeusFullscreenVideo = 2130968593;
    public static final int ZeusSelectPopupDialog = 2130968594;
    public static final int base_BadgeView = 2130968595;
    /**
     * Last position, 20, which gives the block's top value.
     */
    public static final int base_widget = 2130968596;
}
