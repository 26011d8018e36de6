/*
 * Builds a review record from the dialog's content id, rating and trimmed comment. It submits the
 * record through BookRepository on its own thread. It then posts the returned code and score to
 * the fragment's handler as a SUBMIT_WHAT message, which ReviewHandler handles.
 */
package com.bridefen.android.pad.screen.home;

import android.os.Message;

import com.bridefen.android.pad.entity.ReviewRecord;
import com.bridefen.android.pad.data.BookRepository;

class ReviewSubmitThread extends Thread {

	final ReviewDialogFragment fragment;

	ReviewSubmitThread(ReviewDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		ReviewRecord reviewRecord = new ReviewRecord();
		reviewRecord.setContentId(fragment.contentId);
		reviewRecord.setRating(fragment.ratingBar.getRating());
		reviewRecord.setComment(fragment.commentEdit.getText().toString().trim());

		reviewRecord = BookRepository.getInstance().submitReview(fragment.getActivity(), reviewRecord);
		Message msg = new Message();
		msg.what = ReviewDialogFragment.SUBMIT_WHAT;
		msg.arg1 = reviewRecord.getCode();
		msg.obj = reviewRecord.getScore();
		fragment.handler.sendMessage(msg);
	}
}
