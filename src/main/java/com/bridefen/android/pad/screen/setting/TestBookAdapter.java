/*
 * Feeds a list of Book objects to a list view and reuses row views: a new row gets a
 * BookItemHolder stored as its tag, a recycled row takes that holder back, and each call binds the
 * row's book.
 */
package com.bridefen.android.pad.screen.setting;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bridefen.android.models.Book;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the MCP test list: one BookItemHolder per row view, kept as the view's tag.
 */
class TestBookAdapter extends BaseAdapter {
	private final Context context;
	/**
	 * Starts empty, so getCount returns 0 until setBooks gives a list.
	 */
	private List books = new ArrayList();

	TestBookAdapter(Context context) {
		this.context = context;
	}

	void setBooks(List books) {
		this.books = books;
	}

	@Override
	public int getCount() {
		return books.size();
	}

	@Override
	public Object getItem(int position) {
		return books.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the row id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BookItemHolder holder;
		if (convertView == null) {
			holder = new BookItemHolder(context);
			convertView = holder.createView();
			convertView.setTag(holder);
		} else {
			holder = (BookItemHolder) convertView.getTag();
		}
		// Every element must be a Book, or this cast throws ClassCastException.
		holder.bind((Book) books.get(position));
		return convertView;
	}
}
