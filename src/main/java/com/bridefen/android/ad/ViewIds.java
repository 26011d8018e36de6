/*
 * Holds 333 int constants: the single letters a to z and A to Z, plus two-letter names led by a
 * through f, each set from a literal between 2131165184 and 2131165516. Unlike DrawableIds, the
 * values here follow no pattern in the names. Neighbouring names often hold far-apart numbers, and
 * close numbers are spread across unrelated names, so each value can only be read from its own
 * line. As compile-time constants, the values are copied into every class that reads them and
 * change there only after recompiling. Several names, such as a and do__2, also exist in
 * DrawableIds with different values.
 */
package com.bridefen.android.ad;

/**
 * 代表常量文件
 *
 */
public final class ViewIds {
	
	/**
	 * A is 2131165345, B is 2131165276 and C is 2131165352, so consecutive names jump back and
	 * forth; no value can be worked out from a neighbour.
	 */
	public static final int A = 2131165345;
	
	public static final int B = 2131165276;
	
	public static final int C = 2131165352;
	
	public static final int D = 2131165351;
	
	public static final int E = 2131165350;
	
	public static final int F = 2131165349;
	
	public static final int G = 2131165278;
	
	public static final int H = 2131165279;
	
	public static final int I = 2131165280;
	
	/**
	 * J and K, at 2131165200 and 2131165195, sit near the bottom of the range, far below the
	 * neighbouring uppercase values around 2131165280.
	 */
	public static final int J = 2131165200;
	
	public static final int K = 2131165195;
	
	public static final int L = 2131165240;
	
	public static final int M = 2131165509;
	
	public static final int N = 2131165296;
	
	public static final int O = 2131165298;
	
	public static final int P = 2131165295;
	
	public static final int Q = 2131165282;
	
	public static final int R = 2131165297;
	
	public static final int S = 2131165281;
	
	public static final int T = 2131165251;
	
	public static final int U = 2131165481;
	
	public static final int V = 2131165355;
	
	public static final int W = 2131165354;
	
	public static final int X = 2131165301;
	
	public static final int Y = 2131165407;
	
	public static final int Z = 2131165299;
	
	/**
	 * a here is 2131165412, not DrawableIds.a's 2130837504. Both classes share a package, so code
	 * using both must qualify the name. Static wildcard imports of both classes make an
	 * unqualified a ambiguous, and the code fails to compile.
	 */
	public static final int a = 2131165412;
	
	public static final int aA = 2131165425;
	
	public static final int aB = 2131165205;
	
	public static final int aC = 2131165187;
	
	public static final int aD = 2131165433;
	
	public static final int aE = 2131165436;
	
	public static final int aF = 2131165206;
	
	public static final int aG = 2131165402;
	
	public static final int aH = 2131165403;
	
	public static final int aI = 2131165511;
	
	public static final int aJ = 2131165333;
	
	public static final int aK = 2131165363;
	
	public static final int aL = 2131165364;
	
	public static final int aM = 2131165211;
	
	public static final int aN = 2131165247;
	
	public static final int aO = 2131165307;
	
	public static final int aP = 2131165305;
	
	public static final int aQ = 2131165303;
	
	public static final int aR = 2131165304;
	
	public static final int aS = 2131165306;
	
	public static final int aT = 2131165288;
	
	public static final int aU = 2131165308;
	
	public static final int aV = 2131165309;
	
	public static final int aW = 2131165314;
	
	public static final int aX = 2131165315;
	
	public static final int aY = 2131165325;
	
	public static final int aZ = 2131165324;
	
	public static final int aa = 2131165300;
	
	public static final int ab = 2131165341;
	
	public static final int ac = 2131165353;
	
	public static final int ad = 2131165249;
	
	public static final int ae = 2131165212;
	
	public static final int af = 2131165434;
	
	public static final int ag = 2131165469;
	
	public static final int ah = 2131165470;
	
	public static final int ai = 2131165244;
	
	public static final int aj = 2131165245;
	
	public static final int ak = 2131165197;
	
	public static final int al = 2131165210;
	
	public static final int am = 2131165209;
	
	public static final int an = 2131165401;
	
	public static final int ao = 2131165512;
	
	public static final int ap = 2131165414;
	
	public static final int aq = 2131165435;
	
	public static final int ar = 2131165467;
	
	/**
	 * as, at, au, av and aw hold 2131165464, 2131165466, 2131165465, 2131165463 and 2131165468: a
	 * set of nearby values shuffled against the letter order.
	 */
	public static final int as = 2131165464;
	
	public static final int at = 2131165466;
	
	public static final int au = 2131165465;
	
	public static final int av = 2131165463;
	
	public static final int aw = 2131165468;
	
	public static final int ax = 2131165477;
	
	public static final int ay = 2131165421;
	
	public static final int az = 2131165424;
	
	public static final int b = 2131165287;
	
	public static final int bA = 2131165291;
	
	public static final int bB = 2131165290;
	
	public static final int bC = 2131165292;
	
	public static final int bD = 2131165294;
	
	public static final int bE = 2131165293;
	
	public static final int bF = 2131165283;
	
	public static final int bG = 2131165250;
	
	public static final int bH = 2131165246;
	
	public static final int bI = 2131165338;
	
	public static final int bJ = 2131165340;
	
	public static final int bK = 2131165339;
	
	public static final int bL = 2131165484;
	
	public static final int bM = 2131165253;
	
	public static final int bN = 2131165286;
	
	public static final int bO = 2131165254;
	
	public static final int bP = 2131165460;
	
	public static final int bQ = 2131165213;
	
	public static final int bR = 2131165459;
	
	public static final int bS = 2131165462;
	
	public static final int bT = 2131165461;
	
	public static final int bU = 2131165471;
	
	public static final int bV = 2131165473;
	
	public static final int bW = 2131165472;
	
	public static final int bX = 2131165236;
	
	public static final int bY = 2131165192;
	
	public static final int bZ = 2131165256;
	
	public static final int ba = 2131165326;
	
	public static final int bb = 2131165323;
	
	public static final int bc = 2131165322;
	
	public static final int bd = 2131165289;
	
	public static final int be = 2131165285;
	
	/**
	 * bf holds the lowest value in the class, 2131165184.
	 */
	public static final int bf = 2131165184;
	
	public static final int bg = 2131165241;
	
	public static final int bh = 2131165458;
	
	public static final int bi = 2131165513;
	
	public static final int bj = 2131165439;
	
	/**
	 * bk through bx are fourteen names that cover exactly 2131165365 to 2131165378 with no value
	 * repeated, yet in scrambled order: bm holds the lowest and bs the highest.
	 */
	public static final int bk = 2131165367;
	
	public static final int bl = 2131165368;
	
	public static final int bm = 2131165365;
	
	public static final int bn = 2131165366;
	
	public static final int bo = 2131165376;
	
	public static final int bp = 2131165371;
	
	public static final int bq = 2131165370;
	
	public static final int br = 2131165377;
	
	public static final int bs = 2131165378;
	
	public static final int bt = 2131165369;
	
	public static final int bu = 2131165374;
	
	public static final int bv = 2131165375;
	
	public static final int bw = 2131165373;
	
	public static final int bx = 2131165372;
	
	public static final int by = 2131165201;
	
	public static final int bz = 2131165186;
	
	public static final int c = 2131165356;
	
	public static final int cA = 2131165383;
	
	public static final int cB = 2131165380;
	
	public static final int cC = 2131165379;
	
	public static final int cD = 2131165381;
	
	public static final int cE = 2131165382;
	
	public static final int cF = 2131165235;
	
	public static final int cG = 2131165185;
	
	public static final int cH = 2131165204;
	
	public static final int cI = 2131165515;
	
	public static final int cJ = 2131165208;
	
	public static final int cK = 2131165478;
	
	public static final int cL = 2131165510;
	
	public static final int cM = 2131165258;
	
	public static final int cN = 2131165257;
	
	public static final int cO = 2131165188;
	
	/**
	 * cP through cY are ten names that, together with da, fill every value from 2131165217 to
	 * 2131165227. cU is the lowest at 2131165217, and da's 2131165224 falls in the middle of them.
	 */
	public static final int cP = 2131165223;
	
	public static final int cQ = 2131165220;
	
	public static final int cR = 2131165225;
	
	public static final int cS = 2131165219;
	
	public static final int cT = 2131165222;
	
	public static final int cU = 2131165217;
	
	public static final int cV = 2131165218;
	
	public static final int cW = 2131165226;
	
	public static final int cX = 2131165227;
	
	public static final int cY = 2131165221;
	
	public static final int cZ = 2131165384;
	
	public static final int ca = 2131165255;
	
	public static final int cb = 2131165215;
	
	public static final int cc = 2131165216;
	
	public static final int cd = 2131165214;
	
	public static final int ce = 2131165357;
	
	public static final int cf = 2131165418;
	
	public static final int cg = 2131165419;
	
	public static final int ch = 2131165405;
	
	public static final int ci = 2131165410;
	
	public static final int cj = 2131165409;
	
	public static final int ck = 2131165408;
	
	public static final int cl = 2131165342;
	
	public static final int cm = 2131165343;
	
	public static final int cn = 2131165252;
	
	public static final int co = 2131165265;
	
	public static final int cp = 2131165429;
	
	public static final int cq = 2131165202;
	
	public static final int cr = 2131165199;
	
	public static final int cs = 2131165198;
	
	public static final int ct = 2131165203;
	
	public static final int cu = 2131165422;
	
	public static final int cv = 2131165423;
	
	public static final int cw = 2131165427;
	
	public static final int cx = 2131165426;
	
	public static final int cy = 2131165420;
	
	public static final int cz = 2131165482;
	
	public static final int d = 2131165361;
	
	public static final int dA = 2131165261;
	
	public static final int dB = 2131165260;
	
	public static final int dC = 2131165262;
	
	public static final int dD = 2131165263;
	
	public static final int dE = 2131165259;
	
	public static final int dF = 2131165233;
	
	public static final int dG = 2131165189;
	
	/**
	 * dG, dH and dI hold 2131165189, 2131165190 and 2131165191 in letter order, a short ordered
	 * run amid the scatter.
	 */
	public static final int dH = 2131165190;
	
	public static final int dI = 2131165191;
	
	public static final int dJ = 2131165385;
	
	public static final int dK = 2131165386;
	
	public static final int dL = 2131165413;
	
	public static final int dM = 2131165455;
	
	public static final int dN = 2131165456;
	
	public static final int dO = 2131165248;
	
	public static final int dP = 2131165404;
	
	public static final int dQ = 2131165454;
	
	public static final int dR = 2131165196;
	
	public static final int dS = 2131165193;
	
	/**
	 * dT holds the highest value in the class, 2131165516. dU's 2131165514 and cI's 2131165515 sit
	 * just below it.
	 */
	public static final int dT = 2131165516;
	
	public static final int dU = 2131165514;
	
	public static final int dV = 2131165242;
	
	public static final int dW = 2131165243;
	
	public static final int dX = 2131165238;
	
	public static final int dY = 2131165239;
	
	public static final int dZ = 2131165237;
	
	public static final int da = 2131165224;
	
	public static final int db = 2131165395;
	
	public static final int dc = 2131165398;
	
	public static final int dd = 2131165396;
	
	public static final int de = 2131165397;
	
	public static final int df = 2131165230;
	
	public static final int dg = 2131165399;
	
	public static final int dh = 2131165387;
	
	public static final int di = 2131165480;
	
	public static final int dj = 2131165394;
	
	public static final int dk = 2131165228;
	
	public static final int dl = 2131165231;
	
	public static final int dm = 2131165390;
	
	public static final int dn = 2131165431;
	
	/**
	 * do__2, dp and dq hold 2131165310, 2131165311 and 2131165312, one of the few places where
	 * letter order and value order agree. DrawableIds.do__2 is a different number, 2130837726.
	 */
	public static final int do__2 = 2131165310;
	
	public static final int dp = 2131165311;
	
	public static final int dq = 2131165312;
	
	public static final int dr = 2131165388;
	
	public static final int ds = 2131165393;
	
	public static final int dt = 2131165392;
	
	public static final int du = 2131165391;
	
	public static final int dv = 2131165389;
	
	public static final int dw = 2131165229;
	
	public static final int dx = 2131165284;
	
	public static final int dy = 2131165417;
	
	public static final int dz = 2131165432;
	
	public static final int e = 2131165358;
	
	public static final int eA = 2131165453;
	
	public static final int eB = 2131165444;
	
	public static final int eC = 2131165457;
	
	public static final int eD = 2131165447;
	
	public static final int eE = 2131165445;
	
	public static final int eF = 2131165446;
	
	public static final int eG = 2131165485;
	
	public static final int eH = 2131165489;
	
	public static final int eI = 2131165451;
	
	public static final int eJ = 2131165452;
	
	public static final int eK = 2131165448;
	
	public static final int eL = 2131165450;
	
	public static final int eM = 2131165440;
	
	public static final int eN = 2131165487;
	
	public static final int eO = 2131165488;
	
	public static final int eP = 2131165449;
	
	/**
	 * eQ, eR, eS and eT hold 2131165493, 2131165492, 2131165494 and 2131165495, so the first two
	 * are swapped against the letter order.
	 */
	public static final int eQ = 2131165493;
	
	public static final int eR = 2131165492;
	
	public static final int eS = 2131165494;
	
	public static final int eT = 2131165495;
	
	public static final int eU = 2131165476;
	
	public static final int eV = 2131165475;
	
	public static final int eW = 2131165442;
	
	public static final int eX = 2131165360;
	
	public static final int eY = 2131165507;
	
	public static final int eZ = 2131165508;
	
	/**
	 * ea is 2131165194, near the bottom of the range, while eb beside it is 2131165359.
	 */
	public static final int ea = 2131165194;
	
	public static final int eb = 2131165359;
	
	public static final int ec = 2131165327;
	
	public static final int ed = 2131165328;
	
	public static final int ee = 2131165329;
	
	public static final int ef = 2131165302;
	
	public static final int eg = 2131165313;
	
	public static final int eh = 2131165232;
	
	public static final int ei = 2131165332;
	
	public static final int ej = 2131165331;
	
	public static final int ek = 2131165335;
	
	public static final int el = 2131165330;
	
	public static final int em = 2131165334;
	
	public static final int en = 2131165337;
	
	public static final int eo = 2131165336;
	
	/**
	 * ep, eq, er, es, et and eu cover 2131165316 to 2131165321 with each value once; er is the
	 * lowest and eu the highest.
	 */
	public static final int ep = 2131165319;
	
	public static final int eq = 2131165318;
	
	public static final int er = 2131165316;
	
	public static final int es = 2131165320;
	
	public static final int et = 2131165317;
	
	public static final int eu = 2131165321;
	
	public static final int ev = 2131165491;
	
	public static final int ew = 2131165490;
	
	public static final int ex = 2131165443;
	
	public static final int ey = 2131165486;
	
	public static final int ez = 2131165441;
	
	public static final int f = 2131165362;
	
	/**
	 * Two-letter names led by f stop at fu and have no uppercase-second forms, giving 21 names
	 * against 52 for each of the leading letters a to e.
	 */
	public static final int fa = 2131165406;
	
	public static final int fb = 2131165400;
	
	public static final int fc = 2131165264;
	
	public static final int fd = 2131165430;
	
	public static final int fe = 2131165438;
	
	public static final int ff = 2131165207;
	
	public static final int fg = 2131165416;
	
	public static final int fh = 2131165415;
	
	public static final int fi = 2131165411;
	
	/**
	 * fj to fu, leaving out fm, fill 2131165496 through 2131165506 with each value once; fm stands
	 * apart at 2131165483.
	 */
	public static final int fj = 2131165500;
	
	public static final int fk = 2131165496;
	
	public static final int fl = 2131165498;
	
	public static final int fm = 2131165483;
	
	public static final int fn = 2131165497;
	
	public static final int fo = 2131165499;
	
	public static final int fp = 2131165505;
	
	public static final int fq = 2131165501;
	
	public static final int fr = 2131165503;
	
	public static final int fs = 2131165506;
	
	public static final int ft = 2131165502;
	
	public static final int fu = 2131165504;
	
	/**
	 * The single lowercase letters from g on are declared after all two-letter names, and their
	 * values stay scattered: g is 2131165479 and h is 2131165437.
	 */
	public static final int g = 2131165479;
	
	public static final int h = 2131165437;
	
	public static final int i = 2131165428;
	
	public static final int j = 2131165234;
	
	public static final int k = 2131165474;
	
	public static final int l = 2131165348;
	
	public static final int m = 2131165347;
	
	/**
	 * n, o, q and s through y hold every value from 2131165266 to 2131165275 between them, with s
	 * the lowest and v the highest. p (2131165277) and r (2131165344) fall outside that span.
	 */
	public static final int n = 2131165269;
	
	public static final int o = 2131165268;
	
	public static final int p = 2131165277;
	
	public static final int q = 2131165267;
	
	public static final int r = 2131165344;
	
	public static final int s = 2131165266;
	
	public static final int t = 2131165274;
	
	public static final int u = 2131165273;
	
	public static final int v = 2131165275;
	
	public static final int w = 2131165272;
	
	public static final int x = 2131165271;
	
	public static final int y = 2131165270;
	
	/**
	 * z, the last constant, is 2131165346; A's 2131165345 and r's 2131165344 sit directly below
	 * it.
	 */
	public static final int z = 2131165346;
}
