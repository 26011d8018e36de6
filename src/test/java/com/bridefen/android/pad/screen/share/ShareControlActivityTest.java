/*
 * Builds ShareControlActivity and ShareAuthoActivity from intents that carry a share type. It
 * checks what reaches SocialShare's recorded posts, the character counter, the bound and unbound
 * faces, and the e-mail send intent. A test makes ShareControlActivity open bound for a type by
 * first authorizing that type through ShareAuthoActivity. Posts are kept in a static list, so the
 * list is cleared before every test.
 */
package com.bridefen.android.pad.screen.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bridefen.android.common.AppPaths;
import com.bridefen.android.pad.resources.R;
import com.bridefen.share.ShareManager;
import com.bridefen.stub.SocialShare;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import android.os.Looper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** Sharing a book from ShareControlActivity, and binding an account in ShareAuthoActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShareControlActivityTest {

	/**
	 * Passed as content_id, and also used as the file name of the book's temporary image in the
	 * share directory.
	 */
	private static final int BOOK_ID = 42;

	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void clearPosts() {
		SocialShare.posts.clear();
	}

	private ShareControlActivity open(int shareType) {
		Intent intent = new Intent(app, ShareControlActivity.class).putExtra("share_type", shareType)
				.putExtra("content_id", BOOK_ID).putExtra("content_name", "Moby-Dick");
		return Robolectric.buildActivity(ShareControlActivity.class, intent).setup().get();
	}

	private ShareAuthoActivity authorize(int shareType) {
		Intent intent = new Intent(app, ShareAuthoActivity.class).putExtra("share_type", shareType);
		return Robolectric.buildActivity(ShareAuthoActivity.class, intent).setup().get();
	}

	private static String bindingText(Activity activity) {
		return ((TextView) activity.findViewById(R.id.share_text_isBinding)).getText().toString();
	}

	@Test
	public void withoutCoverOrTextTheDefaultIconAndHintGo() {
		authorize(7);
		ShareControlActivity activity = open(7);
		assertEquals(app.getString(R.string.weibo_bound), bindingText(activity));
		// Whitespace alone counts as no text, so the hint is posted in its place.
		activity.contentEdit.setText("   ");
		activity.findViewById(R.id.share_submit).performClick();

		assertEquals(1, SocialShare.posts.size());
		SocialShare.Post post = SocialShare.posts.get(0);
		assertEquals(7, post.shareType);
		assertEquals(app.getString(R.string.weibo_text_context_hint), post.text);
		// 0xFF 0xD8 is the start of a JPEG, so without a cover the default icon is sent encoded as
		// JPEG.
		assertEquals((byte) 0xFF, post.image[0]);
		assertEquals((byte) 0xD8, post.image[1]);
		assertTrue(activity.isFinishing());
		// Nothing for the book is left in the temporary directory after a post.
		assertFalse(new File(AppPaths.shareTempDir + BOOK_ID + ".jpg").exists());
	}

	@Test
	public void overBudgetBlinksToastsAndSendsNothing() {
		authorize(1);
		ShareControlActivity activity = open(1);
		StringBuilder text = new StringBuilder();
		// Each CJK character counts one, so 141 of them is one over the budget of 140 that the
		// counter test below works out.
		for (int i = 0; i < 141; i++) {
			text.append('书');
		}
		activity.contentEdit.setText(text);
		activity.findViewById(R.id.share_submit).performClick();

		assertTrue(SocialShare.posts.isEmpty());
		// A non-null animation on the field is the blink.
		assertNotNull(activity.contentEdit.getAnimation());
		assertEquals(app.getString(R.string.vc_share_weibo_20012), ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void counterShowsRemainderAndTurnsRedOverBudget() {
		ShareControlActivity activity = open(2);
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 300; i++) {
			text.append('a');
		}
		activity.contentEdit.setText(text);
		// 300 ASCII characters count 150, and 140 minus 150 gives -10.
		assertEquals("-10", activity.charCountView.getText().toString());
		assertEquals(app.getResources().getColor(R.color.red), activity.charCountView.getCurrentTextColor());

		activity.contentEdit.setText("abc");
		// Three ASCII characters count 1.5, which rounds up to 2 and leaves 138.
		assertEquals("138", activity.charCountView.getText().toString());
		assertEquals(app.getResources().getColor(R.color.share_context_size), activity.charCountView.getCurrentTextColor());
	}

	@Test
	public void unboundTypeFlipsToAuthorizeAndReturnsBound() {
		// Type 3 is never authorized here, so the activity opens on its unbound face.
		ShareControlActivity activity = open(3);
		View submit = activity.findViewById(R.id.share_submit);
		// The submit button's tag tracks the bound state: it is FALSE here and becomes TRUE once
		// authorization succeeds.
		assertEquals(Boolean.FALSE, submit.getTag());
		assertEquals(app.getString(R.string.weibo_unbound), bindingText(activity));

		submit.performClick();
		// The flip to the auth face ends in authorize, whose success flips back.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

		assertTrue(ShareManager.getInstance().getShare(app, 3).isBound());
		assertEquals(Boolean.TRUE, submit.getTag());
		assertEquals(app.getString(R.string.weibo_bound), bindingText(activity));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.share_view).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.share_autho_view).getVisibility());
		// The tap only authorized, and nothing was posted.
		assertTrue(SocialShare.posts.isEmpty());
	}

	@Test
	public void emailGoesThroughTheSendIntent() {
		ShareControlActivity activity = open(4);
		activity.contentEdit.setText("Read it");
		activity.findViewById(R.id.share_submit).performClick();

		// E-mail bypasses SocialShare and instead starts a chooser that wraps a send intent.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Read it", send.getStringExtra(Intent.EXTRA_TEXT));
		assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertFalse(activity.progressDialog.isShowing());
		// Unlike a post, e-mail keeps the book's temporary image.
		assertTrue(new File(AppPaths.shareTempDir + BOOK_ID + ".jpg").exists());
	}

	@Test
	public void authorizeScreenBindsAndReturnsItsType() {
		// The authorize screen binds during setup and finishes at once, returning its type as a
		// string extra.
		ShareAuthoActivity activity = authorize(6);

		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals("6", shadowOf(activity).getResultIntent().getStringExtra("typeID"));
		assertTrue(ShareManager.getInstance().getShare(app, 6).isAuthorized());
	}
}
