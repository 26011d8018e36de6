/*
 * Lets the user rate and comment on one content item and submits the review in the background. The
 * content id comes in through the arguments bundle. The submit button's listener checks the input
 * and calls submitReview, which starts a ReviewSubmitThread. That thread posts a SUBMIT_WHAT
 * message to handler, and ReviewHandler then updates the dialog. ratingBar, commentEdit, contentId
 * and handler are package fields because those helper classes read them.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.widget.ConfirmDialog;

public class ReviewDialogFragment extends BaseFragment {

	RatingBar ratingBar;

	EditText commentEdit;

	private Button submitButton;

	/**
	 * Message code that ReviewSubmitThread sets and ReviewHandler checks; both must see this same
	 * value.
	 */
	protected static final int SUBMIT_WHAT = 17;

	int contentId;
	private static final String ARG_CONTENT_ID = "contentId";

	public View.OnClickListener submitClickListener = new ReviewSubmitClickListener(this);

	/**
	 * Created together with the fragment and bound to the looper of that thread, which is normally
	 * the main thread, so handleMessage runs there.
	 */
	Handler handler = new ReviewHandler(this);

	/**
	 * Puts contentId into the arguments bundle, so the value survives when the system recreates
	 * the fragment.
	 */
	static Fragment newInstance(int contentId) {
		ReviewDialogFragment f = new ReviewDialogFragment();

		Bundle args = new Bundle();
		args.putInt(ARG_CONTENT_ID, contentId);
		f.setArguments(args);

		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		if (args != null) {
			// Without arguments, contentId keeps its default of 0.
			contentId = args.getInt(ARG_CONTENT_ID);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.layout_poput_review, null);
		ratingBar = (RatingBar) v.findViewById(R.id.commit_ratingBar2);
		commentEdit = (EditText) v.findViewById(R.id.commentText);
		submitButton = (Button) v.findViewById(R.id.commentCommintBtn);
		submitButton.setOnClickListener(submitClickListener);
		return v;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	void hideInputMethod(View editText) {
		InputMethodManager imm = (InputMethodManager) editText.getContext()
			.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The keyboard is hidden only while the input method is active.
		if (imm.isActive()) {
			imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
		}
	}

	protected void submitReview() {

		new ReviewSubmitThread(this).start();
	}

	public void showExitDialog() {
		ConfirmDialog.show(getActivity(),
				getActivity().getString(R.string.dialog_prompt),
				getActivity().getString(R.string.dialog_exit_user), true, true,
				new ReviewDialogCallback(this));
	}
}
