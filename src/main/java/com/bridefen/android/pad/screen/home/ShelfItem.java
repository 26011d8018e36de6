/*
 * Sets up the read button of the book detail dialog once, in the constructor. It records whether
 * the book has any files, picks the button's tag and label, and installs a ShelfItemClickListener
 * that holds this item and the book. The clicked flag and activeView are state shared with that
 * listener, and resume resets both when the dialog is shown again.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bridefen.android.models.Book;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

/** 详情对话框中的阅读按钮：文件已下载时阅读，否则在线阅读；点击由 ShelfItemClickListener 处理 */
class ShelfItem
{
    final Context context;

    /** 阅读按钮，tag 为 ShelfItemState */
    final View shelfView;

    final View progressView;

    /** 正在显示操作进行中的控件 */
    View activeView;

    /** 没有文件的书不能打开 */
    final boolean disabled;

    boolean clicked;

    ShelfItem(Context context, TextView shelfView, View progressView, Book book)
    {
        this.context = context;
        this.shelfView = shelfView;
        this.progressView = progressView;
        disabled = book.getFiles() == null || book.getFiles().isEmpty();
        // Only status 1 gives the read tag and label. Every other value gives online, including
        // the value returned for a disabled book.
        if (MyApplication.getDownloadStatus(book.getFiles(), false) == 1)
        {
            shelfView.setTag(ShelfItemState.read);
            shelfView.setText(R.string.down_read);
        }
        else
        {
            shelfView.setTag(ShelfItemState.online);
            shelfView.setText(R.string.read_online);
        }
        shelfView.setOnClickListener(new ShelfItemClickListener(this, book));
    }

    /** 对话框再次显示时（如从阅读器返回）：隐藏进行中的控件，按钮可再次点击 */
    void resume()
    {
        if (activeView != null)
        {
            activeView.setVisibility(View.GONE);
            activeView = null;
        }
        clicked = false;
    }
}
