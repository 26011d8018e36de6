/*
 * Maps share type numbers to implementations through one shared manager instance.
 */
package com.bridefen.share;

import android.content.Context;

import com.bridefen.stub.SocialShare;

/** Hands out the ShareAbstract of a share type, numbered as AppConfig's share list. */
public class ShareManager {

	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static final ShareManager instance = new ShareManager();

	public static ShareManager getInstance() {
		return instance;
	}

	/**
	 * A new instance each call: the binding lives in the preferences, not in the instance.
	 *
	 * @return null for a type outside 1 to 7
	 */
	public ShareAbstract getShare(Context context, int shareType) {
		// For example, 4 gives an EmailShare and 2 a SocialShare, while 0 or 8 give null, so
		// callers must check the result.
		switch (shareType) {
		case 4:
			return new EmailShare(context);
		case 1:
		case 2:
		case 3:
		case 5:
		case 6:
		case 7:
			return new SocialShare(context, shareType);
		default:
			return null;
		}
	}
}
