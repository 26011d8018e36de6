/*
 * Declares 105 int constants written in decimal, where each value equals the hexadecimal number in
 * its name, so layout_7f03001a holds 0x7f03001a, that is 2130903040 plus 26, giving 2130903066.
 * Every value shares the high half 0x7f03, and the low halves cover each index from 0x0000 to
 * 0x0068 exactly once, though the declarations are grouped out of numeric order. The class has no
 * state or methods. Each field is a static final int with a constant initializer, so Java treats
 * it as a compile-time constant that other classes copy into their own bytecode, and a changed
 * value only reaches them once they are recompiled.
 */
package com.bridefen.android.pad.resources;

public final class LayoutIds {
    /**
     * This run covers low indexes 0x1a through 0x33, decimal 26 to 51, so the values climb by one
     * from 2130903066 to 2130903091 with no gaps.
     */
    public static final int layout_7f03001a = 2130903066;
    public static final int layout_7f03001b = 2130903067;
    public static final int layout_7f03001c = 2130903068;
    public static final int layout_7f03001d = 2130903069;
    public static final int layout_7f03001e = 2130903070;
    public static final int layout_7f03001f = 2130903071;
    public static final int layout_7f030020 = 2130903072;
    public static final int layout_7f030021 = 2130903073;
    public static final int layout_7f030022 = 2130903074;
    public static final int layout_7f030023 = 2130903075;
    public static final int layout_7f030024 = 2130903076;
    public static final int layout_7f030025 = 2130903077;
    public static final int layout_7f030026 = 2130903078;
    public static final int layout_7f030027 = 2130903079;
    public static final int layout_7f030028 = 2130903080;
    public static final int layout_7f030029 = 2130903081;
    public static final int layout_7f03002a = 2130903082;
    public static final int layout_7f03002b = 2130903083;
    public static final int layout_7f03002c = 2130903084;
    public static final int layout_7f03002d = 2130903085;
    public static final int layout_7f03002e = 2130903086;
    public static final int layout_7f03002f = 2130903087;
    public static final int layout_7f030030 = 2130903088;
    public static final int layout_7f030031 = 2130903089;
    public static final int layout_7f030032 = 2130903090;
    public static final int layout_7f030033 = 2130903091;
    /**
     * Index zero sits alone here; its value 2130903040 is 0x7f030000 itself, the base that every
     * other value in the class adds its index to.
     */
    public static final int layout_7f030000 = 2130903040;
    /**
     * Indexes 0x4e through 0x67 follow, decimal 78 to 103, giving 2130903118 up to 2130903143;
     * they come before the 0x34 run, so file order is not numeric order.
     */
    public static final int layout_7f03004e = 2130903118;
    public static final int layout_7f03004f = 2130903119;
    public static final int layout_7f030050 = 2130903120;
    public static final int layout_7f030051 = 2130903121;
    public static final int layout_7f030052 = 2130903122;
    public static final int layout_7f030053 = 2130903123;
    public static final int layout_7f030054 = 2130903124;
    public static final int layout_7f030055 = 2130903125;
    public static final int layout_7f030056 = 2130903126;
    public static final int layout_7f030057 = 2130903127;
    public static final int layout_7f030058 = 2130903128;
    public static final int layout_7f030059 = 2130903129;
    public static final int layout_7f03005a = 2130903130;
    public static final int layout_7f03005b = 2130903131;
    public static final int layout_7f03005c = 2130903132;
    public static final int layout_7f03005d = 2130903133;
    public static final int layout_7f03005e = 2130903134;
    public static final int layout_7f03005f = 2130903135;
    public static final int layout_7f030060 = 2130903136;
    public static final int layout_7f030061 = 2130903137;
    public static final int layout_7f030062 = 2130903138;
    public static final int layout_7f030063 = 2130903139;
    public static final int layout_7f030064 = 2130903140;
    public static final int layout_7f030065 = 2130903141;
    public static final int layout_7f030066 = 2130903142;
    public static final int layout_7f030067 = 2130903143;
    /**
     * The 0x34 to 0x4d run, decimal 52 to 77, fills the gap between the first run and the 0x4e
     * run, with values 2130903092 through 2130903117.
     */
    public static final int layout_7f030034 = 2130903092;
    public static final int layout_7f030035 = 2130903093;
    public static final int layout_7f030036 = 2130903094;
    public static final int layout_7f030037 = 2130903095;
    public static final int layout_7f030038 = 2130903096;
    public static final int layout_7f030039 = 2130903097;
    public static final int layout_7f03003a = 2130903098;
    public static final int layout_7f03003b = 2130903099;
    public static final int layout_7f03003c = 2130903100;
    public static final int layout_7f03003d = 2130903101;
    public static final int layout_7f03003e = 2130903102;
    public static final int layout_7f03003f = 2130903103;
    public static final int layout_7f030040 = 2130903104;
    public static final int layout_7f030041 = 2130903105;
    public static final int layout_7f030042 = 2130903106;
    public static final int layout_7f030043 = 2130903107;
    public static final int layout_7f030044 = 2130903108;
    public static final int layout_7f030045 = 2130903109;
    public static final int layout_7f030046 = 2130903110;
    public static final int layout_7f030047 = 2130903111;
    public static final int layout_7f030048 = 2130903112;
    public static final int layout_7f030049 = 2130903113;
    public static final int layout_7f03004a = 2130903114;
    public static final int layout_7f03004b = 2130903115;
    public static final int layout_7f03004c = 2130903116;
    public static final int layout_7f03004d = 2130903117;
    /**
     * Index 0x01 is declared apart from index zero; field order has no effect on any value, which
     * is fixed by each initializer alone.
     */
    public static final int layout_7f030001 = 2130903041;
    /**
     * 0x68, decimal 104, is the highest index in the class, giving 2130903144, the largest value
     * here; the next unused index after it is 0x69.
     */
    public static final int layout_7f030068 = 2130903144;
    /**
     * The last run holds indexes 0x02 through 0x19, decimal 2 to 25, values 2130903042 to
     * 2130903065, closing the only remaining gap so that all 105 indexes from 0 to 104 are
     * present.
     */
    public static final int layout_7f030002 = 2130903042;
    public static final int layout_7f030003 = 2130903043;
    public static final int layout_7f030004 = 2130903044;
    public static final int layout_7f030005 = 2130903045;
    public static final int layout_7f030006 = 2130903046;
    public static final int layout_7f030007 = 2130903047;
    public static final int layout_7f030008 = 2130903048;
    public static final int layout_7f030009 = 2130903049;
    public static final int layout_7f03000a = 2130903050;
    public static final int layout_7f03000b = 2130903051;
    public static final int layout_7f03000c = 2130903052;
    public static final int layout_7f03000d = 2130903053;
    public static final int layout_7f03000e = 2130903054;
    public static final int layout_7f03000f = 2130903055;
    public static final int layout_7f030010 = 2130903056;
    public static final int layout_7f030011 = 2130903057;
    public static final int layout_7f030012 = 2130903058;
    public static final int layout_7f030013 = 2130903059;
    public static final int layout_7f030014 = 2130903060;
    public static final int layout_7f030015 = 2130903061;
    public static final int layout_7f030016 = 2130903062;
    public static final int layout_7f030017 = 2130903063;
    public static final int layout_7f030018 = 2130903064;
    /**
     * Keeping the decimal value and the hex in the name in step is the rule to hold when editing:
     * here 0x19 is 25, and 2130903040 plus 25 is 2130903065.
     */
    public static final int layout_7f030019 = 2130903065;
}
