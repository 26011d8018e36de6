/*
 * Checks that application start loads AppConfig, marks AppState as initialized and copies the
 * server URL and channel level into ServerConfig. HomeActivity then fills the channel pane and the
 * first channel's grid from the stub server's three channels.
 */
package com.bridefen.android.pad.screen.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridefen.android.AppState;
import com.bridefen.android.ServerConfig;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MyApplication loads AppConfig and sets ServerConfig, then HomeActivity fetches the
 * channels from the stub server and shows them beside the first channel's books.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends StorefrontTestBase {

	@Test
	public void homeActivityStartsWithConfigLoaded() {
		// The expected URL comes from the http_prefix string resource, which is also the address
		// setUp starts the stub server on.
		String server = MyApplication.appContext.getString(R.string.http_prefix);
		assertEquals(server, AppConfig.serverUrl);
		assertTrue(AppState.initialized);
		assertEquals(server, ServerConfig.serverUrl);
		assertEquals(1, ServerConfig.channelLevel);

		start();

		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.channel_pane) instanceof ChannelFragment);
		assertEquals(3, MyApplication.channels.size());
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_pane) instanceof BookGridFragment);
	}
}
