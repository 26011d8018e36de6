/*
 * Immutable text of one fetched section, built by getTurn from the answer's text field.
 */
package com.bridefen.android.online.models;

/** 书的一段（在线阅读一次取得的内容）的文字 */
public class Turn {

	private final String text;

	public Turn(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
