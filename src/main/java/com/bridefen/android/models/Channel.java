/*
 * Serializable pair of a channel code and its display title; the code is what book-list requests
 * send as the channel parameter.
 */
package com.bridefen.android.models;

import java.io.Serializable;

/** 频道 */
public class Channel implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String code;
	private final String title;

	public Channel(String code, String title) {
		this.code = code;
		this.title = title;
	}

	public String getCode() {
		return code;
	}

	public String getTitle() {
		return title;
	}
}
