/*
 * Checks the review form before sending it. Rapid repeat clicks are dropped silently. A missing
 * user or an empty session id shows the not-logged-in toast. A review needs both a non-zero star
 * rating and a non-blank comment; only then is the keyboard hidden and submitReview called.
 */
package com.bridefen.android.pad.screen.home;

import android.view.View;
import android.widget.Toast;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.UiUtils;

class ReviewSubmitClickListener implements View.OnClickListener {

	final ReviewDialogFragment fragment;

	ReviewSubmitClickListener(ReviewDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		if (!UiUtils.isRapidClick()) {
			if (MyApplication.currentUser != null) {
				if (MyApplication.currentUser.getSessionId() != null
						&& !MyApplication.currentUser.getSessionId().equals("")) {
					// The three branches pick the hint to show: both missing, stars missing, or
					// comment missing. The comment is trimmed first, so whitespace alone counts as
					// empty.
					if (fragment.ratingBar.getRating() == 0 && fragment.commentEdit.getText().toString().trim().equals("")) {
						Toast.makeText(MyApplication.appContext,
								MyApplication.appContext.getString(R.string.toast_write_star_review),
								Toast.LENGTH_SHORT).show();
					} else if (fragment.ratingBar.getRating() == 0 && !fragment.commentEdit.getText().toString().trim().equals("")) {
						Toast.makeText(MyApplication.appContext,
								MyApplication.appContext.getString(R.string.toast_write_star),
								Toast.LENGTH_SHORT).show();
					} else if (fragment.ratingBar.getRating() != 0 && fragment.commentEdit.getText().toString().trim().equals("")) {
						Toast.makeText(MyApplication.appContext,
								MyApplication.appContext.getString(R.string.toast_write_review),
								Toast.LENGTH_SHORT).show();
					} else {
						// The keyboard is hidden using the clicked button's window token before
						// the submit thread starts.
						fragment.hideInputMethod(v);
						fragment.submitReview();
					}
				} else {
					Toast.makeText(MyApplication.appContext,
							MyApplication.appContext.getString(R.string.toast_user_no_login),
							Toast.LENGTH_SHORT).show();
				}
			} else {
				Toast.makeText(MyApplication.appContext,
						MyApplication.appContext.getString(R.string.toast_user_no_login),
						Toast.LENGTH_SHORT).show();
			}
		}
	}
}
