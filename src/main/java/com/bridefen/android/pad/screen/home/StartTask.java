/*
 * Fetches startup data in two steps on a background thread: the client fetch, and then the book
 * fetch only when the first returns 200. The last status obtained goes to
 * HomeActivity.onClientInfo on the main thread.
 */
package com.bridefen.android.pad.screen.home;

import android.os.AsyncTask;

import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.net.UpdateClient;

import java.net.HttpURLConnection;

/** 启动时在后台取得客户端信息和频道列表，结果（状态码）交给 HomeActivity */
class StartTask extends AsyncTask<Void, Void, Integer> {

	final HomeActivity activity;

	StartTask(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Integer doInBackground(Void... params) {
		// 同 DebugUpdateTask：客户端信息成功取得之后再取频道列表
		int status = UpdateClient.getInstance().fetch(activity, null);
		if (status == HttpURLConnection.HTTP_OK) {
			status = BookRepository.getInstance().fetch(activity);
		}
		return status;
	}

	@Override
	protected void onPostExecute(Integer status) {
		activity.onClientInfo(status);
	}
}
