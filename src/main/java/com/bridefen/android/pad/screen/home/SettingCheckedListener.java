/*
 * Maps each item of the settings menu to the page shown in the right pane. Every change creates a
 * new fragment and hands it, with its tag, to SettingFragment.switchFragment. The keyboard is
 * hidden first, so it does not stay open over the new page. The account item shows ManageFragment
 * when a user with a non-empty session id exists, and LoginFragment otherwise; showAccountFragment
 * uses the same test.
 */
package com.bridefen.android.pad.screen.home;

import android.widget.RadioGroup;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.setting.AboutFragment;
import com.bridefen.android.pad.screen.setting.HelpFragment;
import com.bridefen.android.pad.screen.setting.LoginFragment;
import com.bridefen.android.pad.screen.setting.ManageFragment;
import com.bridefen.android.pad.screen.setting.ShareSettingFragment;
import com.bridefen.android.pad.screen.setting.ReadOptionsFragment;
import com.bridefen.android.pad.screen.setting.TestOptionsFragment;
import com.bridefen.android.pad.screen.setting.DebugOptionsFragment;

class SettingCheckedListener implements RadioGroup.OnCheckedChangeListener {
	final SettingFragment fragment;
	SettingCheckedListener(SettingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		fragment.hideInputMethod();
		// An id that none of these branches matches only hides the keyboard and leaves the right
		// pane as it is.
		if (checkedId == R.id.setting_account) {
			if (MyApplication.currentUser != null && MyApplication.currentUser.getSessionId() != null
					&& !"".equals(MyApplication.currentUser.getSessionId())) {
				// TAG_MANAGER and TAG_LOGIN are the tags showAccountFragment looks up, so both
				// places must keep using them.
				fragment.switchFragment(new ManageFragment(), SettingFragment.TAG_MANAGER);
			} else {
				fragment.switchFragment(new LoginFragment(), SettingFragment.TAG_LOGIN);
			}
		} else if(checkedId == R.id.setting_share) {
				fragment.switchFragment(new ShareSettingFragment(), SettingFragment.TAG_SHARE);
		}else if(checkedId == R.id.setting_help) {
			fragment.switchFragment(new HelpFragment(), SettingFragment.TAG_HELP);
		} else if (checkedId == R.id.setting_about) {
			fragment.switchFragment(new AboutFragment(), SettingFragment.TAG_ABOUT);
		} else if (checkedId == R.id.setting_test) {
			fragment.switchFragment(new TestOptionsFragment(), SettingFragment.TAG_TEST);
		} else if (checkedId == R.id.setting_debug) {
			fragment.switchFragment(new DebugOptionsFragment(), SettingFragment.TAG_DEBUG);
		} else if(checkedId == R.id.setting_readoption){
			fragment.switchFragment(new ReadOptionsFragment(), SettingFragment.TAG_READ);
		}
	}
}
