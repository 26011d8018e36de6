/*
 * Holds the resource ids of the 0x7f09 type as int constants, entries 0x0000 through 0x0019. Each
 * name repeats its hex value, and the fields appear roughly in descending then mixed order.
 */
package com.bridefen.android.pad.test;

/** Resource ids of the 0x7f09 type. */
public final class MiscRes {
    /**
     * Entry 0x0019, which is 25, is the highest here and is declared first.
     */
    public static final int misc_7f090019=0x7f090019;
    public static final int misc_7f090018=0x7f090018;
    public static final int misc_7f090015=0x7f090015;
    public static final int misc_7f090016=0x7f090016;
    public static final int misc_7f090017=0x7f090017;
    public static final int misc_7f090014=0x7f090014;
    /**
     * Entries 0x01 to 0x0d mostly ascend, with 0x04 before 0x03 and 0x08 and 0x09 before 0x07.
     */
    public static final int misc_7f090001=0x7f090001;
    public static final int misc_7f090002=0x7f090002;
    public static final int misc_7f090004=0x7f090004;
    public static final int misc_7f090003=0x7f090003;
    public static final int misc_7f090005=0x7f090005;
    public static final int misc_7f090006=0x7f090006;
    public static final int misc_7f090008=0x7f090008;
    public static final int misc_7f090009=0x7f090009;
    public static final int misc_7f090007=0x7f090007;
    public static final int misc_7f09000a=0x7f09000a;
    public static final int misc_7f09000b=0x7f09000b;
    public static final int misc_7f09000c=0x7f09000c;
    public static final int misc_7f09000d=0x7f09000d;
    /**
     * 0x12 and 0x13 come before 0x10, 0x11, 0x0f and 0x0e, so the order is not numeric.
     */
    public static final int misc_7f090012=0x7f090012;
    public static final int misc_7f090013=0x7f090013;
    public static final int misc_7f090010=0x7f090010;
    public static final int misc_7f090011=0x7f090011;
    public static final int misc_7f09000f=0x7f09000f;
    public static final int misc_7f09000e=0x7f09000e;
    /**
     * Entry 0x0000, the lowest here, is declared last.
     */
    public static final int misc_7f090000=0x7f090000;
}
