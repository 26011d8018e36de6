/*
 * Opens the detail dialog for a grid cell's book when its cover is tapped, ignoring taps that
 * UiUtils.isRapidClick flags.
 */
package com.bridefen.android.pad.screen.home;

import android.view.View;

import com.bridefen.android.pad.screen.UiUtils;

class BookItemClickListener implements View.OnClickListener
{
    final BookGridAdapter adapter;

    private final BookItem bookItem;

    BookItemClickListener(BookGridAdapter adapter, BookItem bookItem)
    {
        this.adapter = adapter;
        this.bookItem = bookItem;
    }

    @Override
    public void onClick(View v)
    {
        if(UiUtils.isRapidClick())
        {
            return;
        }
        // bookItem.book is read at click time, so the dialog shows the book the cell holds when
        // tapped. The dialog is added under the tag "dialog" through the grid fragment's manager.
        adapter.fragment.getFragmentManager().beginTransaction().add(BookDetailDialog.newInstance(bookItem.book), "dialog").commit();
    }
}
