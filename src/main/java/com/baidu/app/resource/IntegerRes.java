/*
 * Declares 26 int constants whose names read as text-size, menu and copy-icon keys; the values
 * fill 2131296256 to 2131296281 once each, but not in declaration order.
 */
package com.baidu.app.resource;

public final class IntegerRes {
    public static final int K_BWUI_TOOLBAR_TITLE_DEFAULT = 2131296256;
    public static final int KEY_CHANGE_TEXT_SIZE = 2131296257;
    /**
     * KEY_CHANGE_TEXT_SIZE_100 holds 2131296258, not 100, and _125 (2131296260) is above _150
     * (2131296259), so comparing these values says nothing about the sizes in their names.
     */
    public static final int KEY_CHANGE_TEXT_SIZE_100 = 2131296258;
    public static final int KEY_CHANGE_TEXT_SIZE_125 = 2131296260;
    public static final int KEY_CHANGE_TEXT_SIZE_150 = 2131296259;
    public static final int KEY_CHANGE_TEXT_SIZE_175 = 2131296261;
    public static final int KEY_CHANGE_TEXT_SIZE_200 = 2131296262;
    /**
     * XLARGE is 2131296264 while XXLARGE is 2131296263, another place where the longer name has
     * the smaller number.
     */
    public static final int KEY_CHANGE_TEXT_SIZE_XLARGE = 2131296264;
    public static final int KEY_CHANGE_TEXT_SIZE_XSMALL = 2131296265;
    public static final int KEY_CHANGE_TEXT_SIZE_XXLARGE = 2131296263;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXLARGE = 2131296266;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXXLARGE = 2131296267;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXXXLARGE = 2131296268;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXXXXLARGE = 2131296269;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXXXXXLARGE = 2131296270;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXXXXXXLARGE = 2131296271;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXXXXXXXLARGE = 2131296272;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXXXXXXXXLARGE = 2131296273;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXXXXXXXXXXLARGE = 2131296275;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXXXXXXXXXXXLARGE = 2131296276;
    public static final int KEY_CHANGE_TEXT_SIZE_XXXXXXXXXXXXXXLARGE = 2131296274;
    /**
     * KEY_MENU_OFF is declared first but is one above KEY_MENU_ON; the copy-icon keys below take
     * the lower values 2131296277 to 2131296279.
     */
    public static final int KEY_MENU_OFF = 2131296281;
    public static final int KEY_MENU_ON = 2131296280;
    public static final int KEY_SHOW_MENU_COPY_ICON = 2131296277;
    public static final int KEY_SHOW_MENU_COPY_ICON_CUSTOM_SHARE = 2131296278;
    public static final int KEY_SHOW_MENU_COPY_ICON_NEWS = 2131296279;
}
