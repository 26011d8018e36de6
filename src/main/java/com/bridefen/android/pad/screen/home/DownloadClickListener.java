/*
 * Starts DownloadHelper.download for a grid cell's book and file, with the cell's progress view.
 * The clicked view's tag, as a string, is passed as the action, and bookItem.defaultTag is used
 * when the view has no tag.
 */
package com.bridefen.android.pad.screen.home;

import android.view.View;

import com.bridefen.android.pad.down.DownloadHelper;

/** 操作按钮点击监听器 */
class DownloadClickListener implements View.OnClickListener
{
    final BookItem bookItem;

    DownloadClickListener(BookItem bookItem)
    {
        this.bookItem = bookItem;
    }

    @Override
    public void onClick(View v)
    {
        if (v.getTag() != null)
        {
            DownloadHelper.download(bookItem.context, bookItem.book, bookItem.fileName, v.getTag().toString(),
                    bookItem.progressView);
        }
        else
        {
            DownloadHelper.download(bookItem.context, bookItem.book, bookItem.fileName,
                    bookItem.defaultTag, bookItem.progressView);
        }
    }
}
