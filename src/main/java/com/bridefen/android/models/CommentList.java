/*
 * Immutable holder of fetched comments and the server's total. fetchComments replaces the whole
 * object on each page, copying the earlier comments into the new list first.
 */
package com.bridefen.android.models;

import java.io.Serializable;
import java.util.List;

/** 分页取得的评论：comments 为已取得的评论，total 为服务器上的总数 */
public class CommentList implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List comments;
	private final int total;

	public CommentList(List comments, int total) {
		this.comments = comments;
		this.total = total;
	}

	/** Comment 列表 */
	public List getComments() {
		return comments;
	}

	public int getTotal() {
		return total;
	}
}
