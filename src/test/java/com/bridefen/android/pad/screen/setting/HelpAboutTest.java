/*
 * Drives the help and about panes of the opened settings through their tabs. Help is checked on
 * the URL its web view loads and on its progress bar. About is checked on its version label and on
 * the update check, first against the server's stored client version and then after that version
 * is raised so that an offer appears.
 */
package com.bridefen.android.pad.screen.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.home.SettingFragment;
import com.bridefen.android.pad.widget.UpdateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;

/** The help page and the about pane's update check. */
@RunWith(RobolectricTestRunner.class)
public class HelpAboutTest extends SettingsTestBase {

	@Test
	public void helpLoadsItsPageAndHidesTheProgressWhenDone() throws Exception {
		openSettings();
		HelpFragment help = (HelpFragment) tab(R.id.setting_help, SettingFragment.TAG_HELP);
		// The page loads only after the tab has opened, so the test waits until the web view has a
		// URL before it reads it.
		await(() -> shadowOf(help.webView).getLastLoadedUrl() != null);

		assertEquals(text(R.string.http_prefix) + "help?lang=zh_CN&channel=pad", shadowOf(help.webView).getLastLoadedUrl());
		// Fetches the loaded URL again to check that whatever answers it serves HTML in UTF-8.
		assertEquals("text/html; charset=utf-8", new URL(shadowOf(help.webView).getLastLoadedUrl()).openConnection().getContentType());
		assertEquals(View.VISIBLE, help.progressBar.getVisibility());
		// Reporting 100 percent through the web view's chrome client is what hides the bar, which
		// stays visible until then.
		shadowOf(help.webView).getWebChromeClient().onProgressChanged(help.webView, 100);
		assertEquals(View.GONE, help.progressBar.getVisibility());
	}

	@Test
	public void aboutShowsTheVersionAndSaysWhenItIsCurrent() throws Exception {
		openSettings();
		AboutFragment about = (AboutFragment) tab(R.id.setting_about, SettingFragment.TAG_ABOUT);
		TextView version = (TextView) about.getView().findViewById(R.id.vc_versions);
		assertEquals(text(R.string.version_number) + text(R.string.Version_Num_Client), version.getText().toString());

		tap(about, R.id.vc_app_up);
		// The tapped check answers later, so the test waits for the toast instead of reading it at
		// once.
		await(() -> text(R.string.about_latest).equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(View.GONE, about.newVersionView.getVisibility());
	}

	@Test
	public void aboutOffersANewerVersion() throws Exception {
		openSettings();
		// Raised before the about tab opens, because the pane checks for updates when it opens and
		// then shows its new-version mark without a tap.
		server.store.getJSONObject("client").put("version", "1.1.0");
		AboutFragment about = (AboutFragment) tab(R.id.setting_about, SettingFragment.TAG_ABOUT);
		await(() -> about.newVersionView.getVisibility() == View.VISIBLE);

		tap(about, R.id.vc_app_up);
		await(() -> ShadowAlertDialog.getLatestAlertDialog() instanceof UpdateDialog);
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(offer).getMessage().toString().contains("1.1.0"));
		offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(server.store.getJSONObject("client").getString("url"), view.getDataString());
	}
}
