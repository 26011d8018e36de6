/*
 * Gives the settings tests one way to reach SettingFragment and its panes. openSettings finds the
 * fragment in the content pane and stores it, and tab, pane, type and tap all look up panes
 * through that field. They therefore need openSettings, or a test's own assignment of settings, to
 * have run first.
 */
package com.bridefen.android.pad.screen.setting;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.home.SettingFragment;
import com.bridefen.android.pad.screen.home.StorefrontTestBase;

import org.junit.After;

/** The storefront's set-up, with HomeActivity's settings opened. */
abstract class SettingsTestBase extends StorefrontTestBase {

	/**
	 * Null until assigned, and pane throws a NullPointerException before then.
	 */
	SettingFragment settings;

	/** AppConfig's fields outlive the test: back to the resource defaults. */
	@After
	public void resetConfig() {
		AppConfig.resetTestConfig(MyApplication.appContext);
		AppConfig.resetReadConfig(MyApplication.appContext);
		AppConfig.resetDebugConfig(MyApplication.appContext);
	}

	/** Starts HomeActivity, lets its start finish and taps the settings entry. */
	SettingFragment openSettings() {
		start();
		activity.findViewById(R.id.home_setting).performClick();
		idle();
		settings = (SettingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_pane);
		return settings;
	}

	/** Taps a tab of the settings menu and returns the pane it shows. */
	Fragment tab(int id, String tag) {
		activity.findViewById(id).performClick();
		idle();
		return pane(tag);
	}

	Fragment pane(String tag) {
		// Panes live in SettingFragment's child fragment manager, not in the activity's, so a
		// lookup by tag in the activity would miss them.
		return settings.getChildFragmentManager().findFragmentByTag(tag);
	}

	static void type(Fragment pane, int id, String text) {
		((TextView) pane.getView().findViewById(id)).setText(text);
	}

	static void tap(Fragment pane, int id) {
		View view = pane.getView().findViewById(id);
		view.performClick();
		// Idling after the click lets the fragment transactions and posted work that it started
		// finish before the caller asserts.
		idle();
	}

	static String text(int id, Object... args) {
		return MyApplication.appContext.getString(id, args);
	}
}
