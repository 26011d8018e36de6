/*
 * Answers the confirm dialog opened by ReviewDialogFragment.showExitDialog; both button handlers
 * are empty, so neither choice changes the fragment.
 */
package com.bridefen.android.pad.screen.home;

import com.bridefen.android.pad.widget.DialogCallback;

class ReviewDialogCallback implements DialogCallback {
	final ReviewDialogFragment fragment;
	ReviewDialogCallback(ReviewDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPositiveClick() {

	}

	@Override
	public void onNegativeClick() {

	}
}
