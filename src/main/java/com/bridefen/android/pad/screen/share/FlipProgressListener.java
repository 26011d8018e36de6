package com.bridefen.android.pad.screen.share;

/** Hears how far a FlipAnimation has turned. */
public interface FlipProgressListener {

	/** @param progress from 0 at the start to 1 at the end */
	void onFlipProgress(float progress);
}
