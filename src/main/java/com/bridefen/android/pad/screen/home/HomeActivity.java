package com.bridefen.android.pad.screen.home;

import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.bridefen.android.models.Channel;
import com.bridefen.android.pad.net.UpdateClient;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.ErrorDialogs;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.UiUtils;

/** 主界面：左侧频道列表，右侧内容区 */
public class HomeActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UiUtils.applyScreenOrientation(this);
		setContentView(R.layout.activity_home);
		// 没有存储卡时只提示（确认或返回即离开），有则在后台取得客户端信息和频道列表
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			new StartTask(this).execute();
		} else {
			UiUtils.showSdCardMissingDialog(this);
		}
	}

	/** 客户端信息取得之后：成功时显示频道，失败时显示错误；服务器上的客户端比本应用新时提示更新 */
	void onClientInfo(int status) {
		if (status != 200) {
			ErrorDialogs.showError(this, status);
			return;
		}
		showChannels();
		if (UpdateClient.isNewer(MyApplication.clientVersion, getString(R.string.Version_Num_Client))) {
			UiUtils.showUpdateDialog(this, MyApplication.clientUrl, MyApplication.clientVersion);
		}
	}

	/** 左侧显示频道列表，内容区显示第一个频道的书 */
	void showChannels() {
		if (MyApplication.channels != null && !MyApplication.channels.isEmpty()) {
			getSupportFragmentManager().beginTransaction().replace(R.id.channel_pane, new ChannelFragment()).commitAllowingStateLoss();
			showFragment(BookGridFragment.newInstance((Channel) MyApplication.channels.get(0)));
		}
	}

	/** 在内容区显示 fragment */
	public void showFragment(Fragment fragment) {
		getSupportFragmentManager().beginTransaction().replace(R.id.content_pane, fragment).commitAllowingStateLoss();
	}

	/** 重新绘制内容区正在显示的界面 */
	public void refresh() {
		Fragment shown = getSupportFragmentManager().findFragmentById(R.id.content_pane);
		if (shown != null) {
			getSupportFragmentManager().beginTransaction().detach(shown).attach(shown).commitAllowingStateLoss();
		}
	}
}
