/*
 * Serializable value for one book as parsed from the server, so it can travel in an Intent extra,
 * as DownloadHelper does. All fields are fixed at construction except rating, which setRating can
 * replace. files holds BookFile objects in a raw List, so callers cast each element.
 */
package com.bridefen.android.models;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/** 书籍 */
public class Book implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int contentId;
	private final String title;
	private final String intro;
	/**
	 * Not final, unlike the other fields, because setRating updates it in place.
	 */
	private float rating;
	private final String coverUrl;
	private final List files;
	private final Date publishDate;

	public Book(int contentId, String title, String intro, float rating, String coverUrl, List files, Date publishDate) {
		this.contentId = contentId;
		this.title = title;
		this.intro = intro;
		this.rating = rating;
		this.coverUrl = coverUrl;
		this.files = files;
		this.publishDate = publishDate;
	}

	public int getContentId() {
		return contentId;
	}

	public String getTitle() {
		return title;
	}

	public String getIntro() {
		return intro;
	}

	public float getRating() {
		return rating;
	}

	public void setRating(float rating) {
		this.rating = rating;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	/** BookFile 列表 */
	public List getFiles() {
		return files;
	}

	public Date getPublishDate() {
		return publishDate;
	}
}
