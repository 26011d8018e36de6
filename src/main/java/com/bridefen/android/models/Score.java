/*
 * Immutable float average rating, which submitReview reads from the server answer and stores in
 * the ReviewRecord.
 */
package com.bridefen.android.models;

import java.io.Serializable;

/** 书籍的平均评分 */
public class Score implements Serializable {

	private static final long serialVersionUID = 1L;

	private final float score;

	public Score(float score) {
		this.score = score;
	}

	public float getScore() {
		return score;
	}
}
