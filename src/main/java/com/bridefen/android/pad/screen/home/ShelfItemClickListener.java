/*
 * Opens a shelf item's book when its shelf view is tapped, for local reading or for online reading
 * as the shelf view's tag chooses. A tap is ignored when it is rapid, when the item is disabled,
 * when the tag is neither read nor online, or when the item was already clicked.
 */
package com.bridefen.android.pad.screen.home;

import android.app.Activity;
import android.view.View;

import com.bridefen.android.models.Book;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.UiUtils;

class ShelfItemClickListener implements View.OnClickListener
{
    final ShelfItem item;

    private final Book book;

    ShelfItemClickListener(ShelfItem item, Book book)
    {
        this.item = item;
        this.book = book;
    }

    @Override
    public void onClick(View v)
    {
        if(UiUtils.isRapidClick())
        {
            return;
        }

        if (!item.disabled && (ShelfItemState.read == item.shelfView.getTag() || ShelfItemState.online == item.shelfView.getTag()) && !item.clicked)
        {
            // This is set before opening so later taps are ignored, until ShelfItem.resume clears it.
            item.clicked = true;
            // The progress view becomes the active view and stays shown while the book opens.
            item.activeView = item.progressView;
            item.progressView.setVisibility(View.VISIBLE);

            // 进入阅读
            if (ShelfItemState.read == item.shelfView.getTag())
            {
                // item.context is cast to Activity, so the item must have been created with an
                // activity context. The last argument is false for local reading and true for
                // online reading.
                MyApplication.openBook(book, (Activity) item.context, null, false);
            }
            // 进入在线阅读
            else if (ShelfItemState.online == item.shelfView.getTag())
            {
                MyApplication.openBook(book, (Activity) item.context, null, true);
            }
        }
    }
}
