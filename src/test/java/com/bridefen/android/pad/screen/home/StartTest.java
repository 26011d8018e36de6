package com.bridefen.android.pad.screen.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridefen.android.AppState;
import com.bridefen.android.ServerConfig;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MyApplication loads AppConfig and sets ServerConfig, then HomeActivity shows its panes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void homeActivityStartsWithConfigLoaded() {
		HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

		assertNotNull(activity.findViewById(R.id.content_pane));
		String server = MyApplication.appContext.getString(R.string.http_prefix);
		assertEquals(server, AppConfig.serverUrl);
		assertTrue(AppState.initialized);
		assertEquals(server, ServerConfig.serverUrl);
		assertEquals(1, ServerConfig.channelLevel);
	}
}
