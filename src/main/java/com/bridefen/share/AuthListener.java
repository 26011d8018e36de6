/*
 * Four ways an authorization can end, reported to the caller: success with values, an error, a
 * cancel, or a retry.
 */
package com.bridefen.share;

import android.os.Bundle;

/** Hears how an authorization (binding an account) ended. */
public interface AuthListener {

	/** @param values what the network gave for the bound account */
	void onAuthSuccess(Bundle values);

	void onAuthError(Exception e);

	void onAuthCancel();

	void onAuthRetry();
}
