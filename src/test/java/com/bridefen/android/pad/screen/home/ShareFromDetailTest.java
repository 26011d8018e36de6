/*
 * Drives the storefront from a tapped book cover, through its detail dialog, to the share screen,
 * using the base class's stub server and task pumping. The test waits for the cover file to
 * download. It then checks that the share bar has one button per configured share type and taps
 * the type-1 button to capture the intent aimed at ShareControlActivity. Share type 1 is set up
 * through ShareAuthoActivity before the share screen is built from that captured intent. The post
 * recorded by the SocialShare stub is compared with the cover's bytes.
 */
package com.bridefen.android.pad.screen.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.bridefen.android.common.AppPaths;
import com.bridefen.android.models.Book;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.share.ShareAuthoActivity;
import com.bridefen.android.pad.screen.share.ShareControlActivity;
import com.bridefen.stub.SocialShare;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** Sharing a book from its detail dialog: the share button opens the share screen, which posts the book's cover. */
@RunWith(RobolectricTestRunner.class)
public class ShareFromDetailTest extends StorefrontTestBase {

	@Test
	public void shareButtonOpensShareScreenThatPostsTheCover() throws Exception {
		start();
		// The first child of the grid's refreshable view is the first book cell, and tapping its
		// cover queues the work that opens the detail dialog.
		tap(((BookItem) shownGrid().gridView.getRefreshableView().getChildAt(0)).coverView);
		runTasks();
		// The dialog is found by its fragment tag "dialog". Its book field gives the content id
		// that names the cover file under coverDir.
		BookDetailDialog dialog = (BookDetailDialog) activity.getSupportFragmentManager().findFragmentByTag("dialog");
		Book book = dialog.book;
		File cover = new File(AppPaths.coverDir + book.getContentId());
		// The cover is written off the UI thread, so await polls for the file while idling the
		// main looper, for up to about ten seconds.
		await(cover::exists);

		ViewGroup shareBar = (ViewGroup) dialog.getView().findViewById(R.id.book_detail_share);
		assertEquals(AppConfig.shareTypes.size(), shareBar.getChildCount());
		// The test assumes the share bar's buttons follow the order of AppConfig.shareTypes, so
		// the button for type 1 sits at that type's index.
		Button sina = (Button) shareBar.getChildAt(AppConfig.shareTypes.indexOf(1));
		assertEquals(MyApplication.appContext.getString(R.string.WEIBO_SINA), sina.getText().toString());
		tap(sina);

		// getNextStartedActivity hands back the intent the tap started without launching it. The
		// same intent is replayed below to build the share screen.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShareControlActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(1, intent.getIntExtra("share_type", 0));
		// getIntExtra falls back to 0, so a missing extra fails this check unless the content id
		// is itself 0.
		assertEquals(book.getContentId(), intent.getIntExtra("content_id", 0));
		assertEquals(book.getTitle(), intent.getStringExtra("content_name"));

		// Bound through the authorize screen, the share screen posts the downloaded cover.
		Robolectric.buildActivity(ShareAuthoActivity.class,
				new Intent(activity, ShareAuthoActivity.class).putExtra("share_type", 1)).setup();
		// Clearing the recorded posts after the authorize screen is set up makes the size check
		// count only the post from the submit tap.
		SocialShare.posts.clear();
		ShareControlActivity share = Robolectric.buildActivity(ShareControlActivity.class, intent).setup().get();
		share.findViewById(R.id.share_submit).performClick();

		assertEquals(1, SocialShare.posts.size());
		assertTrue(SocialShare.posts.get(0).text.contains(book.getTitle()));
		assertArrayEquals(Files.readAllBytes(cover.toPath()), SocialShare.posts.get(0).image);
		assertTrue(share.isFinishing());
		// After submitting, no copy of the cover named by the content id plus ".jpg" is left under
		// shareTempDir.
		assertFalse(new File(AppPaths.shareTempDir + book.getContentId() + ".jpg").exists());
	}
}
