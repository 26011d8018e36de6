/*
 * Fetches one segment, a Turn, of the activity's content from the online service and shows its
 * text. A click takes the service, content id and index on the UI thread. A plain worker thread
 * then makes the blocking getTurn call. Every outcome is posted back with runOnUiThread: the Turn
 * is stored on the activity and its text displayed, or the server's error code or the network
 * error code goes to ErrorDialogs.
 */
package test;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bridefen.android.exception.NetworkException;
import com.bridefen.android.exception.ServerException;
import com.bridefen.android.online.models.Turn;
import com.bridefen.android.online.service.OnlineServiceConnection;
import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.ErrorDialogs;

/** 在 UI 线程之外向在线服务请求 content 的第 index 段，取得后显示其文字 */
class RequestClickListener implements View.OnClickListener {
	final ReadTestActivity activity;

	RequestClickListener(ReadTestActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Read once into a local, so a disconnect that clears the field cannot make the worker's
		// call dereference null.
		final OnlineServiceConnection service = activity.onlineService;
		if (service == null) {
			Toast.makeText(activity, R.string.online_not_bound, Toast.LENGTH_SHORT).show();
			return;
		}
		final int contentId = activity.content.getContentId();
		// Captured now, so a later Next click that changes activity.index does not change which
		// segment this request asks for.
		final int index = activity.index;
		new Thread() {
			@Override
			public void run() {
				try {
					show(service.getTurn(contentId, index));
				} catch (ServerException e) {
					showError(e.getCode());
				} catch (NetworkException e) {
					showError(BookRepository.NETWORK_ERROR);
				}
			}
		}.start();
	}

	private void show(final Turn turn) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.turn = turn;
				((TextView) activity.findViewById(R.id.turn_text)).setText(turn.getText());
			}
		});
	}

	private void showError(final int code) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ErrorDialogs.showError(activity, code);
			}
		});
	}
}
