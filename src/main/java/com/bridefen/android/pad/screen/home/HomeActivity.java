/*
 * Main screen with a channel pane, a content pane and a settings button. On start it checks
 * external storage. When storage is mounted, StartTask runs; otherwise a dialog that ends the app
 * is shown. onClientInfo then either shows an error or fills both panes and may prompt for an
 * update. Intents carrying FRAGMENT_TYPE_SETTING open settings, both at launch and through
 * onNewIntent. refresh and onDownloadFinished let other code redraw the panes without rebuilding
 * the settings screen.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.bridefen.android.models.Channel;
import com.bridefen.android.pad.net.UpdateClient;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.ErrorDialogs;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.UiUtils;

import java.net.HttpURLConnection;

/** 主界面：左侧频道列表和设置入口，右侧内容区 */
public class HomeActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Orientation is applied before the layout is set.
		UiUtils.applyScreenOrientation(this);
		setContentView(R.layout.activity_home);
		// 没有存储卡时只提示（确认或返回即离开），有则在后台取得客户端信息和频道列表
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			new StartTask(this).execute();
		} else {
			UiUtils.showSdCardMissingDialog(this);
		}
		findViewById(R.id.home_setting).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showSettings();
			}
		});
		// Handles the launching intent; later intents arrive through onNewIntent.
		showSettingsIfAsked(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Keeps the new intent so later getIntent calls return it instead of the launching one.
		setIntent(intent);
		showSettingsIfAsked(intent);
	}

	/** 下载前的登录提示带来 FRAGMENT_TYPE_SETTING：显示设置（第一个标签为帐户）；设置已显示时由它显示帐户界面 */
	private void showSettingsIfAsked(Intent intent) {
		// The default 0 means intents without the extra change nothing.
		if (intent.getIntExtra(UiUtils.FRAGMENT_KEY, 0) == UiUtils.FRAGMENT_TYPE_SETTING) {
			Fragment shown = getSupportFragmentManager().findFragmentById(R.id.content_pane);
			// Reusing a settings fragment that is already showing keeps its state instead of
			// replacing it.
			if (shown instanceof SettingFragment) {
				((SettingFragment) shown).showAccountFragment();
			} else {
				showSettings();
			}
		}
	}

	/** 在内容区显示设置 */
	void showSettings() {
		showFragment(SettingFragment.newInstance(getString(R.string.setting_title)));
	}

	/** 返回键先关闭设置右侧叠加的注册或 MCP 列表 */
	@Override
	public void onBackPressed() {
		Fragment shown = getSupportFragmentManager().findFragmentById(R.id.content_pane);
		// popSettingFragment returning true means the press was used there; otherwise normal back
		// handling runs.
		if (shown instanceof SettingFragment && ((SettingFragment) shown).popSettingFragment()) {
			return;
		}
		super.onBackPressed();
	}

	/** 客户端信息取得之后：成功时显示频道，失败时显示错误；服务器上的客户端比本应用新时提示更新 */
	void onClientInfo(int status) {
		// Any code other than 200, including BookRepository.NETWORK_ERROR, shows the error dialog
		// and leaves the channels unshown.
		if (status != HttpURLConnection.HTTP_OK) {
			ErrorDialogs.showError(this, status);
			return;
		}
		showChannels();
		// Compares the server version with the app's own version string; a null server version
		// gives no prompt.
		if (UpdateClient.isNewer(MyApplication.clientVersion, getString(R.string.Version_Num_Client))) {
			UiUtils.showUpdateDialog(this, MyApplication.clientUrl, MyApplication.clientVersion);
		}
	}

	/** 左侧显示频道列表，内容区（未显示设置时）显示第一个频道的书 */
	void showChannels() {
		if (MyApplication.channels != null && !MyApplication.channels.isEmpty()) {
			getSupportFragmentManager().beginTransaction().replace(R.id.channel_pane, new ChannelFragment()).commitAllowingStateLoss();
			// Leaves settings in place when already showing, for example when the login prompt
			// opened it before the data arrived.
			if (!(getSupportFragmentManager().findFragmentById(R.id.content_pane) instanceof SettingFragment)) {
				showFragment(BookGridFragment.newInstance((Channel) MyApplication.channels.get(0)));
			}
		}
	}

	/** 在内容区显示 fragment */
	public void showFragment(Fragment fragment) {
		// Nothing is added to the back stack, so back does not return to the previous content.
		getSupportFragmentManager().beginTransaction().replace(R.id.content_pane, fragment).commitAllowingStateLoss();
	}

	/**
	 * 重新绘制：频道重新取得过（如测试配置确认之后）时左侧显示新的频道；内容区的界面重画，
	 * 设置界面不重建（重建会回到第一个标签）
	 */
	public void refresh() {
		Fragment channelPane = getSupportFragmentManager().findFragmentById(R.id.channel_pane);
		if (MyApplication.channels != null
				&& (!(channelPane instanceof ChannelFragment) || ((ChannelFragment) channelPane).channels != MyApplication.channels)) {
			getSupportFragmentManager().beginTransaction().replace(R.id.channel_pane, new ChannelFragment()).commitAllowingStateLoss();
		}
		Fragment shown = getSupportFragmentManager().findFragmentById(R.id.content_pane);
		if (shown != null && !(shown instanceof SettingFragment)) {
			// Detach then attach in one transaction destroys and rebuilds the fragment's view
			// while keeping the same fragment instance.
			getSupportFragmentManager().beginTransaction().detach(shown).attach(shown).commitAllowingStateLoss();
		}
	}

	/** 一个书籍文件下载完成：设置界面的 MCP 列表重画其行，书籍列表重画 */
	public void onDownloadFinished(int fileId) {
		Fragment shown = getSupportFragmentManager().findFragmentById(R.id.content_pane);
		if (shown instanceof SettingFragment) {
			((SettingFragment) shown).refreshMcpItem(fileId);
		} else if (shown instanceof BookGridFragment) {
			((BookGridFragment) shown).refreshAdapter();
		}
	}
}
