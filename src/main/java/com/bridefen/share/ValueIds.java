/*
 * Gives ten int compile-time constants names that spell out their own values; together they cover
 * 2131361792 through 2131361801 once each, declared out of numeric order.
 */
package com.bridefen.share;

public final class ValueIds {
    public static final int value_2131361800 = 2131361800;
    public static final int value_2131361793 = 2131361793;
    public static final int value_2131361794 = 2131361794;
    public static final int value_2131361795 = 2131361795;
    public static final int value_2131361796 = 2131361796;
    public static final int value_2131361797 = 2131361797;
    public static final int value_2131361792 = 2131361792;
    public static final int value_2131361799 = 2131361799;
    public static final int value_2131361798 = 2131361798;
    public static final int value_2131361801 = 2131361801;
}
