/*
 * Starts each launcher with Robolectric, takes the intent that it starts, and builds Reader from
 * that intent to check the opening text it shows. StartActivity hands over straight away.
 * StartPaperActivity first does its work in an AsyncTask behind a progress dialog, so its
 * background executor is held paused until the test releases it.
 */
package com.bridefen.android.pad.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridefen.android.reader.mainfile.Reader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The two reader launchers: StartActivity and StartPaperActivity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchersTest {

	/**
	 * Holds background tasks until runAll is called, so the progress dialog can be seen while the
	 * work is still pending.
	 */
	private final PausedExecutorService background = new PausedExecutorService();

	@After
	public void tearDown() {
		// Drops any task that never ran, so nothing outlives the test.
		background.shutdownNow();
	}

	private static String readerText(Intent intent) {
		Activity reader = Robolectric.buildActivity(Reader.class, intent).setup().get();
		// The reader's first content child is read as the TextView that holds the book text.
		return ((TextView) ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
	}

	@Test
	public void startActivityOpensSinglebookPartChosenByNext() {
		Intent intent = new Intent().putExtra("next", 1);
		StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();

		Intent reader = shadowOf(activity).getNextStartedActivity();
		assertEquals(Reader.class.getName(), reader.getComponent().getClassName());
		assertEquals("", reader.getStringExtra("key"));
		assertEquals("singlebook", reader.getStringExtra("rootPath"));
		assertEquals(1, reader.getIntExtra("next", -1));
		assertTrue(activity.isFinishing());
		// A next value of 1 opens the second part, so parts are counted from zero.
		assertTrue(readerText(reader).startsWith("Chapter two"));
	}

	@Test
	public void startPaperActivityReadiesPaperAndOpensReader() {
		ShadowPausedAsyncTask.overrideExecutor(background);
		StartPaperActivity activity = Robolectric.buildActivity(StartPaperActivity.class).setup().get();
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());

		background.runAll();
		// runAll finishes the background work, and idling then delivers its result on the main
		// thread, which closes the dialog and starts the reader.
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(progress.isShowing());
		assertTrue(activity.isFinishing());
		Intent reader = shadowOf(activity).getNextStartedActivity();
		assertEquals(Reader.class.getName(), reader.getComponent().getClassName());
		assertTrue(readerText(reader).startsWith("The Morning Paper"));
	}
}
