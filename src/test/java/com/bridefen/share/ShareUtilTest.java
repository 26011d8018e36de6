/*
 * Checks ShareUtil.countLength: a CJK character counts one and an ASCII character counts half,
 * rounded up.
 */
package com.bridefen.share;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShareUtilTest {

	@Test
	public void cjkCountsOneAndTwoAsciiCountOneRoundedUp() {
		assertEquals(0, ShareUtil.countLength(""));
		assertEquals(2, ShareUtil.countLength("书名"));
		assertEquals(2, ShareUtil.countLength("abcd"));
		assertEquals(3, ShareUtil.countLength("abcde"));
		// One plus one half rounds up to 2.
		assertEquals(2, ShareUtil.countLength("书a"));
	}
}
