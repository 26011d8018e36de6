/*
 * Serializable, immutable comment holding the author name, time and text; fetchComments builds the
 * date from the milliseconds value the server sends.
 */
package com.bridefen.android.models;

import java.io.Serializable;
import java.util.Date;

/** 评论 */
public class Comment implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final Date date;
	private final String content;

	public Comment(String name, Date date, String content) {
		this.name = name;
		this.date = date;
		this.content = content;
	}

	public String getName() {
		return name;
	}

	public Date getDate() {
		return date;
	}

	public String getContent() {
		return content;
	}
}
