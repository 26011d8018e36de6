/*
 * Listener built for each flip, whose direction flag decides whether anything happens when the
 * flip ends.
 */
package com.bridefen.android.pad.screen.share;

import android.view.animation.Animation;

/** At the end of a flip to the auth face, starts the authorization in its web view. */
class FlipAnimationListener implements Animation.AnimationListener {
	final ShareControlActivity activity;
	final boolean isToShare;

	FlipAnimationListener(ShareControlActivity activity, boolean isToShare) {
		this.activity = activity;
		this.isToShare = isToShare;
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// The auth web view starts only after the turn has finished, with the auth face in front;
		// a flip to the share face ends without doing anything.
		if (!isToShare) {
			activity.initAuthWebView();
		}
	}
}
