/*
 * Keeps the share text's character counter in step with edits. onTextChanged recomputes
 * remainingLength as the activity's maxLength minus ShareUtil's count of the whole text.
 * afterTextChanged then shows that value and turns it red once the count exceeds the limit.
 * beforeTextChanged repeats the same display using the value left by the previous edit.
 */
package com.bridefen.android.pad.screen.share;

import android.text.Editable;
import android.text.TextWatcher;

import com.bridefen.android.pad.resources.R;
import com.bridefen.share.ShareUtil;

class ContentTextWatcher implements TextWatcher {
	final ShareControlActivity activity;

	ContentTextWatcher(ShareControlActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		activity.remainingLength = activity.maxLength
				- ShareUtil.countLength(activity.contentEdit.getText()
						.toString());
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		if (activity.remainingLength >= 0) {
			activity.charCountView
					.setText(activity.remainingLength + "");
		} else {
			// Negative remainders keep a leading minus: with a limit of 140 and a count of 145,
			// remaining is -5 and shows as "-5".
			activity.charCountView.setText("-"
					+ Math.abs(activity.remainingLength));
		}
		// Red only when the count is strictly above the limit; a count of exactly 140 keeps the
		// normal color.
		if (ShareUtil.countLength(activity.contentEdit
				.getText().toString()) > activity.maxLength) {
			activity.charCountView
					.setTextColor(activity
							.getResources().getColor(
									R.color.red));
		} else {
			activity.charCountView
					.setTextColor(activity
							.getResources().getColor(
									R.color.share_context_size));
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
		if (activity.remainingLength >= 0) {
			activity.charCountView
					.setText(activity.remainingLength + "");
		} else {
			activity.charCountView.setText("-"
					+ Math.abs(activity.remainingLength));
		}
		// The count is taken again from the edit box rather than from remainingLength, so both
		// checks see the current text.
		if (ShareUtil.countLength(activity.contentEdit
				.getText().toString()) > activity.maxLength) {
			activity.charCountView
					.setTextColor(activity
							.getResources().getColor(
									R.color.red));
		} else {
			activity.charCountView
					.setTextColor(activity
							.getResources().getColor(
									R.color.share_context_size));
		}
	} 
}
