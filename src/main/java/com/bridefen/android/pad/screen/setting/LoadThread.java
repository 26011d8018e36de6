package com.bridefen.android.pad.screen.setting;

import android.os.Message;

import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.screen.AppConfig;

/**
 * Runs the store load off the UI thread and posts the status back as what = MSG_LOAD_DONE, arg1 = status.
 */
class LoadThread extends Thread {
	final TestListFragment fragment;		// 外部类实例引用

	LoadThread(TestListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		// 获取商店列表
		// Reads the activity from the fragment on this worker thread.
		int status = BookRepository.getInstance().loadStoreBooks(this.fragment.getActivity(), AppConfig.channelCode, true);
		Message msg = new Message();
		msg.what = TestListFragment.MSG_LOAD_DONE;
		msg.arg1 = status;
		this.fragment.handler.sendMessage(msg);
	}
}
