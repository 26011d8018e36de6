/*
 * Receives the result of a review submission on the handler's thread and updates the review
 * dialog. A code of HTTP_OK shows a success toast, clears the comment and passes the new score to
 * the parent BookDetailDialog. Any other code goes to ErrorDialogs.
 */
package com.bridefen.android.pad.screen.home;

import java.net.HttpURLConnection;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.bridefen.android.models.Score;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.ErrorDialogs;

class ReviewHandler extends Handler {
	final ReviewDialogFragment fragment;

	ReviewHandler(ReviewDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		// The review dialog may have been closed before the answer came.
		if (fragment.getActivity() == null) {
			return;
		}
		if (msg.what == ReviewDialogFragment.SUBMIT_WHAT) {
			if (msg.arg1 == HttpURLConnection.HTTP_OK) {
				Toast.makeText(fragment.getActivity(),
						R.string.toast_submit_review_succeed,
						Toast.LENGTH_LONG).show();
				fragment.commentEdit.setText("");
				final Score score = (Score) msg.obj;
				// The parent fragment must be a BookDetailDialog, or this cast throws.
				BookDetailDialog dialog = (BookDetailDialog) fragment.getParentFragment();
				dialog.updateRating(score.getScore());
			} else {
				ErrorDialogs.showError(fragment.getActivity(), msg.arg1);
			}
		}
	}
}
