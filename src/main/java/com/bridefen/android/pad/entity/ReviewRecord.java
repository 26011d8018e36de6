/*
 * Mutable carrier for one review. The caller fills contentId, rating and comment, and submitReview
 * fills code, plus score only on a 200 answer, before returning the same object. code stays 0
 * until a submission has run.
 */
package com.bridefen.android.pad.entity;

import com.bridefen.android.models.Score;

/** 一条书评：提交的内容，以及服务器的状态码与提交后的平均评分 */
public class ReviewRecord {

	private int contentId;
	private float rating;
	private String comment;
	private int code;
	private Score score;

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	public float getRating() {
		return rating;
	}

	public void setRating(float rating) {
		this.rating = rating;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Score getScore() {
		return score;
	}

	public void setScore(Score score) {
		this.score = score;
	}
}
