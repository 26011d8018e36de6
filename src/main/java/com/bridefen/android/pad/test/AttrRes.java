/*
 * Holds the ids of the attribute resources as int constants in the 0x7f01 type. Each name ends in
 * the hex digits of its own value, so a lookup by name and a lookup by value give the same result
 * only while the two stay equal. The constants are declared out of numeric order, so code must not
 * rely on where a field sits in the class. Nothing is computed here, and each value is a
 * compile-time constant.
 */
package com.bridefen.android.pad.test;

/** Attribute resource ids. */
public final class AttrRes {
    /**
     * An Android resource id splits into package byte, type byte and a 16-bit entry index. For
     * 0x7f01003d that gives package 0x7f, type 0x01 and entry 0x003d, which is 61.
     */
    public static final int attr_7f01003d=0x7f01003d;
    public static final int attr_7f01003b=0x7f01003b;
    public static final int attr_7f010037=0x7f010037;
    public static final int attr_7f010038=0x7f010038;
    public static final int attr_7f010039=0x7f010039;
    public static final int attr_7f01003c=0x7f01003c;
    public static final int attr_7f01003e=0x7f01003e;
    public static final int attr_7f01003a=0x7f01003a;
    public static final int attr_7f010036=0x7f010036;
    /**
     * Entry 0x0026, which is 38, sits between neighbours that are far apart in value. The field
     * order follows no sort, so a new constant can go anywhere without changing any value.
     */
    public static final int attr_7f010026=0x7f010026;
    public static final int attr_7f01001d=0x7f01001d;
    /**
     * Entry 0x0000, the lowest entry of this type, appears in the middle of the list rather than
     * first.
     */
    public static final int attr_7f010000=0x7f010000;
    public static final int attr_7f010019=0x7f010019;
    public static final int attr_7f010057=0x7f010057;
    public static final int attr_7f010053=0x7f010053;
    public static final int attr_7f01004d=0x7f01004d;
    /**
     * Entry 0x0059, which is 89, is the highest entry declared in this class.
     */
    public static final int attr_7f010059=0x7f010059;
    public static final int attr_7f01004f=0x7f01004f;
    public static final int attr_7f01004e=0x7f01004e;
    public static final int attr_7f010058=0x7f010058;
    public static final int attr_7f010048=0x7f010048;
    public static final int attr_7f01004a=0x7f01004a;
    public static final int attr_7f010051=0x7f010051;
    public static final int attr_7f010049=0x7f010049;
    public static final int attr_7f010055=0x7f010055;
    public static final int attr_7f01004b=0x7f01004b;
    /**
     * Because the names repeat the values, renaming a field without changing its value, or the
     * reverse, makes the name show the wrong id.
     */
    public static final int attr_7f010003=0x7f010003;
    public static final int attr_7f010006=0x7f010006;
    public static final int attr_7f010007=0x7f010007;
    public static final int attr_7f01002f=0x7f01002f;
    public static final int attr_7f010017=0x7f010017;
    public static final int attr_7f010001=0x7f010001;
    public static final int attr_7f010002=0x7f010002;
    public static final int attr_7f01000e=0x7f01000e;
    public static final int attr_7f01000f=0x7f01000f;
    public static final int attr_7f010010=0x7f010010;
    public static final int attr_7f010012=0x7f010012;
    public static final int attr_7f010011=0x7f010011;
    public static final int attr_7f010013=0x7f010013;
    public static final int attr_7f010050=0x7f010050;
    public static final int attr_7f010047=0x7f010047;
    public static final int attr_7f010056=0x7f010056;
    public static final int attr_7f010054=0x7f010054;
    public static final int attr_7f01004c=0x7f01004c;
    public static final int attr_7f010052=0x7f010052;
    public static final int attr_7f01001a=0x7f01001a;
    public static final int attr_7f010027=0x7f010027;
    public static final int attr_7f010015=0x7f010015;
    public static final int attr_7f01000d=0x7f01000d;
    public static final int attr_7f01000c=0x7f01000c;
    /**
     * 0x7f010008 and 0x7f010009 are adjacent entries, and they are declared next to each other
     * here.
     */
    public static final int attr_7f010008=0x7f010008;
    public static final int attr_7f010009=0x7f010009;
    public static final int attr_7f01001b=0x7f01001b;
    public static final int attr_7f01001c=0x7f01001c;
    public static final int attr_7f010016=0x7f010016;
    public static final int attr_7f010034=0x7f010034;
    public static final int attr_7f010035=0x7f010035;
    public static final int attr_7f01002d=0x7f01002d;
    public static final int attr_7f010033=0x7f010033;
    public static final int attr_7f010031=0x7f010031;
    public static final int attr_7f010030=0x7f010030;
    public static final int attr_7f01002e=0x7f01002e;
    public static final int attr_7f010032=0x7f010032;
    public static final int attr_7f010028=0x7f010028;
    public static final int attr_7f010029=0x7f010029;
    public static final int attr_7f010005=0x7f010005;
    public static final int attr_7f010004=0x7f010004;
    public static final int attr_7f010014=0x7f010014;
    /**
     * Entries 0x0046 down to 0x003f are grouped in this run but not in numeric order.
     */
    public static final int attr_7f010046=0x7f010046;
    public static final int attr_7f010042=0x7f010042;
    public static final int attr_7f010044=0x7f010044;
    public static final int attr_7f010045=0x7f010045;
    public static final int attr_7f010043=0x7f010043;
    public static final int attr_7f010041=0x7f010041;
    public static final int attr_7f01003f=0x7f01003f;
    public static final int attr_7f010040=0x7f010040;
    public static final int attr_7f01001f=0x7f01001f;
    public static final int attr_7f01000b=0x7f01000b;
    public static final int attr_7f01002b=0x7f01002b;
    public static final int attr_7f01000a=0x7f01000a;
    public static final int attr_7f01002c=0x7f01002c;
    public static final int attr_7f01002a=0x7f01002a;
    public static final int attr_7f010018=0x7f010018;
    public static final int attr_7f010020=0x7f010020;
    public static final int attr_7f010023=0x7f010023;
    public static final int attr_7f010022=0x7f010022;
    public static final int attr_7f010024=0x7f010024;
    public static final int attr_7f010021=0x7f010021;
    public static final int attr_7f010025=0x7f010025;
    /**
     * Entry 0x001e closes the list. The last position carries no meaning for the value.
     */
    public static final int attr_7f01001e=0x7f01001e;
}
