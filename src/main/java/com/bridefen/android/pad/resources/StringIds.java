package com.bridefen.android.pad.resources;

public final class StringIds {

	
	/**String id:   2131230777*/
	public static final int string_7f080039 = 0x7f080039;
	/**String id:   2131230778*/
	public static final int string_7f08003a = 0x7f08003a;
	/**String id:   2131230779*/
	public static final int string_7f08003b = 0x7f08003b;
	/**String id:   2131230780*/
	public static final int string_7f08003c = 0x7f08003c;
	/**String id:   2131230781*/
	public static final int string_7f08003d = 0x7f08003d;
	/**String id:   2131230782*/
	public static final int string_7f08003e = 0x7f08003e;
	/**String id:   2131230783*/
	public static final int string_7f08003f = 0x7f08003f;
	/**String id:   2131230784*/
	public static final int string_7f080040 = 0x7f080040;
	/**String id:   2131230785*/
	public static final int string_7f080041 = 0x7f080041;
	/**String id:   2131230786*/
	public static final int string_7f080042 = 0x7f080042;
	/**String id:   2131230787*/
	public static final int string_7f080043 = 0x7f080043;
	/**String id:   2131230788*/
	public static final int string_7f080044 = 0x7f080044;
	/**String id:   2131230789*/
	public static final int string_7f080045 = 0x7f080045;
	/**String id:   2131230790*/
	public static final int string_7f080046 = 0x7f080046;
	/**String id:   2131230791*/
	public static final int string_7f080047 = 0x7f080047;
	/**String id:   2131230792*/
	public static final int string_7f080048 = 0x7f080048;
	/**String id:   2131230793*/
	public static final int string_7f080049 = 0x7f080049;
	/**String id:   2131230794*/
	public static final int string_7f08004a = 0x7f08004a;
	/**String id:   2131230795*/
	public static final int string_7f08004b = 0x7f08004b;
	/**String id:   2131230796*/
	public static final int string_7f08004c = 0x7f08004c;
	/**String id:   2131230797*/
	public static final int string_7f08004d = 0x7f08004d;
	/**String id:   2131230798*/
	public static final int string_7f08004e = 0x7f08004e;
	/**String id:   2131230799*/
	public static final int string_7f08004f = 0x7f08004f;
	/**String id:   2131230800*/
	public static final int string_7f080050 = 0x7f080050;
	/**String id:   2131230801*/
	public static final int string_7f080051 = 0x7f080051;
	/**String id:   2131230802*/
	public static final int string_7f080052 = 0x7f080052;
	/**String id:   2131230803*/
	public static final int string_7f080053 = 0x7f080053;
	/**String id:   2131230804*/
	public static final int string_7f080054 = 0x7f080054;
	/**String id:   2131230805*/
	public static final int string_7f080055 = 0x7f080055;
	/**String id:   2131230806*/
	public static final int string_7f080056 = 0x7f080056;
	/**String id:   2131230807*/
	public static final int string_7f080057 = 0x7f080057;
	/**String id:   2131230808*/
	public static final int string_7f080058 = 0x7f080058;
	/**String id:   2131230809*/
	public static final int string_7f080059 = 0x7f080059;
	/**String id:   2131230810*/
	public static final int string_7f08005a = 0x7f08005a;
	/**String id:   2131230811*/
	public static final int string_7f08005b = 0x7f08005b;
	/**String id:   2131230812*/
	public static final int string_7f08005c = 0x7f08005c;
	/**String id:   2131230813*/
	public static final int string_7f08005d = 0x7f08005d;
	/**String id:   2131230814*/
	public static final int string_7f08005e = 0x7f08005e;
	/**String id:   2131230815*/
	public static final int string_7f08005f = 0x7f08005f;
	/**String id:   2131230816*/
	public static final int string_7f080060 = 0x7f080060;
	/**String id:   2131230817*/
	public static final int string_7f080061 = 0x7f080061;
	/**String id:   2131230818*/
	public static final int string_7f080062 = 0x7f080062;
	/**String id:   2131230819*/
	public static final int string_7f080063 = 0x7f080063;
	/**String id:   2131230820*/
	public static final int string_7f080064 = 0x7f080064;
	/**String id:   2131230821*/
	public static final int string_7f080065 = 0x7f080065;
	/**String id:   2131230822*/
	public static final int string_7f080066 = 0x7f080066;
	/**String id:   2131230823*/
	public static final int string_7f080067 = 0x7f080067;
	/**String id:   2131230824*/
	public static final int string_7f080068 = 0x7f080068;
	/**String id:   2131230825*/
	public static final int string_7f080069 = 0x7f080069;
	/**String id:   2131230826*/
	public static final int string_7f08006a = 0x7f08006a;
	/**String id:   2131230827*/
	public static final int string_7f08006b = 0x7f08006b;
	/**String id:   2131230828*/
	public static final int string_7f08006c = 0x7f08006c;
	/**String id:   2131230829*/
	public static final int string_7f08006d = 0x7f08006d;
	/**String id:   2131230830*/
	public static final int string_7f08006e = 0x7f08006e;
	/**String id:   2131230831*/
	public static final int string_7f08006f = 0x7f08006f;
	/**String id:   2131230832*/
	public static final int string_7f080070 = 0x7f080070;
	/**String id:   2131230833*/
	public static final int string_7f080071 = 0x7f080071;
	/**String id:   2131230834*/
	public static final int string_7f080072 = 0x7f080072;
	/**String id:   2131230835*/
	public static final int string_7f080073 = 0x7f080073;
	/**String id:   2131230836*/
	public static final int string_7f080074 = 0x7f080074;
	/**String id:   2131230837*/
	public static final int string_7f080075 = 0x7f080075;
	/**String id:   2131230838*/
	public static final int string_7f080076 = 0x7f080076;
	/**String id:   2131230839*/
	public static final int string_7f080077 = 0x7f080077;
	/**String id:   2131230840*/
	public static final int string_7f080078 = 0x7f080078;
	/**String id:   2131230841*/
	public static final int string_7f080079 = 0x7f080079;
	/**String id:   2131230842*/
	public static final int string_7f08007a = 0x7f08007a;
	/**String id:   2131230843*/
	public static final int string_7f08007b = 0x7f08007b;
	/**String id:   2131230844*/
	public static final int string_7f08007c = 0x7f08007c;
	/**String id:   2131230845*/
	public static final int string_7f08007d = 0x7f08007d;
	/**String id:   2131230846*/
	public static final int string_7f08007e = 0x7f08007e;
	/**String id:   2131230847*/
	public static final int string_7f08007f = 0x7f08007f;
	/**String id:   2131230848*/
	public static final int string_7f080080 = 0x7f080080;
	/**String id:   2131230849*/
	public static final int string_7f080081 = 0x7f080081;
	/**String id:   2131230850*/
	public static final int string_7f080082 = 0x7f080082;
	/**String id:   2131230851*/
	public static final int string_7f080083 = 0x7f080083;
	/**String id:   2131230852*/
	public static final int string_7f080084 = 0x7f080084;
	/**String id:   2131230853*/
	public static final int string_7f080085 = 0x7f080085;
	/**String id:   2131230854*/
	public static final int string_7f080086 = 0x7f080086;
	/**String id:   2131230855*/
	public static final int string_7f080087 = 0x7f080087;
	/**String id:   2131230856*/
	public static final int string_7f080088 = 0x7f080088;
	/**String id:   2131230857*/
	public static final int string_7f080089 = 0x7f080089;
	/**String id:   2131230858*/
	public static final int string_7f08008a = 0x7f08008a;
	/**String id:   2131230859*/
	public static final int string_7f08008b = 0x7f08008b;
	/**String id:   2131230860*/
	public static final int string_7f08008c = 0x7f08008c;
	/**String id:   2131230861*/
	public static final int string_7f08008d = 0x7f08008d;
	/**String id:   2131230862*/
	public static final int string_7f08008e = 0x7f08008e;
	/**String id:   2131230863*/
	public static final int string_7f08008f = 0x7f08008f;
	/**String id:   2131230864*/
	public static final int string_7f080090 = 0x7f080090;
	/**String id:   2131230865*/
	public static final int string_7f080091 = 0x7f080091;
	/**String id:   2131230866*/
	public static final int string_7f080092 = 0x7f080092;
	/**String id:   2131230867*/
	public static final int string_7f080093 = 0x7f080093;
	/**String id:   2131230868*/
	public static final int string_7f080094 = 0x7f080094;
	/**String id:   2131230869*/
	public static final int string_7f080095 = 0x7f080095;
	/**String id:   2131230870*/
	public static final int string_7f080096 = 0x7f080096;
	/**String id:   2131230871*/
	public static final int string_7f080097 = 0x7f080097;
	/**String id:   2131230872*/
	public static final int string_7f080098 = 0x7f080098;
	/**String id:   2131230873*/
	public static final int string_7f080099 = 0x7f080099;
	/**String id:   2131230874*/
	public static final int string_7f08009a = 0x7f08009a;
	/**String id:   2131230875*/
	public static final int string_7f08009b = 0x7f08009b;
	/**String id:   2131230876*/
	public static final int string_7f08009c = 0x7f08009c;
	/**String id:   2131230877*/
	public static final int string_7f08009d = 0x7f08009d;
	/**String id:   2131230878*/
	public static final int string_7f08009e = 0x7f08009e;
	/**String id:   2131230879*/
	public static final int string_7f08009f = 0x7f08009f;
	/**String id:   2131230880*/
	public static final int string_7f0800a0 = 0x7f0800a0;
	/**String id:   2131230881*/
	public static final int string_7f0800a1 = 0x7f0800a1;
	/**String id:   2131230882*/
	public static final int string_7f0800a2 = 0x7f0800a2;
	/**String id:   2131230883*/
	public static final int string_7f0800a3 = 0x7f0800a3;
	/**String id:   2131230884*/
	public static final int string_7f0800a4 = 0x7f0800a4;
	/**String id:   2131230885*/
	public static final int string_7f0800a5 = 0x7f0800a5;
	/**String id:   2131230886*/
	public static final int string_7f0800a6 = 0x7f0800a6;
	/**String id:   2131230887*/
	public static final int string_7f0800a7 = 0x7f0800a7;
	/**String id:   2131230888*/
	public static final int string_7f0800a8 = 0x7f0800a8;
	/**String id:   2131230889*/
	public static final int string_7f0800a9 = 0x7f0800a9;
	/**String id:   2131230890*/
	public static final int string_7f0800aa = 0x7f0800aa;
	/**String id:   2131230891*/
	public static final int string_7f0800ab = 0x7f0800ab;
	/**String id:   2131230892*/
	public static final int string_7f0800ac = 0x7f0800ac;
	/**String id:   2131230893*/
	public static final int string_7f0800ad = 0x7f0800ad;
	/**String id:   2131230894*/
	public static final int string_7f0800ae = 0x7f0800ae;
	/**String id:   2131230895*/
	public static final int string_7f0800af = 0x7f0800af;
	/**String id:   2131230896*/
	public static final int string_7f0800b0 = 0x7f0800b0;
	/**String id:   2131230897*/
	public static final int string_7f0800b1 = 0x7f0800b1;
	/**String id:   2131230898*/
	public static final int string_7f0800b2 = 0x7f0800b2;
	/**String id:   2131230899*/
	public static final int string_7f0800b3 = 0x7f0800b3;
	/**String id:   2131230900*/
	public static final int string_7f0800b4 = 0x7f0800b4;
	/**String id:   2131230901*/
	public static final int string_7f0800b5 = 0x7f0800b5;
	/**String id:   2131230902*/
	public static final int string_7f0800b6 = 0x7f0800b6;
	/**String id:   2131230903*/
	public static final int string_7f0800b7 = 0x7f0800b7;
	/**String id:   2131230904*/
	public static final int string_7f0800b8 = 0x7f0800b8;
	/**String id:   2131230905*/
	public static final int string_7f0800b9 = 0x7f0800b9;
	/**String id:   2131230906*/
	public static final int string_7f0800ba = 0x7f0800ba;
	/**String id:   2131230907*/
	public static final int string_7f0800bb = 0x7f0800bb;
	/**String id:   2131230908*/
	public static final int string_7f0800bc = 0x7f0800bc;
	/**String id:   2131230909*/
	public static final int string_7f0800bd = 0x7f0800bd;
	/**String id:   2131230910*/
	public static final int string_7f0800be = 0x7f0800be;
	/**String id:   2131230911*/
	public static final int string_7f0800bf = 0x7f0800bf;
	/**String id:   2131230912*/
	public static final int string_7f0800c0 = 0x7f0800c0;
	/**String id:   2131230913*/
	public static final int string_7f0800c1 = 0x7f0800c1;
	/**String id:   2131230914*/
	public static final int string_7f0800c2 = 0x7f0800c2;
	/**String id:   2131230915*/
	public static final int string_7f0800c3 = 0x7f0800c3;
	/**String id:   2131230916*/
	public static final int string_7f0800c4 = 0x7f0800c4;
	/**String id:   2131230917*/
	public static final int string_7f0800c5 = 0x7f0800c5;
	/**String id:   2131230918*/
	public static final int string_7f0800c6 = 0x7f0800c6;
	/**String id:   2131230919*/
	public static final int string_7f0800c7 = 0x7f0800c7;
	/**String id:   2131230920*/
	public static final int string_7f0800c8 = 0x7f0800c8;
	/**String id:   2131230921*/
	public static final int string_7f0800c9 = 0x7f0800c9;
	/**String id:   2131230922*/
	public static final int string_7f0800ca = 0x7f0800ca;
	/**String id:   2131230923*/
	public static final int string_7f0800cb = 0x7f0800cb;
	/**String id:   2131230924*/
	public static final int string_7f0800cc = 0x7f0800cc;
	/**String id:   2131230925*/
	public static final int string_7f0800cd = 0x7f0800cd;
	/**String id:   2131230926*/
	public static final int string_7f0800ce = 0x7f0800ce;
	/**String id:   2131230927*/
	public static final int string_7f0800cf = 0x7f0800cf;
	/**String id:   2131230928*/
	public static final int string_7f0800d0 = 0x7f0800d0;
	/**String id:   2131230929*/
	public static final int string_7f0800d1 = 0x7f0800d1;
	/**String id:   2131230930*/
	public static final int string_7f0800d2 = 0x7f0800d2;
	/**String id:   2131230931*/
	public static final int string_7f0800d3 = 0x7f0800d3;
	/**String id:   2131230932*/
	public static final int string_7f0800d4 = 0x7f0800d4;
	/**String id:   2131230933*/
	public static final int string_7f0800d5 = 0x7f0800d5;
	/**String id:   2131230934*/
	public static final int string_7f0800d6 = 0x7f0800d6;
	/**String id:   2131230935*/
	public static final int string_7f0800d7 = 0x7f0800d7;
	/**String id:   2131230936*/
	public static final int string_7f0800d8 = 0x7f0800d8;
	/**String id:   2131230937*/
	public static final int string_7f0800d9 = 0x7f0800d9;
	/**String id:   2131230938*/
	public static final int string_7f0800da = 0x7f0800da;
	/**String id:   2131230939*/
	public static final int string_7f0800db = 0x7f0800db;
	/**String id:   2131230940*/
	public static final int string_7f0800dc = 0x7f0800dc;
	/**String id:   2131230941*/
	public static final int string_7f0800dd = 0x7f0800dd;
	/**String id:   2131230942*/
	public static final int string_7f0800de = 0x7f0800de;
	/**String id:   2131230742*/
	public static final int string_7f080016 = 0x7f080016;
	/**String id:   2131230743*/
	public static final int string_7f080017 = 0x7f080017;
	/**String id:   2131230744*/
	public static final int string_7f080018 = 0x7f080018;
	/**String id:   2131230745*/
	public static final int string_7f080019 = 0x7f080019;
	/**String id:   2131230736*/
	public static final int string_7f080010 = 0x7f080010;
	/**String id:   2131230737*/
	public static final int string_7f080011 = 0x7f080011;
	/**String id:   2131230738*/
	public static final int string_7f080012 = 0x7f080012;
	/**String id:   2131230739*/
	public static final int string_7f080013 = 0x7f080013;
	/**String id:   2131230740*/
	public static final int string_7f080014 = 0x7f080014;
	/**String id:   2131230741*/
	public static final int string_7f080015 = 0x7f080015;
	/**String id:   2131230746*/
	public static final int string_7f08001a = 0x7f08001a;
	/**String id:   2131230747*/
	public static final int string_7f08001b = 0x7f08001b;
	/**String id:   2131230748*/
	public static final int string_7f08001c = 0x7f08001c;
	/**String id:   2131230749*/
	public static final int string_7f08001d = 0x7f08001d;
	/**String id:   2131230750*/
	public static final int string_7f08001e = 0x7f08001e;
	/**String id:   2131230751*/
	public static final int string_7f08001f = 0x7f08001f;
	/**String id:   2131230752*/
	public static final int string_7f080020 = 0x7f080020;
	/**String id:   2131230753*/
	public static final int string_7f080021 = 0x7f080021;
	/**String id:   2131230754*/
	public static final int string_7f080022 = 0x7f080022;
	/**String id:   2131230755*/
	public static final int string_7f080023 = 0x7f080023;
	/**String id:   2131230756*/
	public static final int string_7f080024 = 0x7f080024;
	/**String id:   2131230757*/
	public static final int string_7f080025 = 0x7f080025;
	/**String id:   2131230758*/
	public static final int string_7f080026 = 0x7f080026;
	/**String id:   2131230759*/
	public static final int string_7f080027 = 0x7f080027;
	/**String id:   2131230760*/
	public static final int string_7f080028 = 0x7f080028;
	/**String id:   2131230761*/
	public static final int string_7f080029 = 0x7f080029;
	/**String id:   2131230762*/
	public static final int string_7f08002a = 0x7f08002a;
	/**String id:   2131230763*/
	public static final int string_7f08002b = 0x7f08002b;
	/**String id:   2131230764*/
	public static final int string_7f08002c = 0x7f08002c;
	/**String id:   2131230765*/
	public static final int string_7f08002d = 0x7f08002d;
	/**String id:   2131230766*/
	public static final int string_7f08002e = 0x7f08002e;
	/**String id:   2131230767*/
	public static final int string_7f08002f = 0x7f08002f;
	/**String id:   2131230768*/
	public static final int string_7f080030 = 0x7f080030;
	/**String id:   2131230769*/
	public static final int string_7f080031 = 0x7f080031;
	/**String id:   2131230770*/
	public static final int string_7f080032 = 0x7f080032;
	/**String id:   2131230771*/
	public static final int string_7f080033 = 0x7f080033;
	/**String id:   2131230772*/
	public static final int string_7f080034 = 0x7f080034;
	/**String id:   2131230773*/
	public static final int string_7f080035 = 0x7f080035;
	/**String id:   2131230774*/
	public static final int string_7f080036 = 0x7f080036;
	/**String id:   2131230775*/
	public static final int string_7f080037 = 0x7f080037;
	/**String id:   2131230776*/
	public static final int string_7f080038 = 0x7f080038;
	/**String id:   2131230720*/
	public static final int string_7f080000 = 0x7f080000;
	/**String id:   2131230722*/
	public static final int string_7f080002 = 0x7f080002;
	/**String id:   2131230721*/
	public static final int string_7f080001 = 0x7f080001;
	/**String id:   2131230723*/
	public static final int string_7f080003 = 0x7f080003;
	/**String id:   2131230728*/
	public static final int string_7f080008 = 0x7f080008;
	/**String id:   2131230729*/
	public static final int string_7f080009 = 0x7f080009;
	/**String id:   2131230730*/
	public static final int string_7f08000a = 0x7f08000a;
	/**String id:   2131230731*/
	public static final int string_7f08000b = 0x7f08000b;
	/**String id:   2131230732*/
	public static final int string_7f08000c = 0x7f08000c;
	/**String id:   2131230733*/
	public static final int string_7f08000d = 0x7f08000d;
	/**String id:   2131230734*/
	public static final int string_7f08000e = 0x7f08000e;
	/**String id:   2131230735*/
	public static final int string_7f08000f = 0x7f08000f;
	/**String id:   2131230724*/
	public static final int string_7f080004 = 0x7f080004;
	/**String id:   2131230725*/
	public static final int string_7f080005 = 0x7f080005;
	/**String id:   2131230726*/
	public static final int string_7f080006 = 0x7f080006;
	/**String id:   2131230727*/
	public static final int string_7f080007 = 0x7f080007;
}
