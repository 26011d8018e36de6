package com.bridefen.android.models;

import java.io.Serializable;

/** 评论 */
public class Comment implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final String date;
	private final String content;

	public Comment(String name, String date, String content) {
		this.name = name;
		this.date = date;
		this.content = content;
	}

	public String getName() {
		return name;
	}

	public String getDate() {
		return date;
	}

	public String getContent() {
		return content;
	}
}
