/*
 * Lets an authorization drive its host's progress indicator and closing.
 */
package com.bridefen.share;

/** The screen that hosts an authorization: its progress bar and its closing. */
public interface AuthViewListener {

	void showProgress();

	void hideProgress();

	void onAuthDismissed();
}
