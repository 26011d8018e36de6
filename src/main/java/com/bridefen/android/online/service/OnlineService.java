/*
 * Bound service that hands the same OnlineServiceConnection instance to every client, so all
 * bindings share one object whose getTurn does the network work.
 */
package com.bridefen.android.online.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** 在线阅读服务：绑定者得到 OnlineServiceConnection */
public class OnlineService extends Service {

	private final OnlineServiceConnection binder = new OnlineServiceConnection();

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}
}
