/*
 * Declares a flat table of int constants and nothing else: there are no methods, no instance state
 * and no static initializer, so the order of access does not matter. Every field is public static
 * final and set from an int literal. Java treats such fields as compile-time constants, so a
 * caller that names one gets the number copied into its own class file when it is compiled. A
 * field's name spells its value in lowercase hexadecimal after the id_ prefix, which lets a
 * maintainer move between a number seen at run time and the field that holds it.
 */
package com.bridefen.android.pad.resources;

/** Resource identifiers used by the application, each named after its hexadecimal value. */
public final class ResourceIds {
	/**
	 * The name and value are the same number in two bases. 0x7f050290 is 0x7f050000 plus 0x290.
	 * 0x7f050000 is 2131034112 and 0x290 is 656, so the sum is 2131034768.
	 * Integer.toHexString(2131034768) gives "7f050290", the name without its prefix.
	 */
	public final static int id_7f050290 = 2131034768;
	/**
	 * Adjacent declarations are not adjacent numbers. This field is 2131034112 + 0x29d (669) =
	 * 2131034781, which is 13 above the field declared just before it. Nothing in the class
	 * depends on declaration order, so new fields can go anywhere.
	 */
	public final static int id_7f05029d = 2131034781;
	public final static int id_7f05029f = 2131034783;
	public final static int id_7f0502a0 = 2131034784;
	/**
	 * These fields are constant variables under the Java language rules, so the compiler inlines
	 * them at each use. If this value is edited, classes compiled against the old value keep
	 * 2131034753 until they are recompiled themselves.
	 */
	public final static int id_7f050281 = 2131034753;
	/**
	 * The next value drops far below the one above it. 0x16 is 22, and 2131034112 + 22 =
	 * 2131034134. Lookups must go by name or by converting the value to hex, never by scanning for
	 * a nearby line.
	 */
	public final static int id_7f050016 = 2131034134;
	public final static int id_7f050015 = 2131034133;
	public final static int id_7f050212 = 2131034642;
	public final static int id_7f050214 = 2131034644;
	public final static int id_7f050216 = 2131034646;
	public final static int id_7f05001d = 2131034141;
	public final static int id_7f05001e = 2131034142;
	public final static int id_7f05001f = 2131034143;
	/**
	 * The low block counts up from 0x7f050000. This field is offset 0x14, which is 20, so its
	 * value is 2131034132. The field on the next line is offset 0x13, one lower.
	 */
	public final static int id_7f050014 = 2131034132;
	public final static int id_7f050013 = 2131034131;
	public final static int id_7f050017 = 2131034135;
	/**
	 * 0x2eb is 747, and 2131034112 + 747 = 2131034859. To find a field from a logged value, run
	 * Integer.toHexString on the value and prefix id_. Here that gives id_7f0502eb.
	 */
	public final static int id_7f0502eb = 2131034859;
	public final static int id_7f050179 = 2131034489;
	/**
	 * Integer.parseInt("7f0501d9", 16) returns 2131034585, the value declared here. parseInt works
	 * on every name in this table without overflow, because each begins with 7f and so stays below
	 * Integer.MAX_VALUE (2147483647).
	 */
	public final static int id_7f0501d9 = 2131034585;
	public final static int id_7f0502b5 = 2131034805;
	public final static int id_7f0502b6 = 2131034806;
	public final static int id_7f050020 = 2131034144;
	public final static int id_7f050172 = 2131034482;
	/**
	 * Offset 7 gives 2131034112 + 7 = 2131034119. Single-digit offsets are still written as eight
	 * hex digits in the name (7f050007), so the zero padding must be kept when a name is built
	 * from a value.
	 */
	public final static int id_7f050007 = 2131034119;
	public final static int id_7f050008 = 2131034120;
	public final static int id_7f050012 = 2131034130;
	public final static int id_7f0502c2 = 2131034818;
	public final static int id_7f05023e = 2131034686;
	public final static int id_7f050248 = 2131034696;
	public final static int id_7f050249 = 2131034697;
	public final static int id_7f05023f = 2131034687;
	public final static int id_7f05023c = 2131034684;
	/**
	 * 0x157 is 343, and 2131034112 + 343 = 2131034455. Because the value is a constant expression,
	 * it can be used as a case label in a switch over an int.
	 */
	public final static int id_7f050157 = 2131034455;
	public final static int id_7f050161 = 2131034465;
	public final static int id_7f050242 = 2131034690;
	public final static int id_7f050241 = 2131034689;
	public final static int id_7f05015a = 2131034458;
	public final static int id_7f050266 = 2131034726;
	public final static int id_7f050267 = 2131034727;
	public final static int id_7f050265 = 2131034725;
	public final static int id_7f050263 = 2131034723;
	public final static int id_7f050264 = 2131034724;
	public final static int id_7f050171 = 2131034481;
	public final static int id_7f0501fe = 2131034622;
	public final static int id_7f0501fd = 2131034621;
	public final static int id_7f050234 = 2131034676;
	public final static int id_7f050236 = 2131034678;
	public final static int id_7f050231 = 2131034673;
	public final static int id_7f05022f = 2131034671;
	public final static int id_7f050230 = 2131034672;
	public final static int id_7f050235 = 2131034677;
	public final static int id_7f050232 = 2131034674;
	public final static int id_7f050233 = 2131034675;
	/**
	 * Lines from here through the id_7f050002 field hold offsets 0x0 to 0x11 in a mixed order.
	 * Their values run from 2131034112 to 2131034129, 18 numbers with none repeated.
	 */
	public final static int id_7f050011 = 2131034129;
	public final static int id_7f05000f = 2131034127;
	public final static int id_7f050010 = 2131034128;
	public final static int id_7f05000e = 2131034126;
	public final static int id_7f05000d = 2131034125;
	public final static int id_7f05000c = 2131034124;
	/**
	 * Offset 4 maps to 2131034116. Like every field here, this one is an int, so callers compare
	 * it with == and never need equals or unboxing.
	 */
	public final static int id_7f050004 = 2131034116;
	public final static int id_7f05000a = 2131034122;
	public final static int id_7f050005 = 2131034117;
	public final static int id_7f050006 = 2131034118;
	public final static int id_7f05000b = 2131034123;
	public final static int id_7f050009 = 2131034121;
	/**
	 * The smallest offset in this table is zero. The value 2131034112 is exactly 0x7f050000, so
	 * the base shared by all the names is also a value in its own right.
	 */
	public final static int id_7f050000 = 2131034112;
	public final static int id_7f050003 = 2131034115;
	public final static int id_7f050001 = 2131034113;
	public final static int id_7f050002 = 2131034114;
	public final static int id_7f05016c = 2131034476;
	public final static int id_7f05016b = 2131034475;
	public final static int id_7f05016a = 2131034474;
	public final static int id_7f050240 = 2131034688;
	public final static int id_7f050247 = 2131034695;
	public final static int id_7f050246 = 2131034694;
	public final static int id_7f050245 = 2131034693;
	public final static int id_7f05023d = 2131034685;
	public final static int id_7f050244 = 2131034692;
	public final static int id_7f050243 = 2131034691;
	public final static int id_7f0502c3 = 2131034819;
	public final static int id_7f050225 = 2131034661;
	public final static int id_7f050226 = 2131034662;
	public final static int id_7f050222 = 2131034658;
	public final static int id_7f050223 = 2131034659;
	public final static int id_7f050224 = 2131034660;
	public final static int id_7f05017d = 2131034493;
	public final static int id_7f050239 = 2131034681;
	public final static int id_7f05015d = 2131034461;
	public final static int id_7f050155 = 2131034453;
	public final static int id_7f050259 = 2131034713;
	public final static int id_7f05025a = 2131034714;
	public final static int id_7f05024d = 2131034701;
	public final static int id_7f05024e = 2131034702;
	public final static int id_7f050258 = 2131034712;
	public final static int id_7f05024c = 2131034700;
	public final static int id_7f050260 = 2131034720;
	public final static int id_7f05025d = 2131034717;
	public final static int id_7f05025f = 2131034719;
	/**
	 * 0x25c is 604, and 2131034112 + 604 = 2131034716. A field whose name does not match its value
	 * would still compile, so the two should be checked against each other when a field is added
	 * or edited.
	 */
	public final static int id_7f05025c = 2131034716;
	public final static int id_7f050262 = 2131034722;
	public final static int id_7f05024b = 2131034699;
	public final static int id_7f050250 = 2131034704;
	public final static int id_7f05024f = 2131034703;
	public final static int id_7f05025b = 2131034715;
	public final static int id_7f050261 = 2131034721;
	public final static int id_7f05024a = 2131034698;
	public final static int id_7f050169 = 2131034473;
	public final static int id_7f0501d7 = 2131034583;
	public final static int id_7f0501e4 = 2131034596;
	public final static int id_7f0501bc = 2131034556;
	public final static int id_7f0501be = 2131034558;
	public final static int id_7f050238 = 2131034680;
	public final static int id_7f050174 = 2131034484;
	public final static int id_7f0502d1 = 2131034833;
	public final static int id_7f0502d0 = 2131034832;
	/**
	 * This run and the lines after it cover offsets 0x1ca to 0x1d6 out of order. For example 0x1d3
	 * is 467, which gives 2131034579, and the id_7f0501ca field closes the run at 458, which gives
	 * 2131034570.
	 */
	public final static int id_7f0501d3 = 2131034579;
	public final static int id_7f0501cd = 2131034573;
	public final static int id_7f0501d1 = 2131034577;
	public final static int id_7f0501d2 = 2131034578;
	public final static int id_7f0501d4 = 2131034580;
	public final static int id_7f0501d5 = 2131034581;
	public final static int id_7f0501d0 = 2131034576;
	public final static int id_7f0501ce = 2131034574;
	public final static int id_7f0501cc = 2131034572;
	public final static int id_7f0501cf = 2131034575;
	public final static int id_7f0501d6 = 2131034582;
	public final static int id_7f0501cb = 2131034571;
	/**
	 * 0x1ca is 458, and 2131034112 + 458 = 2131034570. This is the lowest value in the
	 * 0x1ca..0x1d6 run that spans the lines just above.
	 */
	public final static int id_7f0501ca = 2131034570;
	public final static int id_7f050153 = 2131034451;
	public final static int id_7f0502af = 2131034799;
	public final static int id_7f050176 = 2131034486;
	public final static int id_7f05017e = 2131034494;
	public final static int id_7f05014b = 2131034443;
	public final static int id_7f05020f = 2131034639;
	public final static int id_7f05020c = 2131034636;
	public final static int id_7f050206 = 2131034630;
	public final static int id_7f05020a = 2131034634;
	public final static int id_7f050208 = 2131034632;
	public final static int id_7f05001c = 2131034140;
	public final static int id_7f050018 = 2131034136;
	public final static int id_7f050019 = 2131034137;
	public final static int id_7f050203 = 2131034627;
	public final static int id_7f05020d = 2131034637;
	public final static int id_7f050204 = 2131034628;
	public final static int id_7f050207 = 2131034631;
	public final static int id_7f05020e = 2131034638;
	public final static int id_7f050201 = 2131034625;
	public final static int id_7f050205 = 2131034629;
	public final static int id_7f050210 = 2131034640;
	public final static int id_7f050209 = 2131034633;
	public final static int id_7f0501da = 2131034586;
	public final static int id_7f05023a = 2131034682;
	public final static int id_7f050152 = 2131034450;
	public final static int id_7f050162 = 2131034466;
	public final static int id_7f050286 = 2131034758;
	public final static int id_7f050287 = 2131034759;
	public final static int id_7f050284 = 2131034756;
	public final static int id_7f050285 = 2131034757;
	public final static int id_7f050283 = 2131034755;
	public final static int id_7f050255 = 2131034709;
	public final static int id_7f050251 = 2131034705;
	public final static int id_7f050256 = 2131034710;
	public final static int id_7f050257 = 2131034711;
	public final static int id_7f050254 = 2131034708;
	public final static int id_7f05025e = 2131034718;
	/**
	 * 0x1f6 is 502, so the value is 2131034614. Renaming a field breaks source that refers to it
	 * by name. Class files that were already compiled still work, because they hold the inlined
	 * number rather than the name.
	 */
	public final static int id_7f0501f6 = 2131034614;
	public final static int id_7f0501ef = 2131034607;
	public final static int id_7f05016f = 2131034479;
	public final static int id_7f0501f3 = 2131034611;
	public final static int id_7f0501ec = 2131034604;
	public final static int id_7f050165 = 2131034469;
	public final static int id_7f050156 = 2131034454;
	public final static int id_7f05015c = 2131034460;
	public final static int id_7f050158 = 2131034456;
	public final static int id_7f0501e3 = 2131034595;
	public final static int id_7f0502d4 = 2131034836;
	public final static int id_7f0502d5 = 2131034837;
	public final static int id_7f050021 = 2131034145;
	public final static int id_7f0501de = 2131034590;
	public final static int id_7f0501d8 = 2131034584;
	public final static int id_7f05020b = 2131034635;
	public final static int id_7f050211 = 2131034641;
	public final static int id_7f050213 = 2131034643;
	public final static int id_7f050215 = 2131034645;
	public final static int id_7f050217 = 2131034647;
	public final static int id_7f0501db = 2131034587;
	public final static int id_7f0501a7 = 2131034535;
	public final static int id_7f0501af = 2131034543;
	public final static int id_7f0501b3 = 2131034547;
	public final static int id_7f0502b0 = 2131034800;
	public final static int id_7f0502b1 = 2131034801;
	public final static int id_7f0502b2 = 2131034802;
	public final static int id_7f05017b = 2131034491;
	public final static int id_7f05017a = 2131034490;
	public final static int id_7f05017f = 2131034495;
	public final static int id_7f0502cb = 2131034827;
	public final static int id_7f0501bd = 2131034557;
	public final static int id_7f050166 = 2131034470;
	/**
	 * This field and the lines after it fill offsets 0x2d8 to 0x2eb in a mixed order. Here 0x2e7
	 * is 743, which gives 2131034855.
	 */
	public final static int id_7f0502e7 = 2131034855;
	public final static int id_7f0502de = 2131034846;
	public final static int id_7f0502df = 2131034847;
	public final static int id_7f0502e0 = 2131034848;
	public final static int id_7f0502e2 = 2131034850;
	public final static int id_7f0502e3 = 2131034851;
	public final static int id_7f0502d9 = 2131034841;
	public final static int id_7f0502da = 2131034842;
	public final static int id_7f0502db = 2131034843;
	public final static int id_7f0502dc = 2131034844;
	public final static int id_7f0502e9 = 2131034857;
	public final static int id_7f0502e1 = 2131034849;
	public final static int id_7f0502d8 = 2131034840;
	public final static int id_7f0502ea = 2131034858;
	public final static int id_7f050022 = 2131034146;
	public final static int id_7f050159 = 2131034457;
	public final static int id_7f050268 = 2131034728;
	public final static int id_7f050175 = 2131034485;
	public final static int id_7f050177 = 2131034487;
	public final static int id_7f05015f = 2131034463;
	public final static int id_7f0502b4 = 2131034804;
	/**
	 * Offsets 0x1a6 to 0x1bb are spread across this and the following lines. 0x1b6 is 438, so this
	 * value is 2131034550, and the id_7f0501a6 field further down holds 2131034534.
	 */
	public final static int id_7f0501b6 = 2131034550;
	public final static int id_7f0501bb = 2131034555;
	public final static int id_7f0501b1 = 2131034545;
	public final static int id_7f0501ad = 2131034541;
	public final static int id_7f0501b4 = 2131034548;
	public final static int id_7f0501ac = 2131034540;
	public final static int id_7f0501aa = 2131034538;
	public final static int id_7f0501a9 = 2131034537;
	public final static int id_7f0501b9 = 2131034553;
	public final static int id_7f0501ab = 2131034539;
	public final static int id_7f0501ae = 2131034542;
	public final static int id_7f0501a8 = 2131034536;
	public final static int id_7f0501a6 = 2131034534;
	public final static int id_7f0501b0 = 2131034544;
	public final static int id_7f0501b7 = 2131034551;
	public final static int id_7f0501b8 = 2131034552;
	public final static int id_7f0501b5 = 2131034549;
	public final static int id_7f0501b2 = 2131034546;
	public final static int id_7f0501ba = 2131034554;
	public final static int id_7f050151 = 2131034449;
	public final static int id_7f050148 = 2131034440;
	public final static int id_7f0502d3 = 2131034835;
	public final static int id_7f0502d2 = 2131034834;
	public final static int id_7f050164 = 2131034468;
	public final static int id_7f05023b = 2131034683;
	public final static int id_7f0502cc = 2131034828;
	public final static int id_7f0502ce = 2131034830;
	public final static int id_7f0502cd = 2131034829;
	public final static int id_7f0501f1 = 2131034609;
	public final static int id_7f050149 = 2131034441;
	public final static int id_7f0502ed = 2131034861;
	/**
	 * 0x2f0 is 752, and 2131034112 + 752 = 2131034864. Every value in the table is a ten-digit
	 * literal beginning 2131034, so none can exceed 2131034999. That is well inside int range, and
	 * no literal needs a long suffix.
	 */
	public final static int id_7f0502f0 = 2131034864;
	public final static int id_7f0502ec = 2131034860;
	public final static int id_7f0502ee = 2131034862;
	public final static int id_7f0502ef = 2131034863;
	public final static int id_7f050288 = 2131034760;
	public final static int id_7f0502cf = 2131034831;
	public final static int id_7f0501f2 = 2131034610;
	public final static int id_7f0501eb = 2131034603;
	public final static int id_7f050282 = 2131034754;
	public final static int id_7f050227 = 2131034663;
	public final static int id_7f050253 = 2131034707;
	public final static int id_7f05022e = 2131034670;
	public final static int id_7f05022d = 2131034669;
	public final static int id_7f05018c = 2131034508;
	public final static int id_7f05026c = 2131034732;
	public final static int id_7f0502e5 = 2131034853;
	public final static int id_7f0502e4 = 2131034852;
	public final static int id_7f0502e6 = 2131034854;
	public final static int id_7f0502e8 = 2131034856;
	public final static int id_7f0502d6 = 2131034838;
	public final static int id_7f0502d7 = 2131034839;
	public final static int id_7f0502dd = 2131034845;
	/**
	 * 0x274 is 628, which gives 2131034740. The neighbouring lines hold offsets 0x26d to 0x277 in
	 * a mixed order, eleven fields with consecutive values from 2131034733 to 2131034743.
	 */
	public final static int id_7f050274 = 2131034740;
	public final static int id_7f050275 = 2131034741;
	public final static int id_7f050271 = 2131034737;
	public final static int id_7f050276 = 2131034742;
	public final static int id_7f05026d = 2131034733;
	public final static int id_7f05026f = 2131034735;
	public final static int id_7f05026e = 2131034734;
	public final static int id_7f050270 = 2131034736;
	public final static int id_7f050277 = 2131034743;
	public final static int id_7f050273 = 2131034739;
	public final static int id_7f050272 = 2131034738;
	public final static int id_7f050202 = 2131034626;
	public final static int id_7f05014f = 2131034447;
	public final static int id_7f0501df = 2131034591;
	public final static int id_7f050178 = 2131034488;
	public final static int id_7f050154 = 2131034452;
	public final static int id_7f050269 = 2131034729;
	public final static int id_7f05026b = 2131034731;
	public final static int id_7f05026a = 2131034730;
	public final static int id_7f05014d = 2131034445;
	public final static int id_7f05016e = 2131034478;
	public final static int id_7f050163 = 2131034467;
	public final static int id_7f0502b7 = 2131034807;
	public final static int id_7f050252 = 2131034706;
	public final static int id_7f050167 = 2131034471;
	public final static int id_7f050168 = 2131034472;
	public final static int id_7f050237 = 2131034679;
	public final static int id_7f050023 = 2131034147;
	/**
	 * Offsets 0x2a1 to 0x2ab are declared from this line on. 0x2a8 is 680, so this field is
	 * 2131034792.
	 */
	public final static int id_7f0502a8 = 2131034792;
	public final static int id_7f0502ab = 2131034795;
	public final static int id_7f0502a6 = 2131034790;
	public final static int id_7f0502a9 = 2131034793;
	public final static int id_7f0502aa = 2131034794;
	public final static int id_7f0502a7 = 2131034791;
	public final static int id_7f0502a5 = 2131034789;
	public final static int id_7f0502a1 = 2131034785;
	public final static int id_7f0502a4 = 2131034788;
	public final static int id_7f0502a3 = 2131034787;
	public final static int id_7f0502a2 = 2131034786;
	public final static int id_7f050150 = 2131034448;
	public final static int id_7f0501f4 = 2131034612;
	public final static int id_7f0501ed = 2131034605;
	public final static int id_7f05001a = 2131034138;
	public final static int id_7f05001b = 2131034139;
	public final static int id_7f0502b3 = 2131034803;
	public final static int id_7f0502ca = 2131034826;
	/**
	 * 0x27b is 635, which gives 2131034747. The class is final, so these constants cannot be
	 * inherited or shadowed through a subclass, and callers always reach them as ResourceIds.id_….
	 */
	public final static int id_7f05027b = 2131034747;
	public final static int id_7f050279 = 2131034745;
	public final static int id_7f050278 = 2131034744;
	public final static int id_7f05027e = 2131034750;
	public final static int id_7f05027c = 2131034748;
	public final static int id_7f05027a = 2131034746;
	public final static int id_7f05027f = 2131034751;
	public final static int id_7f0501fc = 2131034620;
	public final static int id_7f05027d = 2131034749;
	public final static int id_7f0501f7 = 2131034615;
	public final static int id_7f05021c = 2131034652;
	public final static int id_7f05021f = 2131034655;
	public final static int id_7f05015b = 2131034459;
	public final static int id_7f05021b = 2131034651;
	public final static int id_7f05021d = 2131034653;
	public final static int id_7f05021a = 2131034650;
	public final static int id_7f050220 = 2131034656;
	public final static int id_7f05021e = 2131034654;
	public final static int id_7f050170 = 2131034480;
	public final static int id_7f0501f0 = 2131034608;
	public final static int id_7f05017c = 2131034492;
	public final static int id_7f050228 = 2131034664;
	public final static int id_7f05022b = 2131034667;
	public final static int id_7f050229 = 2131034665;
	public final static int id_7f05022a = 2131034666;
	public final static int id_7f05022c = 2131034668;
	public final static int id_7f05014c = 2131034444;
	/**
	 * 0x192 is 402, and 2131034112 + 402 = 2131034514. Fields in the 0x18x and 0x19x ranges are
	 * scattered over many lines from here down, so a search by name finds them faster than reading
	 * in order.
	 */
	public final static int id_7f050192 = 2131034514;
	public final static int id_7f050193 = 2131034515;
	public final static int id_7f050195 = 2131034517;
	public final static int id_7f050196 = 2131034518;
	public final static int id_7f050197 = 2131034519;
	public final static int id_7f050190 = 2131034512;
	public final static int id_7f050199 = 2131034521;
	public final static int id_7f0501a5 = 2131034533;
	public final static int id_7f0501c4 = 2131034564;
	public final static int id_7f0501c5 = 2131034565;
	public final static int id_7f0501c6 = 2131034566;
	public final static int id_7f050182 = 2131034498;
	public final static int id_7f050181 = 2131034497;
	public final static int id_7f0501c2 = 2131034562;
	public final static int id_7f0501c3 = 2131034563;
	public final static int id_7f0501c1 = 2131034561;
	public final static int id_7f050160 = 2131034464;
	public final static int id_7f050184 = 2131034500;
	public final static int id_7f050191 = 2131034513;
	public final static int id_7f05019a = 2131034522;
	public final static int id_7f0501c7 = 2131034567;
	public final static int id_7f05018b = 2131034507;
	public final static int id_7f05018d = 2131034509;
	public final static int id_7f05018e = 2131034510;
	public final static int id_7f0501a3 = 2131034531;
	public final static int id_7f0501c9 = 2131034569;
	public final static int id_7f0502c9 = 2131034825;
	public final static int id_7f0502c8 = 2131034824;
	/**
	 * 0x292 is 658, which gives 2131034770. This line begins a group holding offsets 0x289 to
	 * 0x29c in a mixed order.
	 */
	public final static int id_7f050292 = 2131034770;
	public final static int id_7f05028e = 2131034766;
	public final static int id_7f05029c = 2131034780;
	public final static int id_7f05029b = 2131034779;
	public final static int id_7f050289 = 2131034761;
	public final static int id_7f05028b = 2131034763;
	public final static int id_7f05028a = 2131034762;
	public final static int id_7f05028f = 2131034767;
	public final static int id_7f05028c = 2131034764;
	public final static int id_7f050293 = 2131034771;
	public final static int id_7f050298 = 2131034776;
	public final static int id_7f050297 = 2131034775;
	public final static int id_7f05029a = 2131034778;
	public final static int id_7f050299 = 2131034777;
	public final static int id_7f050296 = 2131034774;
	public final static int id_7f050295 = 2131034773;
	public final static int id_7f050294 = 2131034772;
	public final static int id_7f05028d = 2131034765;
	public final static int id_7f05018f = 2131034511;
	public final static int id_7f0501c8 = 2131034568;
	public final static int id_7f050180 = 2131034496;
	public final static int id_7f050183 = 2131034499;
	public final static int id_7f050185 = 2131034501;
	public final static int id_7f050194 = 2131034516;
	public final static int id_7f05014e = 2131034446;
	/**
	 * 0x12c is 300, and 2131034112 + 300 = 2131034412. The five lines after it complete offsets
	 * 0x12d to 0x131.
	 */
	public final static int id_7f05012c = 2131034412;
	public final static int id_7f050131 = 2131034417;
	public final static int id_7f05012d = 2131034413;
	public final static int id_7f05012e = 2131034414;
	public final static int id_7f05012f = 2131034415;
	public final static int id_7f050130 = 2131034416;
	/**
	 * From here the twenty lines down to id_7f050115 run in strict order. Offsets 0x102 to 0x115
	 * give values 2131034370 to 2131034389, each one more than the line above.
	 */
	public final static int id_7f050102 = 2131034370;
	public final static int id_7f050103 = 2131034371;
	public final static int id_7f050104 = 2131034372;
	public final static int id_7f050105 = 2131034373;
	public final static int id_7f050106 = 2131034374;
	public final static int id_7f050107 = 2131034375;
	public final static int id_7f050108 = 2131034376;
	public final static int id_7f050109 = 2131034377;
	public final static int id_7f05010a = 2131034378;
	public final static int id_7f05010b = 2131034379;
	public final static int id_7f05010c = 2131034380;
	public final static int id_7f05010d = 2131034381;
	public final static int id_7f05010e = 2131034382;
	public final static int id_7f05010f = 2131034383;
	public final static int id_7f050110 = 2131034384;
	public final static int id_7f050111 = 2131034385;
	public final static int id_7f050112 = 2131034386;
	public final static int id_7f050113 = 2131034387;
	public final static int id_7f050114 = 2131034388;
	public final static int id_7f050115 = 2131034389;
	/**
	 * 0x1a2 is 418, which gives 2131034530. The fields that follow fill offsets 0x19c to 0x1a4,
	 * plus 0x198 and 0x19b, in a mixed order.
	 */
	public final static int id_7f0501a2 = 2131034530;
	public final static int id_7f05019e = 2131034526;
	public final static int id_7f05019c = 2131034524;
	public final static int id_7f05019d = 2131034525;
	public final static int id_7f0501a0 = 2131034528;
	public final static int id_7f05019f = 2131034527;
	public final static int id_7f0501a1 = 2131034529;
	public final static int id_7f0501a4 = 2131034532;
	public final static int id_7f050198 = 2131034520;
	public final static int id_7f05019b = 2131034523;
	public final static int id_7f05018a = 2131034506;
	public final static int id_7f050189 = 2131034505;
	public final static int id_7f050186 = 2131034502;
	public final static int id_7f050187 = 2131034503;
	public final static int id_7f050188 = 2131034504;
	/**
	 * 0x3a is 58, so the value is 2131034170. The lines from here to id_7f050030 cover offsets in
	 * the 0x30 to 0x3e range. Further down, id_7f05003f and id_7f050040 continue it.
	 */
	public final static int id_7f05003a = 2131034170;
	public final static int id_7f050038 = 2131034168;
	public final static int id_7f050039 = 2131034169;
	public final static int id_7f050036 = 2131034166;
	public final static int id_7f050037 = 2131034167;
	public final static int id_7f050035 = 2131034165;
	public final static int id_7f050034 = 2131034164;
	public final static int id_7f05003e = 2131034174;
	public final static int id_7f05003d = 2131034173;
	public final static int id_7f05003c = 2131034172;
	public final static int id_7f050030 = 2131034160;
	public final static int id_7f05014a = 2131034442;
	/**
	 * 0x143 is 323, which gives 2131034435. The surrounding lines mix offsets 0x132 to 0x146, so
	 * any value in that span is found by converting it to hex, not by its position.
	 */
	public final static int id_7f050143 = 2131034435;
	public final static int id_7f050139 = 2131034425;
	public final static int id_7f05013a = 2131034426;
	public final static int id_7f05013b = 2131034427;
	public final static int id_7f05013c = 2131034428;
	public final static int id_7f050144 = 2131034436;
	public final static int id_7f05013d = 2131034429;
	public final static int id_7f050132 = 2131034418;
	public final static int id_7f050133 = 2131034419;
	public final static int id_7f050134 = 2131034420;
	public final static int id_7f050135 = 2131034421;
	public final static int id_7f05013e = 2131034430;
	public final static int id_7f05013f = 2131034431;
	public final static int id_7f050136 = 2131034422;
	public final static int id_7f050137 = 2131034423;
	public final static int id_7f050145 = 2131034437;
	public final static int id_7f050146 = 2131034438;
	/**
	 * 0x2c is 44, and 2131034112 + 44 = 2131034156. Offsets 0x2c to 0x2e sit here, while 0x29 to
	 * 0x2b and 0x24 to 0x28 are declared much further down.
	 */
	public final static int id_7f05002c = 2131034156;
	public final static int id_7f05002d = 2131034157;
	public final static int id_7f05002e = 2131034158;
	public final static int id_7f05003b = 2131034171;
	public final static int id_7f050031 = 2131034161;
	public final static int id_7f050032 = 2131034162;
	public final static int id_7f050033 = 2131034163;
	public final static int id_7f05003f = 2131034175;
	public final static int id_7f050040 = 2131034176;
	/**
	 * Twenty-two consecutive offsets start here. 0x116 is 278, and the value climbs by one per
	 * line from 2131034390 to 2131034411 at id_7f05012b.
	 */
	public final static int id_7f050116 = 2131034390;
	public final static int id_7f050117 = 2131034391;
	public final static int id_7f050118 = 2131034392;
	public final static int id_7f050119 = 2131034393;
	public final static int id_7f05011a = 2131034394;
	public final static int id_7f05011b = 2131034395;
	public final static int id_7f05011c = 2131034396;
	public final static int id_7f05011d = 2131034397;
	public final static int id_7f05011e = 2131034398;
	public final static int id_7f05011f = 2131034399;
	public final static int id_7f050120 = 2131034400;
	public final static int id_7f050121 = 2131034401;
	public final static int id_7f050122 = 2131034402;
	public final static int id_7f050123 = 2131034403;
	public final static int id_7f050124 = 2131034404;
	public final static int id_7f050125 = 2131034405;
	public final static int id_7f050126 = 2131034406;
	public final static int id_7f050127 = 2131034407;
	public final static int id_7f050128 = 2131034408;
	public final static int id_7f050129 = 2131034409;
	public final static int id_7f05012a = 2131034410;
	public final static int id_7f05012b = 2131034411;
	public final static int id_7f050138 = 2131034424;
	public final static int id_7f050140 = 2131034432;
	public final static int id_7f050141 = 2131034433;
	public final static int id_7f050142 = 2131034434;
	public final static int id_7f0501e2 = 2131034594;
	/**
	 * The 26 lines from here run in order over offsets 0x5b to 0x74, which gives values 2131034203
	 * to 2131034228.
	 */
	public final static int id_7f05005b = 2131034203;
	public final static int id_7f05005c = 2131034204;
	public final static int id_7f05005d = 2131034205;
	public final static int id_7f05005e = 2131034206;
	public final static int id_7f05005f = 2131034207;
	public final static int id_7f050060 = 2131034208;
	public final static int id_7f050061 = 2131034209;
	public final static int id_7f050062 = 2131034210;
	public final static int id_7f050063 = 2131034211;
	public final static int id_7f050064 = 2131034212;
	public final static int id_7f050065 = 2131034213;
	public final static int id_7f050066 = 2131034214;
	public final static int id_7f050067 = 2131034215;
	public final static int id_7f050068 = 2131034216;
	public final static int id_7f050069 = 2131034217;
	public final static int id_7f05006a = 2131034218;
	public final static int id_7f05006b = 2131034219;
	public final static int id_7f05006c = 2131034220;
	public final static int id_7f05006d = 2131034221;
	public final static int id_7f05006e = 2131034222;
	public final static int id_7f05006f = 2131034223;
	public final static int id_7f050070 = 2131034224;
	public final static int id_7f050071 = 2131034225;
	public final static int id_7f050072 = 2131034226;
	public final static int id_7f050073 = 2131034227;
	public final static int id_7f050074 = 2131034228;
	/**
	 * Another ordered run of 26 covers offsets 0x41 to 0x5a, which is 65 to 90 added to the base.
	 * The values go from 2131034177 to 2131034202, so this run ends one below the start of the run
	 * above it.
	 */
	public final static int id_7f050041 = 2131034177;
	public final static int id_7f050042 = 2131034178;
	public final static int id_7f050043 = 2131034179;
	public final static int id_7f050044 = 2131034180;
	public final static int id_7f050045 = 2131034181;
	public final static int id_7f050046 = 2131034182;
	public final static int id_7f050047 = 2131034183;
	public final static int id_7f050048 = 2131034184;
	public final static int id_7f050049 = 2131034185;
	public final static int id_7f05004a = 2131034186;
	public final static int id_7f05004b = 2131034187;
	public final static int id_7f05004c = 2131034188;
	public final static int id_7f05004d = 2131034189;
	public final static int id_7f05004e = 2131034190;
	public final static int id_7f05004f = 2131034191;
	public final static int id_7f050050 = 2131034192;
	public final static int id_7f050051 = 2131034193;
	public final static int id_7f050052 = 2131034194;
	public final static int id_7f050053 = 2131034195;
	public final static int id_7f050054 = 2131034196;
	public final static int id_7f050055 = 2131034197;
	public final static int id_7f050056 = 2131034198;
	public final static int id_7f050057 = 2131034199;
	public final static int id_7f050058 = 2131034200;
	public final static int id_7f050059 = 2131034201;
	public final static int id_7f05005a = 2131034202;
	public final static int id_7f05016d = 2131034477;
	/**
	 * Offsets 0x8f to 0xa8 follow in order across 26 lines. 0x8f is 143, which gives 2131034255,
	 * and 0xa8 is 168, which gives 2131034280.
	 */
	public final static int id_7f05008f = 2131034255;
	public final static int id_7f050090 = 2131034256;
	public final static int id_7f050091 = 2131034257;
	public final static int id_7f050092 = 2131034258;
	public final static int id_7f050093 = 2131034259;
	public final static int id_7f050094 = 2131034260;
	public final static int id_7f050095 = 2131034261;
	public final static int id_7f050096 = 2131034262;
	public final static int id_7f050097 = 2131034263;
	public final static int id_7f050098 = 2131034264;
	public final static int id_7f050099 = 2131034265;
	public final static int id_7f05009a = 2131034266;
	public final static int id_7f05009b = 2131034267;
	public final static int id_7f05009c = 2131034268;
	public final static int id_7f05009d = 2131034269;
	public final static int id_7f05009e = 2131034270;
	public final static int id_7f05009f = 2131034271;
	public final static int id_7f0500a0 = 2131034272;
	public final static int id_7f0500a1 = 2131034273;
	public final static int id_7f0500a2 = 2131034274;
	public final static int id_7f0500a3 = 2131034275;
	public final static int id_7f0500a4 = 2131034276;
	public final static int id_7f0500a5 = 2131034277;
	public final static int id_7f0500a6 = 2131034278;
	public final static int id_7f0500a7 = 2131034279;
	public final static int id_7f0500a8 = 2131034280;
	/**
	 * This run covers offsets 0x75 to 0x8e, starting at 117, which gives 2131034229. The run is in
	 * order except for id_7f050082, which is declared before id_7f05007d, so sorting by line
	 * position would misplace it.
	 */
	public final static int id_7f050075 = 2131034229;
	public final static int id_7f050076 = 2131034230;
	public final static int id_7f050077 = 2131034231;
	public final static int id_7f050078 = 2131034232;
	public final static int id_7f050079 = 2131034233;
	public final static int id_7f05007a = 2131034234;
	public final static int id_7f05007b = 2131034235;
	public final static int id_7f05007c = 2131034236;
	/**
	 * 0x82 is 130, and 2131034112 + 130 = 2131034242. The field sits out of sequence, but its
	 * value is still one more than id_7f050081 and one less than id_7f050083.
	 */
	public final static int id_7f050082 = 2131034242;
	public final static int id_7f05007d = 2131034237;
	public final static int id_7f05007e = 2131034238;
	public final static int id_7f05007f = 2131034239;
	public final static int id_7f050080 = 2131034240;
	public final static int id_7f050081 = 2131034241;
	public final static int id_7f050083 = 2131034243;
	public final static int id_7f050084 = 2131034244;
	public final static int id_7f050085 = 2131034245;
	public final static int id_7f050086 = 2131034246;
	public final static int id_7f050087 = 2131034247;
	public final static int id_7f050088 = 2131034248;
	public final static int id_7f050089 = 2131034249;
	public final static int id_7f05008a = 2131034250;
	public final static int id_7f05008b = 2131034251;
	public final static int id_7f05008c = 2131034252;
	public final static int id_7f05008d = 2131034253;
	public final static int id_7f05008e = 2131034254;
	public final static int id_7f0501dc = 2131034588;
	/**
	 * Offsets 0xc3 to 0xdc follow in order. 0xc3 is 195, which gives 2131034307, and the last,
	 * 0xdc at 220, gives 2131034332.
	 */
	public final static int id_7f0500c3 = 2131034307;
	public final static int id_7f0500c4 = 2131034308;
	public final static int id_7f0500c5 = 2131034309;
	public final static int id_7f0500c6 = 2131034310;
	public final static int id_7f0500c7 = 2131034311;
	public final static int id_7f0500c8 = 2131034312;
	public final static int id_7f0500c9 = 2131034313;
	public final static int id_7f0500ca = 2131034314;
	public final static int id_7f0500cb = 2131034315;
	public final static int id_7f0500cc = 2131034316;
	public final static int id_7f0500cd = 2131034317;
	public final static int id_7f0500ce = 2131034318;
	public final static int id_7f0500cf = 2131034319;
	public final static int id_7f0500d0 = 2131034320;
	public final static int id_7f0500d1 = 2131034321;
	public final static int id_7f0500d2 = 2131034322;
	public final static int id_7f0500d3 = 2131034323;
	public final static int id_7f0500d4 = 2131034324;
	public final static int id_7f0500d5 = 2131034325;
	public final static int id_7f0500d6 = 2131034326;
	public final static int id_7f0500d7 = 2131034327;
	public final static int id_7f0500d8 = 2131034328;
	public final static int id_7f0500d9 = 2131034329;
	public final static int id_7f0500da = 2131034330;
	public final static int id_7f0500db = 2131034331;
	public final static int id_7f0500dc = 2131034332;
	/**
	 * This ordered run of 26 fills offsets 0xa9 to 0xc2 (169 to 194), with values 2131034281 to
	 * 2131034306. That closes the span between the 0xa8 run above and the 0xc3 run.
	 */
	public final static int id_7f0500a9 = 2131034281;
	public final static int id_7f0500aa = 2131034282;
	public final static int id_7f0500ab = 2131034283;
	public final static int id_7f0500ac = 2131034284;
	public final static int id_7f0500ad = 2131034285;
	public final static int id_7f0500ae = 2131034286;
	public final static int id_7f0500af = 2131034287;
	public final static int id_7f0500b0 = 2131034288;
	public final static int id_7f0500b1 = 2131034289;
	public final static int id_7f0500b2 = 2131034290;
	public final static int id_7f0500b3 = 2131034291;
	public final static int id_7f0500b4 = 2131034292;
	public final static int id_7f0500b5 = 2131034293;
	public final static int id_7f0500b6 = 2131034294;
	public final static int id_7f0500b7 = 2131034295;
	public final static int id_7f0500b8 = 2131034296;
	public final static int id_7f0500b9 = 2131034297;
	public final static int id_7f0500ba = 2131034298;
	public final static int id_7f0500bb = 2131034299;
	public final static int id_7f0500bc = 2131034300;
	public final static int id_7f0500bd = 2131034301;
	public final static int id_7f0500be = 2131034302;
	public final static int id_7f0500bf = 2131034303;
	public final static int id_7f0500c0 = 2131034304;
	public final static int id_7f0500c1 = 2131034305;
	public final static int id_7f0500c2 = 2131034306;
	public final static int id_7f0501dd = 2131034589;
	/**
	 * Eleven consecutive offsets, 0xf7 to 0x101, give 2131034359 to 2131034369. This is the only
	 * run in the table that crosses from 0xff to 0x100, so its names change width in the middle
	 * digits while the values stay contiguous.
	 */
	public final static int id_7f0500f7 = 2131034359;
	public final static int id_7f0500f8 = 2131034360;
	public final static int id_7f0500f9 = 2131034361;
	public final static int id_7f0500fa = 2131034362;
	public final static int id_7f0500fb = 2131034363;
	public final static int id_7f0500fc = 2131034364;
	public final static int id_7f0500fd = 2131034365;
	public final static int id_7f0500fe = 2131034366;
	public final static int id_7f0500ff = 2131034367;
	public final static int id_7f050100 = 2131034368;
	public final static int id_7f050101 = 2131034369;
	/**
	 * 0x29 is 41, which gives 2131034153. Offsets 0x24 to 0x2b and 0x2f are declared in these nine
	 * lines.
	 */
	public final static int id_7f050029 = 2131034153;
	public final static int id_7f05002a = 2131034154;
	public final static int id_7f05002b = 2131034155;
	public final static int id_7f050024 = 2131034148;
	public final static int id_7f050025 = 2131034149;
	public final static int id_7f050026 = 2131034150;
	public final static int id_7f050027 = 2131034151;
	public final static int id_7f050028 = 2131034152;
	public final static int id_7f05002f = 2131034159;
	public final static int id_7f050147 = 2131034439;
	public final static int id_7f0502ae = 2131034798;
	public final static int id_7f0502ad = 2131034797;
	public final static int id_7f0502ac = 2131034796;
	public final static int id_7f050219 = 2131034649;
	public final static int id_7f050218 = 2131034648;
	/**
	 * The 26 lines from here cover offsets 0xdd to 0xf6 in order, which gives values 2131034333 to
	 * 2131034358. This fills the span between the 0xdc and 0xf7 runs declared above.
	 */
	public final static int id_7f0500dd = 2131034333;
	public final static int id_7f0500de = 2131034334;
	public final static int id_7f0500df = 2131034335;
	public final static int id_7f0500e0 = 2131034336;
	public final static int id_7f0500e1 = 2131034337;
	public final static int id_7f0500e2 = 2131034338;
	public final static int id_7f0500e3 = 2131034339;
	public final static int id_7f0500e4 = 2131034340;
	public final static int id_7f0500e5 = 2131034341;
	public final static int id_7f0500e6 = 2131034342;
	public final static int id_7f0500e7 = 2131034343;
	public final static int id_7f0500e8 = 2131034344;
	public final static int id_7f0500e9 = 2131034345;
	public final static int id_7f0500ea = 2131034346;
	public final static int id_7f0500eb = 2131034347;
	public final static int id_7f0500ec = 2131034348;
	public final static int id_7f0500ed = 2131034349;
	public final static int id_7f0500ee = 2131034350;
	public final static int id_7f0500ef = 2131034351;
	public final static int id_7f0500f0 = 2131034352;
	public final static int id_7f0500f1 = 2131034353;
	public final static int id_7f0500f2 = 2131034354;
	public final static int id_7f0500f3 = 2131034355;
	public final static int id_7f0500f4 = 2131034356;
	public final static int id_7f0500f5 = 2131034357;
	public final static int id_7f0500f6 = 2131034358;
	/**
	 * 0x2b8 is 696, and 2131034112 + 696 = 2131034808. The rest of the table is again scattered,
	 * mixing offsets from the 0x1bx, 0x1ex to 0x20x and 0x2bx to 0x2cx ranges.
	 */
	public final static int id_7f0502b8 = 2131034808;
	public final static int id_7f050173 = 2131034483;
	public final static int id_7f0501c0 = 2131034560;
	public final static int id_7f0501e1 = 2131034593;
	public final static int id_7f0501e0 = 2131034592;
	public final static int id_7f05015e = 2131034462;
	public final static int id_7f0501e5 = 2131034597;
	public final static int id_7f0501e7 = 2131034599;
	public final static int id_7f0502c4 = 2131034820;
	public final static int id_7f0501e6 = 2131034598;
	public final static int id_7f0501ea = 2131034602;
	public final static int id_7f050200 = 2131034624;
	public final static int id_7f0501f8 = 2131034616;
	public final static int id_7f0501fa = 2131034618;
	public final static int id_7f0501f9 = 2131034617;
	public final static int id_7f0501ff = 2131034623;
	public final static int id_7f0501fb = 2131034619;
	public final static int id_7f050221 = 2131034657;
	public final static int id_7f0501e9 = 2131034601;
	public final static int id_7f0502c6 = 2131034822;
	public final static int id_7f0502c7 = 2131034823;
	public final static int id_7f0501e8 = 2131034600;
	public final static int id_7f0502c5 = 2131034821;
	public final static int id_7f0501f5 = 2131034613;
	public final static int id_7f0501ee = 2131034606;
	public final static int id_7f0501bf = 2131034559;
	/**
	 * Offsets 0x2b9 to 0x2c1 sit in these nine lines in a mixed order. 0x2c0 is 704, which gives
	 * 2131034816.
	 */
	public final static int id_7f0502c0 = 2131034816;
	public final static int id_7f0502bd = 2131034813;
	public final static int id_7f0502ba = 2131034810;
	public final static int id_7f0502bc = 2131034812;
	public final static int id_7f0502b9 = 2131034809;
	public final static int id_7f0502bf = 2131034815;
	public final static int id_7f0502bb = 2131034811;
	public final static int id_7f0502c1 = 2131034817;
	public final static int id_7f0502be = 2131034814;
	/**
	 * 0x280 is 640, which gives 2131034752. Fields can be appended at the end like this without
	 * affecting any other, because none of the initializers refers to another field.
	 */
	public final static int id_7f050280 = 2131034752;
	public final static int id_7f05029e = 2131034782;
	/**
	 * 0x291 is 657, and 2131034112 + 657 = 2131034769. This is one more than the id_7f050290 field
	 * near the top of the class, so numerically neighbouring values may be declared far apart.
	 */
	public final static int id_7f050291 = 2131034769;
}
