package com.bridefen.android.pad.screen.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.bridefen.android.pad.resources.R;

/** 主界面：左侧频道列表，右侧内容区 */
public class HomeActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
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
