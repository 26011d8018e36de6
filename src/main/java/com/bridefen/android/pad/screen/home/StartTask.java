package com.bridefen.android.pad.screen.home;

import android.os.AsyncTask;

import com.bridefen.android.pad.net.UpdateClient;

/** 启动时在后台取得客户端信息和频道列表，结果（状态码）交给 HomeActivity */
class StartTask extends AsyncTask<Void, Void, Integer> {

	final HomeActivity activity;

	StartTask(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Integer doInBackground(Void... params) {
		return UpdateClient.getInstance().fetch(activity, null);
	}

	@Override
	protected void onPostExecute(Integer status) {
		activity.onClientInfo(status);
	}
}
