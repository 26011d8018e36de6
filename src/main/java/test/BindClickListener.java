/*
 * Click handler that only forwards the tap to the read-test activity's bindOnlineService call.
 */
package test;

import android.view.View;

class BindClickListener implements View.OnClickListener {
	final ReadTestActivity activity;

	BindClickListener(ReadTestActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.bindOnlineService();
	}
}
