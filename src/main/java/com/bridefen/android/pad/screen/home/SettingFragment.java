/*
 * Hosts the settings screen: a radio-button menu on the left and a right pane in which child
 * fragments are swapped. onActivityCreated removes the menu items that AppConfig turns off,
 * attaches SettingCheckedListener and clicks the first remaining item, so a page shows at once.
 * After that, every menu change goes through switchFragment. The current page is found by its TAG
 * constant, which is how showAccountFragment, refreshMcpItem and popSettingFragment reach it.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.setting.ManageFragment;
import com.bridefen.android.pad.screen.setting.LoginFragment;
import com.bridefen.android.pad.screen.setting.RegisterFragment;
import com.bridefen.android.pad.screen.setting.TestListFragment;

public class SettingFragment extends BaseFragment {

	/**
	 * Each tag names one page in the right pane, and every lookup by tag depends on switchFragment
	 * being given the same string.
	 */
	public static final String TAG_MANAGER = "manager";
	public static final String TAG_REGISTER = "register";
	public static final String TAG_LOGIN = "login";
	public static final String TAG_MCP = "mcp";
	public static final String TAG_TEST = "test";
	public static final String TAG_DEBUG = "debug";
	public static final String TAG_READ = "read";
	public static final String TAG_ABOUT = "about";
	public static final String TAG_HELP = "help";
	public static final String TAG_SHARE = "share";
	private RadioGroup menuGroup;

	static SettingFragment newInstance(String titlename) {
		SettingFragment f = new SettingFragment();
		Bundle args = new Bundle();
		args.putString("titlename", titlename);
		f.setArguments(args);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.activity_setting, null);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Views are found through the activity rather than through the fragment's own view, so the
		// layout must already be attached to the activity by this point.
		menuGroup = (RadioGroup) getActivity().findViewById(R.id.setting_gv);
		RadioButton testbtn = (RadioButton) getActivity().findViewById(
				R.id.setting_test);
		RadioButton debugbtn = (RadioButton) getActivity().findViewById(
				R.id.setting_debug);
		RadioButton readbtn = (RadioButton) getActivity().findViewById(
				R.id.setting_readoption);
		// Items are removed, not hidden, so child 0 below is the first item that remains after
		// these checks.
		if (!AppConfig.isTest) {
			menuGroup.removeView(testbtn);
		}
		if (!AppConfig.isDebug) {
			menuGroup.removeView(debugbtn);
		}
		if(!AppConfig.isReadOption){
			menuGroup.removeView(readbtn);
		}
		LinearLayout settingLayout = (LinearLayout) getActivity().findViewById(R.id.setting_lay);
		FrameLayout rightPane = (FrameLayout) getActivity().findViewById(R.id.setting_right);
		// The listener is attached before performClick, so the click on the first item already
		// fills the right pane.
		menuGroup.setOnCheckedChangeListener(checkedListener);
		menuGroup.getChildAt(0).performClick();
		settingLayout.setOnClickListener(new SettingLeftClickListener(this));
		rightPane.setOnClickListener(new SettingRightClickListener(this));
	}
	/**
	 * Initialised together with the instance, so it already exists when onActivityCreated
	 * registers it.
	 */
	RadioGroup.OnCheckedChangeListener checkedListener = new SettingCheckedListener(this);

	final void hideInputMethod() {
		InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		// Does nothing when no view has focus, since there is then no window token to pass.
		if (imm != null && getActivity().getCurrentFocus() != null) {
			imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		LinearLayout menuLayout = (LinearLayout) getActivity().findViewById(R.id.setting_menu_layout);
		final LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, getResources()
				.getInteger(R.integer.setting_menu_weight));
		menuLayout.setLayoutParams(param);
	}

	public void switchFragment(Fragment fragment, String tag) {
		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		// Any back-stack entry is popped first, so a page stacked above the pane does not remain
		// on top of the new one.
		if (getChildFragmentManager().getBackStackEntryCount() > 0) {
			getChildFragmentManager().popBackStack();
		}
		ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, // enter, exit
				R.anim.fade_in, R.anim.fade_out // pop enter, pop exit
			);
		// Replaces whatever setting_right holds; this transaction is not added to the back stack.
		ft.replace(R.id.setting_right, fragment, tag);
		ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
		ft.commit();
	}

	void refreshMcpItem(int fileId) {
		// Passes fileId on only while the TAG_MCP page is present; otherwise the call does
		// nothing.
		TestListFragment testlistfg = (TestListFragment) getChildFragmentManager().findFragmentByTag(TAG_MCP);
		if (testlistfg != null) {
			testlistfg.refreshItem(fileId);
		}
	}

	/**
	 * Pops the back stack and returns true if the register or mcp fragment is
	 * present in the right pane; returns false otherwise.
	 */
	public boolean popSettingFragment() {
		RegisterFragment registerfg = (RegisterFragment) getChildFragmentManager().findFragmentByTag(TAG_REGISTER);
		TestListFragment listfg = (TestListFragment) getChildFragmentManager().findFragmentByTag(TAG_MCP);
		if (registerfg != null || listfg != null) {
			getChildFragmentManager().popBackStack();
			return true;
		}
		return false;
	}

	public void showAccountFragment() {

		// Acts only while the account item is checked, and only when the page it should show is
		// not already there, so repeated calls do not rebuild the page.
		if (menuGroup.getCheckedRadioButtonId() == R.id.setting_account) {
			if (MyApplication.currentUser != null && MyApplication.currentUser.getSessionId() != null
					&& !"".equals(MyApplication.currentUser.getSessionId())) {
				if (getChildFragmentManager().findFragmentByTag(TAG_MANAGER) == null) {
					switchFragment(new ManageFragment(), TAG_MANAGER);
				}
			} else {
				if (getChildFragmentManager().findFragmentByTag(TAG_LOGIN) == null) {
					switchFragment(new LoginFragment(), TAG_LOGIN);
				}
			}
		}
	}
}
