/*
 * Serializable description of one downloadable file of a book. Its id names the download request,
 * the stored file and the in-progress key, and a price above zero sends the user to purchase
 * first.
 */
package com.bridefen.android.models;

import java.io.Serializable;

/** 书籍的一个可下载文件 */
public class BookFile implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int id;
	private final float price;
	private final int size;

	public BookFile(int id, float price, int size) {
		this.id = id;
		this.price = price;
		this.size = size;
	}

	public int getId() {
		return id;
	}

	public float getPrice() {
		return price;
	}

	/** 字节数 */
	public int getSize() {
		return size;
	}
}
