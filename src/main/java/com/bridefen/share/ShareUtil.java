/*
 * Sizes share text against the networks' 140 budget.
 */
package com.bridefen.share;

/** Text rules of the share networks. */
public class ShareUtil {

	/**
	 * Length against the 140 budget: a CJK (non-ASCII) character counts one, two ASCII characters
	 * count one, rounded up.
	 */
	public static int countLength(String text) {
		int halves = 0;
		for (int i = 0; i < text.length(); i++) {
			halves += text.charAt(i) < 128 ? 1 : 2;
		}
		// Halves round up: "ab中" gives 1 + 1 + 2 = 4 halves, so 2, and 3 halves also give 2.
		return (halves + 1) / 2;
	}
}
