package com.bridefen.android.pad.screen.home;

import android.widget.RadioGroup;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.setting.AboutFragment;
import com.bridefen.android.pad.screen.setting.HelpFragment;
import com.bridefen.android.pad.screen.setting.LoginFragment;
import com.bridefen.android.pad.screen.setting.ManageFragment;
import com.bridefen.android.pad.screen.setting.ShareSettingFragment;
import com.bridefen.android.pad.screen.setting.TestConfigFragment;
import com.bridefen.android.pad.screen.setting.TestConfigFragment2;
import com.bridefen.android.pad.screen.setting.TestConfigFragment3;

class SettingCheckedListener implements RadioGroup.OnCheckedChangeListener {
	final SettingFragment fragment;
	SettingCheckedListener(SettingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		fragment.hideInputMethod();
		if (checkedId == R.id.setting_account) {
			if (MyApplication.currentUser != null && MyApplication.currentUser.getSessionId() != null
					&& !"".equals(MyApplication.currentUser.getSessionId())) {
				ManageFragment loginfg = new ManageFragment();
				fragment.switchFragment(loginfg, SettingFragment.TAG_MANAGER);
			} else {
				LoginFragment loginfg = new LoginFragment();
				fragment.switchFragment(loginfg, SettingFragment.TAG_LOGIN);
			}
		} else if(checkedId == R.id.setting_share) {
				ShareSettingFragment sharefg=new ShareSettingFragment();
				fragment.switchFragment(sharefg, SettingFragment.TAG_SHARE);
		}else if(checkedId == R.id.setting_help) {
			HelpFragment helpfg=new HelpFragment();
			fragment.switchFragment(helpfg, SettingFragment.TAG_HELP);
		} else if (checkedId == R.id.setting_about) {
			AboutFragment aboutfg = new AboutFragment();
			fragment.switchFragment(aboutfg, SettingFragment.TAG_ABOUT);
		} else if (checkedId == R.id.setting_test) {
			TestConfigFragment2 testfg = new TestConfigFragment2();
			fragment.switchFragment(testfg, SettingFragment.TAG_TEST);
		} else if (checkedId == R.id.setting_debug) {
			TestConfigFragment3 testfg = new TestConfigFragment3();
			fragment.switchFragment(testfg, SettingFragment.TAG_DEBUG);
		} else if(checkedId == R.id.setting_readoption){
			TestConfigFragment testfg = new TestConfigFragment();
			fragment.switchFragment(testfg, SettingFragment.TAG_READ);
		}
	}
}
