/*
 * Keeps the activity's onlineService in step with the binding, so the click listeners' null checks
 * tell whether a service can be called.
 */
package test;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.bridefen.android.online.service.OnlineServiceConnection;

class ReadTestServiceConnection implements ServiceConnection {
	final ReadTestActivity activity;

	ReadTestServiceConnection(ReadTestActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		// The cast fails with ClassCastException if the bound binder is not an
		// OnlineServiceConnection.
		activity.onlineService = (OnlineServiceConnection) service;
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		activity.onlineService = null;
	}
}
