package com.bridefen.android.pad.screen.setting;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.bridefen.android.pad.screen.ErrorDialogs;

import java.net.HttpURLConnection;

class LoadHandler extends Handler {
	final TestListFragment fragment;		// 外部类实例引用

	LoadHandler(TestListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		// A result that comes after the list was left has nowhere to show.
		if (this.fragment.getActivity() == null) {
			return;
		}
		// arg1 is the load status, 200 for success, and any other value is shown as an error.
		if (msg.what == TestListFragment.MSG_LOAD_DONE) {
			if (msg.arg1 == HttpURLConnection.HTTP_OK) {
				this.fragment.bindAdapter();
				// The bar is hidden only if it exists and is currently shown.
				if (this.fragment.progressBar != null && this.fragment.progressBar.isShown())
					this.fragment.progressBar.setVisibility(View.GONE);
			} else {
				ErrorDialogs.showError(this.fragment.getActivity(), msg.arg1);
			}
		}
	}
}
