/*
 * Holds 258 int constants whose values run without a gap from 2130837504 to 2130837761, with no
 * value used twice. Fields are declared in ASCII name order, but values follow a different order.
 * Single lowercase letters come first, then single uppercase letters. After that, for each leading
 * letter a through d, the names with a lowercase second letter come first, then those with an
 * uppercase second letter. Each field is a static final int set from a literal, so it is a
 * compile-time constant: Java copies the number into every class that reads it, and a changed
 * value reaches those classes only once they are recompiled.
 */
package com.bridefen.android.ad;

/**
 * 代表常量文件
 *
 */
public final class DrawableIds {
	
	/**
	 * Single uppercase letters continue straight after z. A is 2130837530, one above z's
	 * 2130837529, and each later letter adds one, so Z is 2130837530 + 25 = 2130837555.
	 */
	public static final int A = 2130837530;
	
	public static final int B = 2130837531;
	
	public static final int C = 2130837532;
	
	public static final int D = 2130837533;
	
	public static final int E = 2130837534;
	
	public static final int F = 2130837535;
	
	public static final int G = 2130837536;
	
	public static final int H = 2130837537;
	
	public static final int I = 2130837538;
	
	public static final int J = 2130837539;
	
	public static final int K = 2130837540;
	
	public static final int L = 2130837541;
	
	public static final int M = 2130837542;
	
	public static final int N = 2130837543;
	
	public static final int O = 2130837544;
	
	public static final int P = 2130837545;
	
	public static final int Q = 2130837546;
	
	public static final int R = 2130837547;
	
	public static final int S = 2130837548;
	
	public static final int T = 2130837549;
	
	public static final int U = 2130837550;
	
	public static final int V = 2130837551;
	
	public static final int W = 2130837552;
	
	public static final int X = 2130837553;
	
	public static final int Y = 2130837554;
	
	public static final int Z = 2130837555;
	
	/**
	 * a holds the lowest value in the class, 2130837504. Single lowercase letters count up from it
	 * by one, so e is a + 4 = 2130837508 and z is a + 25 = 2130837529.
	 */
	public static final int a = 2130837504;
	
	/**
	 * Names with an uppercase second letter start at 2130837582 for leading letter a, plus 52 for
	 * each later leading letter, plus the second letter's zero-based place in the alphabet. So aA
	 * is 2130837582 + 0 and aZ is 2130837582 + 25 = 2130837607.
	 */
	public static final int aA = 2130837582;
	
	public static final int aB = 2130837583;
	
	public static final int aC = 2130837584;
	
	public static final int aD = 2130837585;
	
	public static final int aE = 2130837586;
	
	public static final int aF = 2130837587;
	
	public static final int aG = 2130837588;
	
	public static final int aH = 2130837589;
	
	public static final int aI = 2130837590;
	
	public static final int aJ = 2130837591;
	
	public static final int aK = 2130837592;
	
	public static final int aL = 2130837593;
	
	public static final int aM = 2130837594;
	
	public static final int aN = 2130837595;
	
	public static final int aO = 2130837596;
	
	public static final int aP = 2130837597;
	
	public static final int aQ = 2130837598;
	
	public static final int aR = 2130837599;
	
	public static final int aS = 2130837600;
	
	public static final int aT = 2130837601;
	
	public static final int aU = 2130837602;
	
	public static final int aV = 2130837603;
	
	public static final int aW = 2130837604;
	
	public static final int aX = 2130837605;
	
	public static final int aY = 2130837606;
	
	public static final int aZ = 2130837607;
	
	/**
	 * Names with a lowercase second letter start at 2130837556, right after Z. Each leading letter
	 * has 26 such names followed by its 26 uppercase-second names, which is why the step between
	 * leading letters is 52. Here aa to az fill 2130837556 to 2130837581, and aA continues at
	 * 2130837582.
	 */
	public static final int aa = 2130837556;
	
	public static final int ab = 2130837557;
	
	public static final int ac = 2130837558;
	
	public static final int ad = 2130837559;
	
	public static final int ae = 2130837560;
	
	public static final int af = 2130837561;
	
	public static final int ag = 2130837562;
	
	public static final int ah = 2130837563;
	
	public static final int ai = 2130837564;
	
	public static final int aj = 2130837565;
	
	public static final int ak = 2130837566;
	
	public static final int al = 2130837567;
	
	public static final int am = 2130837568;
	
	public static final int an = 2130837569;
	
	public static final int ao = 2130837570;
	
	public static final int ap = 2130837571;
	
	public static final int aq = 2130837572;
	
	public static final int ar = 2130837573;
	
	public static final int as = 2130837574;
	
	public static final int at = 2130837575;
	
	public static final int au = 2130837576;
	
	public static final int av = 2130837577;
	
	public static final int aw = 2130837578;
	
	public static final int ax = 2130837579;
	
	public static final int ay = 2130837580;
	
	public static final int az = 2130837581;
	
	/**
	 * b is a + 1 = 2130837505 even though it is declared far below a; where a field sits in the
	 * file has no bearing on its value.
	 */
	public static final int b = 2130837505;
	
	/**
	 * By the rule at aA, bA is 2130837582 + 52 × 1 + 0 = 2130837634, and bC adds 2 to give
	 * 2130837636, matching the literals.
	 */
	public static final int bA = 2130837634;
	
	public static final int bB = 2130837635;
	
	public static final int bC = 2130837636;
	
	public static final int bD = 2130837637;
	
	public static final int bE = 2130837638;
	
	public static final int bF = 2130837639;
	
	public static final int bG = 2130837640;
	
	public static final int bH = 2130837641;
	
	public static final int bI = 2130837642;
	
	public static final int bJ = 2130837643;
	
	public static final int bK = 2130837644;
	
	public static final int bL = 2130837645;
	
	public static final int bM = 2130837646;
	
	public static final int bN = 2130837647;
	
	public static final int bO = 2130837648;
	
	public static final int bP = 2130837649;
	
	public static final int bQ = 2130837650;
	
	public static final int bR = 2130837651;
	
	public static final int bS = 2130837652;
	
	public static final int bT = 2130837653;
	
	public static final int bU = 2130837654;
	
	public static final int bV = 2130837655;
	
	public static final int bW = 2130837656;
	
	public static final int bX = 2130837657;
	
	public static final int bY = 2130837658;
	
	public static final int bZ = 2130837659;
	
	/**
	 * ba opens the b lowercase-second block at 2130837556 + 52 = 2130837608, one above aZ, so the
	 * a and b blocks meet without a gap.
	 */
	public static final int ba = 2130837608;
	
	public static final int bb = 2130837609;
	
	public static final int bc = 2130837610;
	
	public static final int bd = 2130837611;
	
	public static final int be = 2130837612;
	
	public static final int bf = 2130837613;
	
	public static final int bg = 2130837614;
	
	public static final int bh = 2130837615;
	
	public static final int bi = 2130837616;
	
	public static final int bj = 2130837617;
	
	public static final int bk = 2130837618;
	
	public static final int bl = 2130837619;
	
	public static final int bm = 2130837620;
	
	public static final int bn = 2130837621;
	
	public static final int bo = 2130837622;
	
	public static final int bp = 2130837623;
	
	public static final int bq = 2130837624;
	
	public static final int br = 2130837625;
	
	public static final int bs = 2130837626;
	
	public static final int bt = 2130837627;
	
	public static final int bu = 2130837628;
	
	public static final int bv = 2130837629;
	
	public static final int bw = 2130837630;
	
	public static final int bx = 2130837631;
	
	public static final int by = 2130837632;
	
	public static final int bz = 2130837633;
	
	public static final int c = 2130837506;
	
	/**
	 * For leading letter c the offset is 104, so cA is 2130837582 + 104 = 2130837686, one above
	 * cz's 2130837685.
	 */
	public static final int cA = 2130837686;
	
	public static final int cB = 2130837687;
	
	public static final int cC = 2130837688;
	
	public static final int cD = 2130837689;
	
	public static final int cE = 2130837690;
	
	public static final int cF = 2130837691;
	
	public static final int cG = 2130837692;
	
	public static final int cH = 2130837693;
	
	public static final int cI = 2130837694;
	
	public static final int cJ = 2130837695;
	
	public static final int cK = 2130837696;
	
	public static final int cL = 2130837697;
	
	public static final int cM = 2130837698;
	
	public static final int cN = 2130837699;
	
	public static final int cO = 2130837700;
	
	public static final int cP = 2130837701;
	
	public static final int cQ = 2130837702;
	
	public static final int cR = 2130837703;
	
	public static final int cS = 2130837704;
	
	public static final int cT = 2130837705;
	
	public static final int cU = 2130837706;
	
	public static final int cV = 2130837707;
	
	public static final int cW = 2130837708;
	
	public static final int cX = 2130837709;
	
	public static final int cY = 2130837710;
	
	public static final int cZ = 2130837711;
	
	/**
	 * ca is 2130837556 + 104 = 2130837660, directly after bZ's 2130837659. cf, at zero-based place
	 * 5, is 2130837665.
	 */
	public static final int ca = 2130837660;
	
	public static final int cb = 2130837661;
	
	public static final int cc = 2130837662;
	
	public static final int cd = 2130837663;
	
	public static final int ce = 2130837664;
	
	public static final int cf = 2130837665;
	
	public static final int cg = 2130837666;
	
	public static final int ch = 2130837667;
	
	public static final int ci = 2130837668;
	
	public static final int cj = 2130837669;
	
	public static final int ck = 2130837670;
	
	public static final int cl = 2130837671;
	
	public static final int cm = 2130837672;
	
	public static final int cn = 2130837673;
	
	public static final int co = 2130837674;
	
	public static final int cp = 2130837675;
	
	public static final int cq = 2130837676;
	
	public static final int cr = 2130837677;
	
	public static final int cs = 2130837678;
	
	public static final int ct = 2130837679;
	
	public static final int cu = 2130837680;
	
	public static final int cv = 2130837681;
	
	public static final int cw = 2130837682;
	
	public static final int cx = 2130837683;
	
	public static final int cy = 2130837684;
	
	public static final int cz = 2130837685;
	
	public static final int d = 2130837507;
	
	/**
	 * dA is 2130837582 + 156 = 2130837738, the first value of the last block.
	 */
	public static final int dA = 2130837738;
	
	public static final int dB = 2130837739;
	
	public static final int dC = 2130837740;
	
	public static final int dD = 2130837741;
	
	public static final int dE = 2130837742;
	
	public static final int dF = 2130837743;
	
	public static final int dG = 2130837744;
	
	public static final int dH = 2130837745;
	
	public static final int dI = 2130837746;
	
	public static final int dJ = 2130837747;
	
	public static final int dK = 2130837748;
	
	public static final int dL = 2130837749;
	
	public static final int dM = 2130837750;
	
	public static final int dN = 2130837751;
	
	public static final int dO = 2130837752;
	
	public static final int dP = 2130837753;
	
	public static final int dQ = 2130837754;
	
	public static final int dR = 2130837755;
	
	public static final int dS = 2130837756;
	
	public static final int dT = 2130837757;
	
	public static final int dU = 2130837758;
	
	public static final int dV = 2130837759;
	
	public static final int dW = 2130837760;
	
	/**
	 * dX holds the highest value in the class, 2130837761. This block stops at X, so it has 24
	 * members where every other two-letter block has 26.
	 */
	public static final int dX = 2130837761;
	
	/**
	 * da is 2130837556 + 156 = 2130837712, and this block ends with dz at 2130837737, one below
	 * dA.
	 */
	public static final int da = 2130837712;
	
	public static final int db = 2130837713;
	
	public static final int dc = 2130837714;
	
	public static final int dd = 2130837715;
	
	public static final int de = 2130837716;
	
	public static final int df = 2130837717;
	
	public static final int dg = 2130837718;
	
	public static final int dh = 2130837719;
	
	public static final int di = 2130837720;
	
	public static final int dj = 2130837721;
	
	public static final int dk = 2130837722;
	
	public static final int dl = 2130837723;
	
	public static final int dm = 2130837724;
	
	public static final int dn = 2130837725;
	
	/**
	 * do__2 takes the slot between dn's 2130837725 and dp's 2130837727. It counts as letter o,
	 * place 14, so its value is 2130837712 + 14 = 2130837726.
	 */
	public static final int do__2 = 2130837726;
	
	public static final int dp = 2130837727;
	
	public static final int dq = 2130837728;
	
	public static final int dr = 2130837729;
	
	public static final int ds = 2130837730;
	
	public static final int dt = 2130837731;
	
	public static final int du = 2130837732;
	
	public static final int dv = 2130837733;
	
	public static final int dw = 2130837734;
	
	public static final int dx = 2130837735;
	
	public static final int dy = 2130837736;
	
	public static final int dz = 2130837737;
	
	/**
	 * The single lowercase letters from e onward are declared after every two-letter name, yet
	 * they carry the low values; e is a + 4 = 2130837508.
	 */
	public static final int e = 2130837508;
	
	public static final int f = 2130837509;
	
	public static final int g = 2130837510;
	
	public static final int h = 2130837511;
	
	public static final int i = 2130837512;
	
	public static final int j = 2130837513;
	
	public static final int k = 2130837514;
	
	public static final int l = 2130837515;
	
	public static final int m = 2130837516;
	
	public static final int n = 2130837517;
	
	public static final int o = 2130837518;
	
	public static final int p = 2130837519;
	
	public static final int q = 2130837520;
	
	public static final int r = 2130837521;
	
	public static final int s = 2130837522;
	
	public static final int t = 2130837523;
	
	public static final int u = 2130837524;
	
	public static final int v = 2130837525;
	
	public static final int w = 2130837526;
	
	public static final int x = 2130837527;
	
	public static final int y = 2130837528;
	
	/**
	 * z closes the single-lowercase run at 2130837529, one below A, so the uppercase run carries
	 * the count straight on.
	 */
	public static final int z = 2130837529;
}
