/*
 * Reader test screen that loads its layout, attaches click listeners to the next, bind and request
 * buttons, and takes a Book and a UserInfo from the launching Intent. The user is published
 * through the static OnlineSession.userInfo, and bindOnlineService keeps at most one
 * ReadTestServiceConnection bound to OnlineService, which onDestroy releases.
 */
package test;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridefen.android.models.UserInfo;
import com.bridefen.android.models.Book;
import com.bridefen.android.online.OnlineSession;
import com.bridefen.android.online.models.Turn;
import com.bridefen.android.online.service.OnlineService;
import com.bridefen.android.online.service.OnlineServiceConnection;
import com.bridefen.android.pad.resources.R;

public class ReadTestActivity extends Activity {
	Book content;
	int index = 0;
	OnlineServiceConnection onlineService;

	Turn turn;
	ReadTestServiceConnection serviceConnection;

	@Override
	public void onCreate(Bundle savedInstanceStates) {
		super.onCreate(savedInstanceStates);
		setContentView(R.layout.activity_test_online_reader);
		setListeners();
		readExtras();
	}

	private void setListeners() {
		this.findViewById(R.id.next).setOnClickListener(new NextClickListener(this));
		this.findViewById(R.id.bind).setOnClickListener(new BindClickListener(this));
		this.findViewById(R.id.request).setOnClickListener(new RequestClickListener(this));
	}

	private void readExtras() {
		// getExtras returns null when the Intent carries no extras, so the activity must be
		// started with "content" and "user" set.
		Bundle extras = this.getIntent().getExtras();

		content = (Book) extras.getSerializable("content");
		UserInfo info = (UserInfo) extras.getSerializable("user");
		System.out.println("Key:" + extras.getString("key"));
		// A static field, so the user stays visible to the whole process after this activity ends.
		OnlineSession.userInfo = info;
	}

	final void bindOnlineService() {
		// 确保底层服务启动
		Intent i = new Intent(this, OnlineService.class);
		// A second bind lets the earlier connection go first.
		if (serviceConnection != null) {
			this.unbindService(serviceConnection);
		}
		serviceConnection = new ReadTestServiceConnection(this);
		// BIND_AUTO_CREATE starts OnlineService if it is not already running.
		bindService(i, serviceConnection, Context.BIND_AUTO_CREATE);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Without a bind there is no connection to let go.
		if (serviceConnection != null) {
			this.unbindService(serviceConnection);
		}
		onlineService = null;
	}
}
