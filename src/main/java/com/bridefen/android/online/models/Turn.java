package com.bridefen.android.online.models;

/** 书的一段（在线阅读一次取得的内容）：序号与文字 */
public class Turn {

	private final int index;
	private final String text;

	public Turn(int index, String text) {
		this.index = index;
		this.text = text;
	}

	public int getIndex() {
		return index;
	}

	public String getText() {
		return text;
	}
}
