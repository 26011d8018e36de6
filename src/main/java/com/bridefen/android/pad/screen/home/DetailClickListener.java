/*
 * Opens a DetailDialog without a title bar for the detail dialog's book, passing the book's
 * content id and title.
 */
package com.bridefen.android.pad.screen.home;

import android.view.View;
import android.view.Window;

import com.bridefen.android.pad.resources.R;

class DetailClickListener implements View.OnClickListener
{
    final BookDetailDialog dialog;

    DetailClickListener(BookDetailDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        DetailDialog detailDialog = new DetailDialog(dialog.getActivity(), dialog.book.getContentId(), dialog.book.getTitle(), R.style.detail_style);
        // The window feature is requested before show, because Android only accepts it before the
        // dialog's content is set.
        detailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        detailDialog.show();
    }
}
