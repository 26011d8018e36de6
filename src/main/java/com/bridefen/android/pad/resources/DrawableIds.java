package com.bridefen.android.pad.resources;

public final class DrawableIds {

	
	/**Drawable id:   2130837707*/
	public static final int drawable_7f0200cb = 0x7f0200cb;
	/**Drawable id:   2130837708*/
	public static final int drawable_7f0200cc = 0x7f0200cc;
	/**Drawable id:   2130837709*/
	public static final int drawable_7f0200cd = 0x7f0200cd;
	/**Drawable id:   2130837710*/
	public static final int drawable_7f0200ce = 0x7f0200ce;
	/**Drawable id:   2130837711*/
	public static final int drawable_7f0200cf = 0x7f0200cf;
	/**Drawable id:   2130837712*/
	public static final int drawable_7f0200d0 = 0x7f0200d0;
	/**Drawable id:   2130837713*/
	public static final int drawable_7f0200d1 = 0x7f0200d1;
	/**Drawable id:   2130837714*/
	public static final int drawable_7f0200d2 = 0x7f0200d2;
	/**Drawable id:   2130837715*/
	public static final int drawable_7f0200d3 = 0x7f0200d3;
	/**Drawable id:   2130837716*/
	public static final int drawable_7f0200d4 = 0x7f0200d4;
	/**Drawable id:   2130837675*/
	public static final int drawable_7f0200ab = 0x7f0200ab;
	/**Drawable id:   2130837676*/
	public static final int drawable_7f0200ac = 0x7f0200ac;
	/**Drawable id:   2130837677*/
	public static final int drawable_7f0200ad = 0x7f0200ad;
	/**Drawable id:   2130837678*/
	public static final int drawable_7f0200ae = 0x7f0200ae;
	/**Drawable id:   2130837679*/
	public static final int drawable_7f0200af = 0x7f0200af;
	/**Drawable id:   2130837680*/
	public static final int drawable_7f0200b0 = 0x7f0200b0;
	/**Drawable id:   2130837681*/
	public static final int drawable_7f0200b1 = 0x7f0200b1;
	/**Drawable id:   2130837682*/
	public static final int drawable_7f0200b2 = 0x7f0200b2;
	/**Drawable id:   2130837683*/
	public static final int drawable_7f0200b3 = 0x7f0200b3;
	/**Drawable id:   2130837684*/
	public static final int drawable_7f0200b4 = 0x7f0200b4;
	/**Drawable id:   2130837659*/
	public static final int drawable_7f02009b = 0x7f02009b;
	/**Drawable id:   2130837685*/
	public static final int drawable_7f0200b5 = 0x7f0200b5;
	/**Drawable id:   2130837686*/
	public static final int drawable_7f0200b6 = 0x7f0200b6;
	/**Drawable id:   2130837687*/
	public static final int drawable_7f0200b7 = 0x7f0200b7;
	/**Drawable id:   2130837688*/
	public static final int drawable_7f0200b8 = 0x7f0200b8;
	/**Drawable id:   2130837689*/
	public static final int drawable_7f0200b9 = 0x7f0200b9;
	/**Drawable id:   2130837690*/
	public static final int drawable_7f0200ba = 0x7f0200ba;
	/**Drawable id:   2130837691*/
	public static final int drawable_7f0200bb = 0x7f0200bb;
	/**Drawable id:   2130837692*/
	public static final int drawable_7f0200bc = 0x7f0200bc;
	/**Drawable id:   2130837693*/
	public static final int drawable_7f0200bd = 0x7f0200bd;
	/**Drawable id:   2130837694*/
	public static final int drawable_7f0200be = 0x7f0200be;
	/**Drawable id:   2130837695*/
	public static final int drawable_7f0200bf = 0x7f0200bf;
	/**Drawable id:   2130837696*/
	public static final int drawable_7f0200c0 = 0x7f0200c0;
	/**Drawable id:   2130837697*/
	public static final int drawable_7f0200c1 = 0x7f0200c1;
	/**Drawable id:   2130837698*/
	public static final int drawable_7f0200c2 = 0x7f0200c2;
	/**Drawable id:   2130837699*/
	public static final int drawable_7f0200c3 = 0x7f0200c3;
	/**Drawable id:   2130837700*/
	public static final int drawable_7f0200c4 = 0x7f0200c4;
	/**Drawable id:   2130837701*/
	public static final int drawable_7f0200c5 = 0x7f0200c5;
	/**Drawable id:   2130837702*/
	public static final int drawable_7f0200c6 = 0x7f0200c6;
	/**Drawable id:   2130837703*/
	public static final int drawable_7f0200c7 = 0x7f0200c7;
	/**Drawable id:   2130837704*/
	public static final int drawable_7f0200c8 = 0x7f0200c8;
	/**Drawable id:   2130837705*/
	public static final int drawable_7f0200c9 = 0x7f0200c9;
	/**Drawable id:   2130837706*/
	public static final int drawable_7f0200ca = 0x7f0200ca;
	/**Drawable id:   2130837646*/
	public static final int drawable_7f02008e = 0x7f02008e;
	/**Drawable id:   2130837660*/
	public static final int drawable_7f02009c = 0x7f02009c;
	/**Drawable id:   2130837661*/
	public static final int drawable_7f02009d = 0x7f02009d;
	/**Drawable id:   2130837662*/
	public static final int drawable_7f02009e = 0x7f02009e;
	/**Drawable id:   2130837663*/
	public static final int drawable_7f02009f = 0x7f02009f;
	/**Drawable id:   2130837664*/
	public static final int drawable_7f0200a0 = 0x7f0200a0;
	/**Drawable id:   2130837665*/
	public static final int drawable_7f0200a1 = 0x7f0200a1;
	/**Drawable id:   2130837666*/
	public static final int drawable_7f0200a2 = 0x7f0200a2;
	/**Drawable id:   2130837667*/
	public static final int drawable_7f0200a3 = 0x7f0200a3;
	/**Drawable id:   2130837616*/
	public static final int drawable_7f020070 = 0x7f020070;
	/**Drawable id:   2130837617*/
	public static final int drawable_7f020071 = 0x7f020071;
	/**Drawable id:   2130837618*/
	public static final int drawable_7f020072 = 0x7f020072;
	/**Drawable id:   2130837619*/
	public static final int drawable_7f020073 = 0x7f020073;
	/**Drawable id:   2130837620*/
	public static final int drawable_7f020074 = 0x7f020074;
	/**Drawable id:   2130837621*/
	public static final int drawable_7f020075 = 0x7f020075;
	/**Drawable id:   2130837622*/
	public static final int drawable_7f020076 = 0x7f020076;
	/**Drawable id:   2130837623*/
	public static final int drawable_7f020077 = 0x7f020077;
	/**Drawable id:   2130837624*/
	public static final int drawable_7f020078 = 0x7f020078;
	/**Drawable id:   2130837625*/
	public static final int drawable_7f020079 = 0x7f020079;
	/**Drawable id:   2130837626*/
	public static final int drawable_7f02007a = 0x7f02007a;
	/**Drawable id:   2130837627*/
	public static final int drawable_7f02007b = 0x7f02007b;
	/**Drawable id:   2130837628*/
	public static final int drawable_7f02007c = 0x7f02007c;
	/**Drawable id:   2130837629*/
	public static final int drawable_7f02007d = 0x7f02007d;
	/**Drawable id:   2130837630*/
	public static final int drawable_7f02007e = 0x7f02007e;
	/**Drawable id:   2130837631*/
	public static final int drawable_7f02007f = 0x7f02007f;
	/**Drawable id:   2130837632*/
	public static final int drawable_7f020080 = 0x7f020080;
	/**Drawable id:   2130837555*/
	public static final int drawable_7f020033 = 0x7f020033;
	/**Drawable id:   2130837608*/
	public static final int drawable_7f020068 = 0x7f020068;
	/**Drawable id:   2130837609*/
	public static final int drawable_7f020069 = 0x7f020069;
	/**Drawable id:   2130837610*/
	public static final int drawable_7f02006a = 0x7f02006a;
	/**Drawable id:   2130837611*/
	public static final int drawable_7f02006b = 0x7f02006b;
	/**Drawable id:   2130837612*/
	public static final int drawable_7f02006c = 0x7f02006c;
	/**Drawable id:   2130837613*/
	public static final int drawable_7f02006d = 0x7f02006d;
	/**Drawable id:   2130837614*/
	public static final int drawable_7f02006e = 0x7f02006e;
	/**Drawable id:   2130837615*/
	public static final int drawable_7f02006f = 0x7f02006f;
	/**Drawable id:   2130837633*/
	public static final int drawable_7f020081 = 0x7f020081;
	/**Drawable id:   2130837634*/
	public static final int drawable_7f020082 = 0x7f020082;
	/**Drawable id:   2130837635*/
	public static final int drawable_7f020083 = 0x7f020083;
	/**Drawable id:   2130837636*/
	public static final int drawable_7f020084 = 0x7f020084;
	/**Drawable id:   2130837637*/
	public static final int drawable_7f020085 = 0x7f020085;
	/**Drawable id:   2130837638*/
	public static final int drawable_7f020086 = 0x7f020086;
	/**Drawable id:   2130837639*/
	public static final int drawable_7f020087 = 0x7f020087;
	/**Drawable id:   2130837640*/
	public static final int drawable_7f020088 = 0x7f020088;
	/**Drawable id:   2130837641*/
	public static final int drawable_7f020089 = 0x7f020089;
	/**Drawable id:   2130837642*/
	public static final int drawable_7f02008a = 0x7f02008a;
	/**Drawable id:   2130837643*/
	public static final int drawable_7f02008b = 0x7f02008b;
	/**Drawable id:   2130837644*/
	public static final int drawable_7f02008c = 0x7f02008c;
	/**Drawable id:   2130837645*/
	public static final int drawable_7f02008d = 0x7f02008d;
	/**Drawable id:   2130837668*/
	public static final int drawable_7f0200a4 = 0x7f0200a4;
	/**Drawable id:   2130837669*/
	public static final int drawable_7f0200a5 = 0x7f0200a5;
	/**Drawable id:   2130837670*/
	public static final int drawable_7f0200a6 = 0x7f0200a6;
	/**Drawable id:   2130837671*/
	public static final int drawable_7f0200a7 = 0x7f0200a7;
	/**Drawable id:   2130837672*/
	public static final int drawable_7f0200a8 = 0x7f0200a8;
	/**Drawable id:   2130837673*/
	public static final int drawable_7f0200a9 = 0x7f0200a9;
	/**Drawable id:   2130837674*/
	public static final int drawable_7f0200aa = 0x7f0200aa;
	/**Drawable id:   2130837647*/
	public static final int drawable_7f02008f = 0x7f02008f;
	/**Drawable id:   2130837648*/
	public static final int drawable_7f020090 = 0x7f020090;
	/**Drawable id:   2130837649*/
	public static final int drawable_7f020091 = 0x7f020091;
	/**Drawable id:   2130837650*/
	public static final int drawable_7f020092 = 0x7f020092;
	/**Drawable id:   2130837651*/
	public static final int drawable_7f020093 = 0x7f020093;
	/**Drawable id:   2130837652*/
	public static final int drawable_7f020094 = 0x7f020094;
	/**Drawable id:   2130837653*/
	public static final int drawable_7f020095 = 0x7f020095;
	/**Drawable id:   2130837654*/
	public static final int drawable_7f020096 = 0x7f020096;
	/**Drawable id:   2130837655*/
	public static final int drawable_7f020097 = 0x7f020097;
	/**Drawable id:   2130837656*/
	public static final int drawable_7f020098 = 0x7f020098;
	/**Drawable id:   2130837657*/
	public static final int drawable_7f020099 = 0x7f020099;
	/**Drawable id:   2130837601*/
	public static final int drawable_7f020061 = 0x7f020061;
	/**Drawable id:   2130837602*/
	public static final int drawable_7f020062 = 0x7f020062;
	/**Drawable id:   2130837603*/
	public static final int drawable_7f020063 = 0x7f020063;
	/**Drawable id:   2130837604*/
	public static final int drawable_7f020064 = 0x7f020064;
	/**Drawable id:   2130837605*/
	public static final int drawable_7f020065 = 0x7f020065;
	/**Drawable id:   2130837606*/
	public static final int drawable_7f020066 = 0x7f020066;
	/**Drawable id:   2130837607*/
	public static final int drawable_7f020067 = 0x7f020067;
	/**Drawable id:   2130837584*/
	public static final int drawable_7f020050 = 0x7f020050;
	/**Drawable id:   2130837585*/
	public static final int drawable_7f020051 = 0x7f020051;
	/**Drawable id:   2130837586*/
	public static final int drawable_7f020052 = 0x7f020052;
	/**Drawable id:   2130837587*/
	public static final int drawable_7f020053 = 0x7f020053;
	/**Drawable id:   2130837588*/
	public static final int drawable_7f020054 = 0x7f020054;
	/**Drawable id:   2130837589*/
	public static final int drawable_7f020055 = 0x7f020055;
	/**Drawable id:   2130837590*/
	public static final int drawable_7f020056 = 0x7f020056;
	/**Drawable id:   2130837591*/
	public static final int drawable_7f020057 = 0x7f020057;
	/**Drawable id:   2130837592*/
	public static final int drawable_7f020058 = 0x7f020058;
	/**Drawable id:   2130837593*/
	public static final int drawable_7f020059 = 0x7f020059;
	/**Drawable id:   2130837594*/
	public static final int drawable_7f02005a = 0x7f02005a;
	/**Drawable id:   2130837595*/
	public static final int drawable_7f02005b = 0x7f02005b;
	/**Drawable id:   2130837596*/
	public static final int drawable_7f02005c = 0x7f02005c;
	/**Drawable id:   2130837597*/
	public static final int drawable_7f02005d = 0x7f02005d;
	/**Drawable id:   2130837598*/
	public static final int drawable_7f02005e = 0x7f02005e;
	/**Drawable id:   2130837599*/
	public static final int drawable_7f02005f = 0x7f02005f;
	/**Drawable id:   2130837600*/
	public static final int drawable_7f020060 = 0x7f020060;
	/**Drawable id:   2130837583*/
	public static final int drawable_7f02004f = 0x7f02004f;
	/**Drawable id:   2130837582*/
	public static final int drawable_7f02004e = 0x7f02004e;
	/**Drawable id:   2130837576*/
	public static final int drawable_7f020048 = 0x7f020048;
	/**Drawable id:   2130837577*/
	public static final int drawable_7f020049 = 0x7f020049;
	/**Drawable id:   2130837578*/
	public static final int drawable_7f02004a = 0x7f02004a;
	/**Drawable id:   2130837579*/
	public static final int drawable_7f02004b = 0x7f02004b;
	/**Drawable id:   2130837580*/
	public static final int drawable_7f02004c = 0x7f02004c;
	/**Drawable id:   2130837581*/
	public static final int drawable_7f02004d = 0x7f02004d;
	/**Drawable id:   2130837571*/
	public static final int drawable_7f020043 = 0x7f020043;
	/**Drawable id:   2130837572*/
	public static final int drawable_7f020044 = 0x7f020044;
	/**Drawable id:   2130837573*/
	public static final int drawable_7f020045 = 0x7f020045;
	/**Drawable id:   2130837574*/
	public static final int drawable_7f020046 = 0x7f020046;
	/**Drawable id:   2130837575*/
	public static final int drawable_7f020047 = 0x7f020047;
	/**Drawable id:   2130837560*/
	public static final int drawable_7f020038 = 0x7f020038;
	/**Drawable id:   2130837561*/
	public static final int drawable_7f020039 = 0x7f020039;
	/**Drawable id:   2130837562*/
	public static final int drawable_7f02003a = 0x7f02003a;
	/**Drawable id:   2130837563*/
	public static final int drawable_7f02003b = 0x7f02003b;
	/**Drawable id:   2130837564*/
	public static final int drawable_7f02003c = 0x7f02003c;
	/**Drawable id:   2130837565*/
	public static final int drawable_7f02003d = 0x7f02003d;
	/**Drawable id:   2130837566*/
	public static final int drawable_7f02003e = 0x7f02003e;
	/**Drawable id:   2130837567*/
	public static final int drawable_7f02003f = 0x7f02003f;
	/**Drawable id:   2130837568*/
	public static final int drawable_7f020040 = 0x7f020040;
	/**Drawable id:   2130837569*/
	public static final int drawable_7f020041 = 0x7f020041;
	/**Drawable id:   2130837570*/
	public static final int drawable_7f020042 = 0x7f020042;
	/**Drawable id:   2130837717*/
	public static final int drawable_7f0200d5 = 0x7f0200d5;
	/**Drawable id:   2130837718*/
	public static final int drawable_7f0200d6 = 0x7f0200d6;
	/**Drawable id:   2130837719*/
	public static final int drawable_7f0200d7 = 0x7f0200d7;
	/**Drawable id:   2130837720*/
	public static final int drawable_7f0200d8 = 0x7f0200d8;
	/**Drawable id:   2130837721*/
	public static final int drawable_7f0200d9 = 0x7f0200d9;
	/**Drawable id:   2130837722*/
	public static final int drawable_7f0200da = 0x7f0200da;
	/**Drawable id:   2130837723*/
	public static final int drawable_7f0200db = 0x7f0200db;
	/**Drawable id:   2130837724*/
	public static final int drawable_7f0200dc = 0x7f0200dc;
	/**Drawable id:   2130837726*/
	public static final int drawable_7f0200de = 0x7f0200de;
	/**Drawable id:   2130837727*/
	public static final int drawable_7f0200df = 0x7f0200df;
	/**Drawable id:   2130837728*/
	public static final int drawable_7f0200e0 = 0x7f0200e0;
	/**Drawable id:   2130837729*/
	public static final int drawable_7f0200e1 = 0x7f0200e1;
	/**Drawable id:   2130837730*/
	public static final int drawable_7f0200e2 = 0x7f0200e2;
	/**Drawable id:   2130837731*/
	public static final int drawable_7f0200e3 = 0x7f0200e3;
	/**Drawable id:   2130837732*/
	public static final int drawable_7f0200e4 = 0x7f0200e4;
	/**Drawable id:   2130837733*/
	public static final int drawable_7f0200e5 = 0x7f0200e5;
	/**Drawable id:   2130837734*/
	public static final int drawable_7f0200e6 = 0x7f0200e6;
	/**Drawable id:   2130837735*/
	public static final int drawable_7f0200e7 = 0x7f0200e7;
	/**Drawable id:   2130837736*/
	public static final int drawable_7f0200e8 = 0x7f0200e8;
	/**Drawable id:   2130837737*/
	public static final int drawable_7f0200e9 = 0x7f0200e9;
	/**Drawable id:   2130837738*/
	public static final int drawable_7f0200ea = 0x7f0200ea;
	/**Drawable id:   2130837739*/
	public static final int drawable_7f0200eb = 0x7f0200eb;
	/**Drawable id:   2130837740*/
	public static final int drawable_7f0200ec = 0x7f0200ec;
	/**Drawable id:   2130837741*/
	public static final int drawable_7f0200ed = 0x7f0200ed;
	/**Drawable id:   2130837742*/
	public static final int drawable_7f0200ee = 0x7f0200ee;
	/**Drawable id:   2130837743*/
	public static final int drawable_7f0200ef = 0x7f0200ef;
	/**Drawable id:   2130837744*/
	public static final int drawable_7f0200f0 = 0x7f0200f0;
	/**Drawable id:   2130837745*/
	public static final int drawable_7f0200f1 = 0x7f0200f1;
	/**Drawable id:   2130837747*/
	public static final int drawable_7f0200f3 = 0x7f0200f3;
	/**Drawable id:   2130837748*/
	public static final int drawable_7f0200f4 = 0x7f0200f4;
	/**Drawable id:   2130837749*/
	public static final int drawable_7f0200f5 = 0x7f0200f5;
	/**Drawable id:   2130837750*/
	public static final int drawable_7f0200f6 = 0x7f0200f6;
	/**Drawable id:   2130837751*/
	public static final int drawable_7f0200f7 = 0x7f0200f7;
	/**Drawable id:   2130837752*/
	public static final int drawable_7f0200f8 = 0x7f0200f8;
	/**Drawable id:   2130837753*/
	public static final int drawable_7f0200f9 = 0x7f0200f9;
	/**Drawable id:   2130837754*/
	public static final int drawable_7f0200fa = 0x7f0200fa;
	/**Drawable id:   2130837755*/
	public static final int drawable_7f0200fb = 0x7f0200fb;
	/**Drawable id:   2130837756*/
	public static final int drawable_7f0200fc = 0x7f0200fc;
	/**Drawable id:   2130837757*/
	public static final int drawable_7f0200fd = 0x7f0200fd;
	/**Drawable id:   2130837758*/
	public static final int drawable_7f0200fe = 0x7f0200fe;
	/**Drawable id:   2130837759*/
	public static final int drawable_7f0200ff = 0x7f0200ff;
	/**Drawable id:   2130837760*/
	public static final int drawable_7f020100 = 0x7f020100;
	/**Drawable id:   2130837761*/
	public static final int drawable_7f020101 = 0x7f020101;
	/**Drawable id:   2130837546*/
	public static final int drawable_7f02002a = 0x7f02002a;
	/**Drawable id:   2130837547*/
	public static final int drawable_7f02002b = 0x7f02002b;
	/**Drawable id:   2130837548*/
	public static final int drawable_7f02002c = 0x7f02002c;
	/**Drawable id:   2130837549*/
	public static final int drawable_7f02002d = 0x7f02002d;
	/**Drawable id:   2130837550*/
	public static final int drawable_7f02002e = 0x7f02002e;
	/**Drawable id:   2130837551*/
	public static final int drawable_7f02002f = 0x7f02002f;
	/**Drawable id:   2130837552*/
	public static final int drawable_7f020030 = 0x7f020030;
	/**Drawable id:   2130837553*/
	public static final int drawable_7f020031 = 0x7f020031;
	/**Drawable id:   2130837554*/
	public static final int drawable_7f020032 = 0x7f020032;
	/**Drawable id:   2130837545*/
	public static final int drawable_7f020029 = 0x7f020029;
	/**Drawable id:   2130837529*/
	public static final int drawable_7f020019 = 0x7f020019;
	/**Drawable id:   2130837530*/
	public static final int drawable_7f02001a = 0x7f02001a;
	/**Drawable id:   2130837531*/
	public static final int drawable_7f02001b = 0x7f02001b;
	/**Drawable id:   2130837532*/
	public static final int drawable_7f02001c = 0x7f02001c;
	/**Drawable id:   2130837533*/
	public static final int drawable_7f02001d = 0x7f02001d;
	/**Drawable id:   2130837534*/
	public static final int drawable_7f02001e = 0x7f02001e;
	/**Drawable id:   2130837535*/
	public static final int drawable_7f02001f = 0x7f02001f;
	/**Drawable id:   2130837536*/
	public static final int drawable_7f020020 = 0x7f020020;
	/**Drawable id:   2130837537*/
	public static final int drawable_7f020021 = 0x7f020021;
	/**Drawable id:   2130837538*/
	public static final int drawable_7f020022 = 0x7f020022;
	/**Drawable id:   2130837539*/
	public static final int drawable_7f020023 = 0x7f020023;
	/**Drawable id:   2130837540*/
	public static final int drawable_7f020024 = 0x7f020024;
	/**Drawable id:   2130837541*/
	public static final int drawable_7f020025 = 0x7f020025;
	/**Drawable id:   2130837542*/
	public static final int drawable_7f020026 = 0x7f020026;
	/**Drawable id:   2130837543*/
	public static final int drawable_7f020027 = 0x7f020027;
	/**Drawable id:   2130837544*/
	public static final int drawable_7f020028 = 0x7f020028;
	/**Drawable id:   2130837505*/
	public static final int drawable_7f020001 = 0x7f020001;
	/**Drawable id:   2130837506*/
	public static final int drawable_7f020002 = 0x7f020002;
	/**Drawable id:   2130837507*/
	public static final int drawable_7f020003 = 0x7f020003;
	/**Drawable id:   2130837508*/
	public static final int drawable_7f020004 = 0x7f020004;
	/**Drawable id:   2130837509*/
	public static final int drawable_7f020005 = 0x7f020005;
	/**Drawable id:   2130837510*/
	public static final int drawable_7f020006 = 0x7f020006;
	/**Drawable id:   2130837511*/
	public static final int drawable_7f020007 = 0x7f020007;
	/**Drawable id:   2130837512*/
	public static final int drawable_7f020008 = 0x7f020008;
	/**Drawable id:   2130837504*/
	public static final int drawable_7f020000 = 0x7f020000;
	/**Drawable id:   2130837513*/
	public static final int drawable_7f020009 = 0x7f020009;
	/**Drawable id:   2130837514*/
	public static final int drawable_7f02000a = 0x7f02000a;
	/**Drawable id:   2130837515*/
	public static final int drawable_7f02000b = 0x7f02000b;
	/**Drawable id:   2130837516*/
	public static final int drawable_7f02000c = 0x7f02000c;
	/**Drawable id:   2130837517*/
	public static final int drawable_7f02000d = 0x7f02000d;
	/**Drawable id:   2130837518*/
	public static final int drawable_7f02000e = 0x7f02000e;
	/**Drawable id:   2130837519*/
	public static final int drawable_7f02000f = 0x7f02000f;
	/**Drawable id:   2130837520*/
	public static final int drawable_7f020010 = 0x7f020010;
	/**Drawable id:   2130837521*/
	public static final int drawable_7f020011 = 0x7f020011;
	/**Drawable id:   2130837522*/
	public static final int drawable_7f020012 = 0x7f020012;
	/**Drawable id:   2130837523*/
	public static final int drawable_7f020013 = 0x7f020013;
	/**Drawable id:   2130837524*/
	public static final int drawable_7f020014 = 0x7f020014;
	/**Drawable id:   2130837525*/
	public static final int drawable_7f020015 = 0x7f020015;
	/**Drawable id:   2130837526*/
	public static final int drawable_7f020016 = 0x7f020016;
	/**Drawable id:   2130837527*/
	public static final int drawable_7f020017 = 0x7f020017;
	/**Drawable id:   2130837528*/
	public static final int drawable_7f020018 = 0x7f020018;
	/**Drawable id:   2130837556*/
	public static final int drawable_7f020034 = 0x7f020034;
	/**Drawable id:   2130837557*/
	public static final int drawable_7f020035 = 0x7f020035;
	/**Drawable id:   2130837558*/
	public static final int drawable_7f020036 = 0x7f020036;
	/**Drawable id:   2130837559*/
	public static final int drawable_7f020037 = 0x7f020037;
	/**Drawable id:   2130837658*/
	public static final int drawable_7f02009a = 0x7f02009a;
	/**Drawable id:   2130837725*/
	public static final int drawable_7f0200dd = 0x7f0200dd;
	/**Drawable id:   2130837746*/
	public static final int drawable_7f0200f2 = 0x7f0200f2;
}
