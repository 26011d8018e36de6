/*
 * Click handler for the next segment: the index moves only while the service is bound, then
 * RequestClickListener either fetches the segment or shows the not-bound toast.
 */
package test;

import android.view.View;

class NextClickListener implements View.OnClickListener {
	final ReadTestActivity activity;

	NextClickListener(ReadTestActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// 下一段：已绑定时序号加一后请求（未绑定时只提示）
		if (activity.onlineService != null) {
			activity.index++;
		}
		new RequestClickListener(activity).onClick(v);
	}
}
