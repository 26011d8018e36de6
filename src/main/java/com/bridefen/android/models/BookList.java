/*
 * Immutable page holder that loadBookList grows by copying the old books into a new list. getCount
 * is the size of the fetched list and serves as the offset of the next page: with 20 books held,
 * the next request starts at 20.
 */
package com.bridefen.android.models;

import java.io.Serializable;
import java.util.List;

/** 分页取得的书籍列表：books 为已取得的书，total 为服务器上的总数 */
public class BookList implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List books;
	private final int total;

	public BookList(List books, int total) {
		this.books = books;
		this.total = total;
	}

	public List getBooks() {
		return books;
	}

	/** 已取得的书数 */
	public int getCount() {
		return books.size();
	}

	public int getTotal() {
		return total;
	}
}
