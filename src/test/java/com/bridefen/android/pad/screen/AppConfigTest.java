/*
 * Robolectric tests of AppConfig's settings kept in SharedPreferences. The save helpers write
 * single keys, load copies the files into AppConfig's static fields, and the reset methods reseed
 * the resource defaults into both the files and the fields.
 */
package com.bridefen.android.pad.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

	/**
	 * The application context, so these are the same files the app's load already seeded.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	private SharedPreferences prefs(String name) {
		return context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	@Test
	public void firstLoadSeedsFileAndNextLoadReadsItBack() {
		// MyApplication's load has seeded the files with the resource defaults.
		SharedPreferences test = prefs(AppConfig.TEST_CONFIG_FILE);
		assertTrue(test.getBoolean(AppConfig.INIT_FLAG_KEY, false));
		assertEquals(1, test.getInt(AppConfig.TEST_CONFIG_KEYS[16], -1));
		assertEquals("0", prefs(AppConfig.READ_CONFIG_FILE).getString(AppConfig.READ_CONFIG_KEYS[13], ""));

		AppConfig.saveTestInt(context, AppConfig.TEST_CONFIG_KEYS[16], 2);
		AppConfig.saveTestBoolean(context, AppConfig.TEST_CONFIG_KEYS[1], false);
		AppConfig.saveDebugString(context, AppConfig.DEBUG_CONFIG_KEYS[3], "en");
		// The static fields are checked after this load, which copies the saved keys into them.
		AppConfig.load(context);

		assertEquals(2, AppConfig.orientation);
		assertFalse(AppConfig.isShareSinaWeibo);
		// Turning Sina Weibo off also drops type 1 from shareTypes.
		assertFalse(AppConfig.shareTypes.contains(1));
		assertEquals("en", AppConfig.lang);
	}

	@Test
	public void resetReseedsDefaults() {
		AppConfig.saveTestInt(context, AppConfig.TEST_CONFIG_KEYS[16], 2);
		AppConfig.saveReadString(context, AppConfig.READ_CONFIG_KEYS[13], "movie");
		AppConfig.load(context);
		assertEquals("movie", AppConfig.displayMode);

		AppConfig.resetTestConfig(context);
		// Reset writes the defaults to both the files and the fields at once, so no load is needed
		// before the checks.
		AppConfig.resetReadConfig(context);

		assertEquals(1, AppConfig.orientation);
		assertEquals(1, prefs(AppConfig.TEST_CONFIG_FILE).getInt(AppConfig.TEST_CONFIG_KEYS[16], -1));
		assertEquals("0", AppConfig.displayMode);
		assertEquals("0", prefs(AppConfig.READ_CONFIG_FILE).getString(AppConfig.READ_CONFIG_KEYS[13], ""));
	}
}
