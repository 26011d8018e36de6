package com.bridefen.android.pad.resources;

public final class AttrIds {

	
	/**Attr id:   2130772022*/
	public static final int attr_7f010036 = 0x7f010036;
	/**Attr id:   2130772023*/
	public static final int attr_7f010037 = 0x7f010037;
	/**Attr id:   2130772024*/
	public static final int attr_7f010038 = 0x7f010038;
	/**Attr id:   2130772025*/
	public static final int attr_7f010039 = 0x7f010039;
	/**Attr id:   2130772026*/
	public static final int attr_7f01003a = 0x7f01003a;
	/**Attr id:   2130772027*/
	public static final int attr_7f01003b = 0x7f01003b;
	/**Attr id:   2130772028*/
	public static final int attr_7f01003c = 0x7f01003c;
	/**Attr id:   2130772029*/
	public static final int attr_7f01003d = 0x7f01003d;
	/**Attr id:   2130772030*/
	public static final int attr_7f01003e = 0x7f01003e;
	/**Attr id:   2130772031*/
	public static final int attr_7f01003f = 0x7f01003f;
	/**Attr id:   2130772032*/
	public static final int attr_7f010040 = 0x7f010040;
	/**Attr id:   2130772033*/
	public static final int attr_7f010041 = 0x7f010041;
	/**Attr id:   2130772034*/
	public static final int attr_7f010042 = 0x7f010042;
	/**Attr id:   2130772035*/
	public static final int attr_7f010043 = 0x7f010043;
	/**Attr id:   2130772036*/
	public static final int attr_7f010044 = 0x7f010044;
	/**Attr id:   2130772037*/
	public static final int attr_7f010045 = 0x7f010045;
	/**Attr id:   2130772038*/
	public static final int attr_7f010046 = 0x7f010046;
	/**Attr id:   2130772039*/
	public static final int attr_7f010047 = 0x7f010047;
	/**Attr id:   2130772040*/
	public static final int attr_7f010048 = 0x7f010048;
	/**Attr id:   2130772041*/
	public static final int attr_7f010049 = 0x7f010049;
	/**Attr id:   2130772042*/
	public static final int attr_7f01004a = 0x7f01004a;
	/**Attr id:   2130772043*/
	public static final int attr_7f01004b = 0x7f01004b;
	/**Attr id:   2130772044*/
	public static final int attr_7f01004c = 0x7f01004c;
	/**Attr id:   2130772045*/
	public static final int attr_7f01004d = 0x7f01004d;
	/**Attr id:   2130772046*/
	public static final int attr_7f01004e = 0x7f01004e;
	/**Attr id:   2130772047*/
	public static final int attr_7f01004f = 0x7f01004f;
	/**Attr id:   2130772048*/
	public static final int attr_7f010050 = 0x7f010050;
	/**Attr id:   2130772049*/
	public static final int attr_7f010051 = 0x7f010051;
	/**Attr id:   2130772050*/
	public static final int attr_7f010052 = 0x7f010052;
	/**Attr id:   2130772051*/
	public static final int attr_7f010053 = 0x7f010053;
	/**Attr id:   2130772052*/
	public static final int attr_7f010054 = 0x7f010054;
	/**Attr id:   2130772053*/
	public static final int attr_7f010055 = 0x7f010055;
	/**Attr id:   2130772054*/
	public static final int attr_7f010056 = 0x7f010056;
	/**Attr id:   2130772055*/
	public static final int attr_7f010057 = 0x7f010057;
	/**Attr id:   2130772056*/
	public static final int attr_7f010058 = 0x7f010058;
	/**Attr id:   2130772057*/
	public static final int attr_7f010059 = 0x7f010059;
	/**Attr id:   2130772006*/
	public static final int attr_7f010026 = 0x7f010026;
	/**Attr id:   2130772007*/
	public static final int attr_7f010027 = 0x7f010027;
	/**Attr id:   2130772012*/
	public static final int attr_7f01002c = 0x7f01002c;
	/**Attr id:   2130772008*/
	public static final int attr_7f010028 = 0x7f010028;
	/**Attr id:   2130772009*/
	public static final int attr_7f010029 = 0x7f010029;
	/**Attr id:   2130772010*/
	public static final int attr_7f01002a = 0x7f01002a;
	/**Attr id:   2130772011*/
	public static final int attr_7f01002b = 0x7f01002b;
	/**Attr id:   2130772013*/
	public static final int attr_7f01002d = 0x7f01002d;
	/**Attr id:   2130772014*/
	public static final int attr_7f01002e = 0x7f01002e;
	/**Attr id:   2130772015*/
	public static final int attr_7f01002f = 0x7f01002f;
	/**Attr id:   2130772016*/
	public static final int attr_7f010030 = 0x7f010030;
	/**Attr id:   2130772017*/
	public static final int attr_7f010031 = 0x7f010031;
	/**Attr id:   2130772018*/
	public static final int attr_7f010032 = 0x7f010032;
	/**Attr id:   2130772019*/
	public static final int attr_7f010033 = 0x7f010033;
	/**Attr id:   2130772020*/
	public static final int attr_7f010034 = 0x7f010034;
	/**Attr id:   2130772021*/
	public static final int attr_7f010035 = 0x7f010035;
	/**Attr id:   2130772002*/
	public static final int attr_7f010022 = 0x7f010022;
	/**Attr id:   2130772003*/
	public static final int attr_7f010023 = 0x7f010023;
	/**Attr id:   2130772005*/
	public static final int attr_7f010025 = 0x7f010025;
	/**Attr id:   2130772004*/
	public static final int attr_7f010024 = 0x7f010024;
	/**Attr id:   2130772000*/
	public static final int attr_7f010020 = 0x7f010020;
	/**Attr id:   2130772001*/
	public static final int attr_7f010021 = 0x7f010021;
	/**Attr id:   2130771994*/
	public static final int attr_7f01001a = 0x7f01001a;
	/**Attr id:   2130771997*/
	public static final int attr_7f01001d = 0x7f01001d;
	/**Attr id:   2130771999*/
	public static final int attr_7f01001f = 0x7f01001f;
	/**Attr id:   2130771998*/
	public static final int attr_7f01001e = 0x7f01001e;
	/**Attr id:   2130771996*/
	public static final int attr_7f01001c = 0x7f01001c;
	/**Attr id:   2130771995*/
	public static final int attr_7f01001b = 0x7f01001b;
	/**Attr id:   2130771976*/
	public static final int attr_7f010008 = 0x7f010008;
	/**Attr id:   2130771977*/
	public static final int attr_7f010009 = 0x7f010009;
	/**Attr id:   2130771990*/
	public static final int attr_7f010016 = 0x7f010016;
	/**Attr id:   2130771989*/
	public static final int attr_7f010015 = 0x7f010015;
	/**Attr id:   2130771986*/
	public static final int attr_7f010012 = 0x7f010012;
	/**Attr id:   2130771987*/
	public static final int attr_7f010013 = 0x7f010013;
	/**Attr id:   2130771984*/
	public static final int attr_7f010010 = 0x7f010010;
	/**Attr id:   2130771985*/
	public static final int attr_7f010011 = 0x7f010011;
	/**Attr id:   2130771968*/
	public static final int attr_7f010000 = 0x7f010000;
	/**Attr id:   2130771969*/
	public static final int attr_7f010001 = 0x7f010001;
	/**Attr id:   2130771970*/
	public static final int attr_7f010002 = 0x7f010002;
	/**Attr id:   2130771971*/
	public static final int attr_7f010003 = 0x7f010003;
	/**Attr id:   2130771973*/
	public static final int attr_7f010005 = 0x7f010005;
	/**Attr id:   2130771975*/
	public static final int attr_7f010007 = 0x7f010007;
	/**Attr id:   2130771974*/
	public static final int attr_7f010006 = 0x7f010006;
	/**Attr id:   2130771972*/
	public static final int attr_7f010004 = 0x7f010004;
	/**Attr id:   2130771978*/
	public static final int attr_7f01000a = 0x7f01000a;
	/**Attr id:   2130771980*/
	public static final int attr_7f01000c = 0x7f01000c;
	/**Attr id:   2130771981*/
	public static final int attr_7f01000d = 0x7f01000d;
	/**Attr id:   2130771988*/
	public static final int attr_7f010014 = 0x7f010014;
	/**Attr id:   2130771979*/
	public static final int attr_7f01000b = 0x7f01000b;
	/**Attr id:   2130771983*/
	public static final int attr_7f01000f = 0x7f01000f;
	/**Attr id:   2130771982*/
	public static final int attr_7f01000e = 0x7f01000e;
	/**Attr id:   2130771991*/
	public static final int attr_7f010017 = 0x7f010017;
	/**Attr id:   2130771992*/
	public static final int attr_7f010018 = 0x7f010018;
	/**Attr id:   2130771993*/
	public static final int attr_7f010019 = 0x7f010019;
}
