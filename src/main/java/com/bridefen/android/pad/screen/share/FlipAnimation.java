/*
 * Animation whose per-frame transformation rotates the view about its y axis around a given centre
 * and reports its progress to an optional listener.
 */
package com.bridefen.android.pad.screen.share;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * A 3D flip of the view about the vertical line through its centre. The first half turns the old
 * face edge on, the second half turns the new face in from the other edge, so neither shows
 * mirrored; the listener swaps the faces at half way. The flip to the share face turns the other
 * way than the flip to the auth face.
 */
public class FlipAnimation extends Animation {

	private static final long DURATION = 600;

	private final float centerX;
	private final float centerY;
	private final boolean toShare;
	private final Camera camera = new Camera();
	private FlipProgressListener flipProgressListener;

	public FlipAnimation(float centerX, float centerY, boolean toShare) {
		this.centerX = centerX;
		this.centerY = centerY;
		this.toShare = toShare;
		setDuration(DURATION);
	}

	public void setFlipProgressListener(FlipProgressListener listener) {
		flipProgressListener = listener;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		// For example, 0.25 gives 45 degrees and 0.5 gives 90, edge on; 0.75 gives -45 and 1 gives
		// 0, so the second half comes back flat from the opposite side.
		float degrees = interpolatedTime <= 0.5f ? 180 * interpolatedTime
				: 180 * interpolatedTime - 180;
		if (toShare) {
			degrees = -degrees;
		}
		Matrix matrix = t.getMatrix();
		// One Camera serves every frame, so save and restore keep rotations from adding up across
		// frames.
		camera.save();
		camera.rotateY(degrees);
		camera.getMatrix(matrix);
		camera.restore();
		// Moving the centre to the origin before the rotation and back afterwards makes the turn
		// pivot on the centre, not on the top-left corner.
		matrix.preTranslate(-centerX, -centerY);
		matrix.postTranslate(centerX, centerY);

		if (flipProgressListener != null) {
			flipProgressListener.onFlipProgress(interpolatedTime);
		}
	}
}
