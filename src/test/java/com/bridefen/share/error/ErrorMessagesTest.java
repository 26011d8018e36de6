/*
 * Checks the three ways ErrorMessages.getErrorMessage answers: a listed code, a code with no
 * entry, and -1.
 */
package com.bridefen.share.error;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorMessagesTest {

	@Test
	public void listedCodeGapAndMinusOne() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("Request failed (error 20101)", ErrorMessages.getErrorMessage(context, 20101));
		// A code with no entry falls back to the generic text instead of failing.
		assertEquals("Unknown error", ErrorMessages.getErrorMessage(context, 10004));
		assertEquals("Network connection failed", ErrorMessages.getErrorMessage(context, -1));
	}
}
