/*
 * Turns a numeric error code into a user-facing message by looking it up in the app's string
 * resources. The single public method maps each known code through a switch to a resource id held
 * in ResourceIds. It then passes that id to a private helper that reads the text from the given
 * Android Context. There is no shared state and no required call order: each call is independent
 * and depends only on its two arguments. Any code the switch does not list falls back to a generic
 * default message, so a lookup never ends without a string unless the resource read itself fails.
 */
package com.bridefen.share.error;

import android.content.Context;
import com.bridefen.share.ResourceIds;

/**
 * Stateless holder for static lookups; it has no fields and nothing to construct or initialise
 * before use, so callers use the class name directly.
 */
public class ErrorMessages {
	
	/**
	 * Returns the localized message for errorCode, resolved through context. Each listed case
	 * pairs the code N with the ResourceIds field errorN, and -1 pairs with errorMinus1. To
	 * support a new code, add both a case here and a matching id in ResourceIds. The context must
	 * not be null: every path, including the default, dereferences it in the helper, so a null
	 * context raises a NullPointerException whatever the code is.
	 */
	public static String getErrorMessage(Context context, int errorCode){
		// The null start value is overwritten on every path, because each case and the default
		// assign errMsg before break. The method therefore never returns this initial null.
		String errMsg = null;
		
		// Java forbids duplicate case labels on an int switch, so a code can map to only one
		// message. Because the switch picks the matching label directly, the order of the cases
		// does not affect the result. It is kept ascending only so a reader can find a code.
		switch (errorCode) {
		// The only negative code listed; for example, getErrorMessage(ctx, -1) reads
		// ResourceIds.errorMinus1. Other negative values such as -2 are not listed and go to the
		// default branch.
		case -1:
			errMsg = getResourceString(context, ResourceIds.errorMinus1);
			break;
		// The 10001 to 10025 block is not contiguous. Codes that fall in the gaps, such as 10004,
		// 10015 or 10019, have no case of their own and return the default message.
		case 10001:
			errMsg = getResourceString(context, ResourceIds.error10001);
			break;
		case 10002:
			errMsg = getResourceString(context, ResourceIds.error10002);
			break;
		case 10003:
			errMsg = getResourceString(context, ResourceIds.error10003);
			break;
		// The step from 10003 to 10005 means 10004 is handled only by the default branch, not by a
		// dedicated string.
		case 10005:
			errMsg = getResourceString(context, ResourceIds.error10005);
			break;
		case 10006:
			errMsg = getResourceString(context, ResourceIds.error10006);
			break;
		case 10007:
			errMsg = getResourceString(context, ResourceIds.error10007);
			break;
		case 10008:
			errMsg = getResourceString(context, ResourceIds.error10008);
			break;
		case 10009:
			errMsg = getResourceString(context, ResourceIds.error10009);
			break;
		case 10010:
			errMsg = getResourceString(context, ResourceIds.error10010);
			break;
		case 10011:
			errMsg = getResourceString(context, ResourceIds.error10011);
			break;
		case 10012:
			errMsg = getResourceString(context, ResourceIds.error10012);
			break;
		case 10013:
			errMsg = getResourceString(context, ResourceIds.error10013);
			break;
		case 10014:
			errMsg = getResourceString(context, ResourceIds.error10014);
			break;
		// 10015 has no case here, so it shares the default text; 10016 onward resumes the specific
		// mapping.
		case 10016:
			errMsg = getResourceString(context, ResourceIds.error10016);
			break;
		case 10017:
			errMsg = getResourceString(context, ResourceIds.error10017);
			break;
		case 10018:
			errMsg = getResourceString(context, ResourceIds.error10018);
			break;
		case 10020:
			errMsg = getResourceString(context, ResourceIds.error10020);
			break;
		case 10021:
			errMsg = getResourceString(context, ResourceIds.error10021);
			break;
		case 10022:
			errMsg = getResourceString(context, ResourceIds.error10022);
			break;
		case 10023:
			errMsg = getResourceString(context, ResourceIds.error10023);
			break;
		case 10024:
			errMsg = getResourceString(context, ResourceIds.error10024);
			break;
		case 10025:
			errMsg = getResourceString(context, ResourceIds.error10025);
			break;
		// The 2xxxx codes form several sub-blocks starting at 20001, 20101, 20201, 20401, 20501,
		// 20601, 20701, 20801 and so on. Within each sub-block, numbers not written out drop
		// through to the default.
		case 20001:
			errMsg = getResourceString(context, ResourceIds.error20001);
			break;
		case 20002:
			errMsg = getResourceString(context, ResourceIds.error20002);
			break;
		case 20003:
			errMsg = getResourceString(context, ResourceIds.error20003);
			break;
		case 20005:
			errMsg = getResourceString(context, ResourceIds.error20005);
			break;
		case 20006:
			errMsg = getResourceString(context, ResourceIds.error20006);
			break;
		case 20007:
			errMsg = getResourceString(context, ResourceIds.error20007);
			break;
		case 20008:
			errMsg = getResourceString(context, ResourceIds.error20008);
			break;
		case 20009:
			errMsg = getResourceString(context, ResourceIds.error20009);
			break;
		case 20012:
			errMsg = getResourceString(context, ResourceIds.error20012);
			break;
		case 20013:
			errMsg = getResourceString(context, ResourceIds.error20013);
			break;
		case 20014:
			errMsg = getResourceString(context, ResourceIds.error20014);
			break;
		case 20016:
			errMsg = getResourceString(context, ResourceIds.error20016);
			break;
		case 20017:
			errMsg = getResourceString(context, ResourceIds.error20017);
			break;
		case 20019:
			errMsg = getResourceString(context, ResourceIds.error20019);
			break;
		case 20023:
			errMsg = getResourceString(context, ResourceIds.error20023);
			break;
		case 20031:
			errMsg = getResourceString(context, ResourceIds.error20031);
			break;
		case 20032:
			errMsg = getResourceString(context, ResourceIds.error20032);
			break;
		case 20033:
			errMsg = getResourceString(context, ResourceIds.error20033);
			break;
		// The 20101 sub-block runs from 20101 to 20103, then continues at 20109 and 20111 to
		// 20130. Values in between, for example 20104 or 20110, return the default message.
		case 20101:
			errMsg = getResourceString(context, ResourceIds.error20101);
			break;
		case 20102:
			errMsg = getResourceString(context, ResourceIds.error20102);
			break;
		case 20103:
			errMsg = getResourceString(context, ResourceIds.error20103);
			break;
		case 20109:
			errMsg = getResourceString(context, ResourceIds.error20109);
			break;
		case 20111:
			errMsg = getResourceString(context, ResourceIds.error20111);
			break;
		case 20112:
			errMsg = getResourceString(context, ResourceIds.error20112);
			break;
		case 20114:
			errMsg = getResourceString(context, ResourceIds.error20114);
			break;
		case 20115:
			errMsg = getResourceString(context, ResourceIds.error20115);
			break;
		case 20116:
			errMsg = getResourceString(context, ResourceIds.error20116);
			break;
		case 20117:
			errMsg = getResourceString(context, ResourceIds.error20117);
			break;
		case 20118:
			errMsg = getResourceString(context, ResourceIds.error20118);
			break;
		case 20119:
			errMsg = getResourceString(context, ResourceIds.error20119);
			break;
		case 20120:
			errMsg = getResourceString(context, ResourceIds.error20120);
			break;
		case 20121:
			errMsg = getResourceString(context, ResourceIds.error20121);
			break;
		case 20122:
			errMsg = getResourceString(context, ResourceIds.error20122);
			break;
		case 20123:
			errMsg = getResourceString(context, ResourceIds.error20123);
			break;
		case 20124:
			errMsg = getResourceString(context, ResourceIds.error20124);
			break;
		case 20125:
			errMsg = getResourceString(context, ResourceIds.error20125);
			break;
		case 20126:
			errMsg = getResourceString(context, ResourceIds.error20126);
			break;
		case 20127:
			errMsg = getResourceString(context, ResourceIds.error20127);
			break;
		case 20128:
			errMsg = getResourceString(context, ResourceIds.error20128);
			break;
		case 20129:
			errMsg = getResourceString(context, ResourceIds.error20129);
			break;
		case 20130:
			errMsg = getResourceString(context, ResourceIds.error20130);
			break;
		// 20202 and 20205 are absent from this sub-block, so only 20201, 20203, 20204, 20206 and
		// 20207 get their own strings.
		case 20201:
			errMsg = getResourceString(context, ResourceIds.error20201);
			break;
		case 20203:
			errMsg = getResourceString(context, ResourceIds.error20203);
			break;
		case 20204:
			errMsg = getResourceString(context, ResourceIds.error20204);
			break;
		case 20206:
			errMsg = getResourceString(context, ResourceIds.error20206);
			break;
		case 20207:
			errMsg = getResourceString(context, ResourceIds.error20207);
			break;
		// 20401 through 20408 are contiguous; each of these eight values has its own resource.
		case 20401:
			errMsg = getResourceString(context, ResourceIds.error20401);
			break;
		case 20402:
			errMsg = getResourceString(context, ResourceIds.error20402);
			break;
		case 20403:
			errMsg = getResourceString(context, ResourceIds.error20403);
			break;
		case 20404:
			errMsg = getResourceString(context, ResourceIds.error20404);
			break;
		case 20405:
			errMsg = getResourceString(context, ResourceIds.error20405);
			break;
		case 20406:
			errMsg = getResourceString(context, ResourceIds.error20406);
			break;
		case 20407:
			errMsg = getResourceString(context, ResourceIds.error20407);
			break;
		case 20408:
			errMsg = getResourceString(context, ResourceIds.error20408);
			break;
		// 20501 to 20513 are listed without gaps, then the sub-block resumes at 20521. A code like
		// 20515 therefore yields the default text.
		case 20501:
			errMsg = getResourceString(context, ResourceIds.error20501);
			break;
		case 20502:
			errMsg = getResourceString(context, ResourceIds.error20502);
			break;
		case 20503:
			errMsg = getResourceString(context, ResourceIds.error20503);
			break;
		case 20504:
			errMsg = getResourceString(context, ResourceIds.error20504);
			break;
		case 20505:
			errMsg = getResourceString(context, ResourceIds.error20505);
			break;
		case 20506:
			errMsg = getResourceString(context, ResourceIds.error20506);
			break;
		case 20507:
			errMsg = getResourceString(context, ResourceIds.error20507);
			break;
		case 20508:
			errMsg = getResourceString(context, ResourceIds.error20508);
			break;
		case 20509:
			errMsg = getResourceString(context, ResourceIds.error20509);
			break;
		case 20510:
			errMsg = getResourceString(context, ResourceIds.error20510);
			break;
		case 20511:
			errMsg = getResourceString(context, ResourceIds.error20511);
			break;
		case 20512:
			errMsg = getResourceString(context, ResourceIds.error20512);
			break;
		case 20513:
			errMsg = getResourceString(context, ResourceIds.error20513);
			break;
		case 20521:
			errMsg = getResourceString(context, ResourceIds.error20521);
			break;
		case 20522:
			errMsg = getResourceString(context, ResourceIds.error20522);
			break;
		case 20523:
			errMsg = getResourceString(context, ResourceIds.error20523);
			break;
		case 20524:
			errMsg = getResourceString(context, ResourceIds.error20524);
			break;
		// 20601 to 20618 skip 20609, which resolves to the default message rather than a dedicated
		// one.
		case 20601:
			errMsg = getResourceString(context, ResourceIds.error20601);
			break;
		case 20602:
			errMsg = getResourceString(context, ResourceIds.error20602);
			break;
		case 20603:
			errMsg = getResourceString(context, ResourceIds.error20603);
			break;
		case 20604:
			errMsg = getResourceString(context, ResourceIds.error20604);
			break;
		case 20605:
			errMsg = getResourceString(context, ResourceIds.error20605);
			break;
		case 20606:
			errMsg = getResourceString(context, ResourceIds.error20606);
			break;
		case 20607:
			errMsg = getResourceString(context, ResourceIds.error20607);
			break;
		case 20608:
			errMsg = getResourceString(context, ResourceIds.error20608);
			break;
		case 20610:
			errMsg = getResourceString(context, ResourceIds.error20610);
			break;
		case 20611:
			errMsg = getResourceString(context, ResourceIds.error20611);
			break;
		case 20612:
			errMsg = getResourceString(context, ResourceIds.error20612);
			break;
		case 20613:
			errMsg = getResourceString(context, ResourceIds.error20613);
			break;
		case 20614:
			errMsg = getResourceString(context, ResourceIds.error20614);
			break;
		case 20615:
			errMsg = getResourceString(context, ResourceIds.error20615);
			break;
		case 20616:
			errMsg = getResourceString(context, ResourceIds.error20616);
			break;
		case 20617:
			errMsg = getResourceString(context, ResourceIds.error20617);
			break;
		case 20618:
			errMsg = getResourceString(context, ResourceIds.error20618);
			break;
		// 20703 is skipped here, so among 20701 to 20706 only that value uses the default.
		case 20701:
			errMsg = getResourceString(context, ResourceIds.error20701);
			break;
		case 20702:
			errMsg = getResourceString(context, ResourceIds.error20702);
			break;
		case 20704:
			errMsg = getResourceString(context, ResourceIds.error20704);
			break;
		case 20705:
			errMsg = getResourceString(context, ResourceIds.error20705);
			break;
		case 20706:
			errMsg = getResourceString(context, ResourceIds.error20706);
			break;
		// Only 20801 and 20802 are mapped in this sub-block; 20803 and above fall to the default.
		case 20801:
			errMsg = getResourceString(context, ResourceIds.error20801);
			break;
		case 20802:
			errMsg = getResourceString(context, ResourceIds.error20802);
			break;
		// 21001 and 21002 form their own short run before the 211xx codes begin.
		case 21001:
			errMsg = getResourceString(context, ResourceIds.error21001);
			break;
		case 21002:
			errMsg = getResourceString(context, ResourceIds.error21002);
			break;
		// 21101 to 21105 are listed, then 21108 to 21123. A call with 21106 or 21107 produces the
		// default message.
		case 21101:
			errMsg = getResourceString(context, ResourceIds.error21101);
			break;
		case 21102:
			errMsg = getResourceString(context, ResourceIds.error21102);
			break;
		case 21103:
			errMsg = getResourceString(context, ResourceIds.error21103);
			break;
		case 21104:
			errMsg = getResourceString(context, ResourceIds.error21104);
			break;
		case 21105:
			errMsg = getResourceString(context, ResourceIds.error21105);
			break;
		case 21108:
			errMsg = getResourceString(context, ResourceIds.error21108);
			break;
		case 21109:
			errMsg = getResourceString(context, ResourceIds.error21109);
			break;
		case 21110:
			errMsg = getResourceString(context, ResourceIds.error21110);
			break;
		case 21111:
			errMsg = getResourceString(context, ResourceIds.error21111);
			break;
		case 21112:
			errMsg = getResourceString(context, ResourceIds.error21112);
			break;
		case 21113:
			errMsg = getResourceString(context, ResourceIds.error21113);
			break;
		case 21114:
			errMsg = getResourceString(context, ResourceIds.error21114);
			break;
		case 21115:
			errMsg = getResourceString(context, ResourceIds.error21115);
			break;
		case 21116:
			errMsg = getResourceString(context, ResourceIds.error21116);
			break;
		case 21117:
			errMsg = getResourceString(context, ResourceIds.error21117);
			break;
		case 21118:
			errMsg = getResourceString(context, ResourceIds.error21118);
			break;
		case 21119:
			errMsg = getResourceString(context, ResourceIds.error21119);
			break;
		case 21120:
			errMsg = getResourceString(context, ResourceIds.error21120);
			break;
		case 21121:
			errMsg = getResourceString(context, ResourceIds.error21121);
			break;
		case 21122:
			errMsg = getResourceString(context, ResourceIds.error21122);
			break;
		case 21123:
			errMsg = getResourceString(context, ResourceIds.error21123);
			break;
		// 21301 through 21331 form one unbroken run, so any value in that range has its own
		// resource.
		case 21301:
			errMsg = getResourceString(context, ResourceIds.error21301);
			break;
		case 21302:
			errMsg = getResourceString(context, ResourceIds.error21302);
			break;
		case 21303:
			errMsg = getResourceString(context, ResourceIds.error21303);
			break;
		case 21304:
			errMsg = getResourceString(context, ResourceIds.error21304);
			break;
		case 21305:
			errMsg = getResourceString(context, ResourceIds.error21305);
			break;
		case 21306:
			errMsg = getResourceString(context, ResourceIds.error21306);
			break;
		case 21307:
			errMsg = getResourceString(context, ResourceIds.error21307);
			break;
		case 21308:
			errMsg = getResourceString(context, ResourceIds.error21308);
			break;
		case 21309:
			errMsg = getResourceString(context, ResourceIds.error21309);
			break;
		case 21310:
			errMsg = getResourceString(context, ResourceIds.error21310);
			break;
		case 21311:
			errMsg = getResourceString(context, ResourceIds.error21311);
			break;
		case 21312:
			errMsg = getResourceString(context, ResourceIds.error21312);
			break;
		case 21313:
			errMsg = getResourceString(context, ResourceIds.error21313);
			break;
		case 21314:
			errMsg = getResourceString(context, ResourceIds.error21314);
			break;
		case 21315:
			errMsg = getResourceString(context, ResourceIds.error21315);
			break;
		case 21316:
			errMsg = getResourceString(context, ResourceIds.error21316);
			break;
		case 21317:
			errMsg = getResourceString(context, ResourceIds.error21317);
			break;
		case 21318:
			errMsg = getResourceString(context, ResourceIds.error21318);
			break;
		case 21319:
			errMsg = getResourceString(context, ResourceIds.error21319);
			break;
		case 21320:
			errMsg = getResourceString(context, ResourceIds.error21320);
			break;
		case 21321:
			errMsg = getResourceString(context, ResourceIds.error21321);
			break;
		case 21322:
			errMsg = getResourceString(context, ResourceIds.error21322);
			break;
		case 21323:
			errMsg = getResourceString(context, ResourceIds.error21323);
			break;
		case 21324:
			errMsg = getResourceString(context, ResourceIds.error21324);
			break;
		case 21325:
			errMsg = getResourceString(context, ResourceIds.error21325);
			break;
		case 21326:
			errMsg = getResourceString(context, ResourceIds.error21326);
			break;
		case 21327:
			errMsg = getResourceString(context, ResourceIds.error21327);
			break;
		case 21328:
			errMsg = getResourceString(context, ResourceIds.error21328);
			break;
		case 21329:
			errMsg = getResourceString(context, ResourceIds.error21329);
			break;
		case 21330:
			errMsg = getResourceString(context, ResourceIds.error21330);
			break;
		case 21331:
			errMsg = getResourceString(context, ResourceIds.error21331);
			break;
		// 21501 to 21504 are mapped; 21505 and beyond in this sub-block return the default.
		case 21501:
			errMsg = getResourceString(context, ResourceIds.error21501);
			break;
		case 21502:
			errMsg = getResourceString(context, ResourceIds.error21502);
			break;
		case 21503:
			errMsg = getResourceString(context, ResourceIds.error21503);
			break;
		case 21504:
			errMsg = getResourceString(context, ResourceIds.error21504);
			break;
		// The 216xx codes come in clusters at 21601 to 21605, 21610 to 21613, 21620 and 21650 to
		// 21656. Anything between the clusters, such as 21606 or 21630, uses the default.
		case 21601:
			errMsg = getResourceString(context, ResourceIds.error21601);
			break;
		case 21602:
			errMsg = getResourceString(context, ResourceIds.error21602);
			break;
		case 21603:
			errMsg = getResourceString(context, ResourceIds.error21603);
			break;
		case 21604:
			errMsg = getResourceString(context, ResourceIds.error21604);
			break;
		case 21605:
			errMsg = getResourceString(context, ResourceIds.error21605);
			break;
		case 21610:
			errMsg = getResourceString(context, ResourceIds.error21610);
			break;
		case 21611:
			errMsg = getResourceString(context, ResourceIds.error21611);
			break;
		case 21612:
			errMsg = getResourceString(context, ResourceIds.error21612);
			break;
		case 21613:
			errMsg = getResourceString(context, ResourceIds.error21613);
			break;
		case 21620:
			errMsg = getResourceString(context, ResourceIds.error21620);
			break;
		// Second cluster of the 216xx range; it starts at 21650 and stops at 21656.
		case 21650:
			errMsg = getResourceString(context, ResourceIds.error21650);
			break;
		case 21651:
			errMsg = getResourceString(context, ResourceIds.error21651);
			break;
		case 21652:
			errMsg = getResourceString(context, ResourceIds.error21652);
			break;
		case 21653:
			errMsg = getResourceString(context, ResourceIds.error21653);
			break;
		case 21654:
			errMsg = getResourceString(context, ResourceIds.error21654);
			break;
		case 21655:
			errMsg = getResourceString(context, ResourceIds.error21655);
			break;
		case 21656:
			errMsg = getResourceString(context, ResourceIds.error21656);
			break;
		// Last specific mapping; 21701 to 21703 are the highest listed codes. A larger value such
		// as 21704 or 30000 reaches the default.
		case 21701:
			errMsg = getResourceString(context, ResourceIds.error21701);
			break;
		case 21702:
			errMsg = getResourceString(context, ResourceIds.error21702);
			break;
		case 21703:
			errMsg = getResourceString(context, ResourceIds.error21703);
			break;
		// Catches every int with no case of its own, including 0, unlisted negatives and
		// Integer.MIN_VALUE or MAX_VALUE. An unknown code therefore still yields readable text
		// instead of null or an exception from the switch itself.
		default:
			errMsg = getResourceString(context, ResourceIds.errorDefault);
			break;
				
		}
		
		// The text comes from the resources of the passed context. Which translation is used
		// therefore follows that context's current configuration, not a language fixed in this
		// class.
		return errMsg;
	}
	
	/**
	 * Shared by every branch so the resource read happens in one place. A change here, such as
	 * catching lookup failures, applies to all codes at once.
	 */
	private static String getResourceString( Context context, int resId){
		// Resources.getString throws Resources.NotFoundException when resId does not name a string
		// in the app. Nothing here catches it, so an id in ResourceIds without a matching resource
		// fails the whole getErrorMessage call and does not fall back to the default text.
		return context.getResources().getString(resId);
	}

}
