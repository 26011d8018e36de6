/*
 * Feeds BookGridFragment's books list into a grid, reading the fragment's field on every call, so
 * the grid shows whatever list the fragment or LoadBooksTask last assigned. A null list counts as
 * empty. Each cell is a BookItem that is reused through its tag, bound to the book at its position
 * and given a fresh click listener.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bridefen.android.models.Book;

public class BookGridAdapter extends BaseAdapter
{
    final BookGridFragment fragment;

    public BookGridAdapter(BookGridFragment fragment, Context context)
    {
        super();
        this.fragment = fragment;
    }

    @Override
    public int getCount()
    {
        return fragment.books == null ? 0 : fragment.books.size();
    }

    @Override
    public Object getItem(int position)
    {
        return fragment.books == null ? null : fragment.books.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every cell reports id 0, so nothing may rely on item ids being distinct.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        BookItem bookItem = null;
        if (convertView == null)
        {
            bookItem = new BookItem(fragment.getActivity());
            convertView = bookItem;
            convertView.setTag(bookItem);
        }
        else
        {
            bookItem = (BookItem) convertView.getTag();
        }
        bookItem.setBook((Book)fragment.books.get(position));
        // A new listener is set on each bind so that a recycled cell opens the book it now shows,
        // not the one it held before.
        bookItem.coverView.setOnClickListener(new BookItemClickListener(this, bookItem));
        return convertView;
    }
}
