/*
 * Click handler for one share button of the book detail dialog. Each instance keeps its dialog and
 * a share type. A click builds an explicit Intent to ShareControlActivity with the extras
 * share_type, content_id and content_name, reads the last two from dialog.book at click time, and
 * starts it through the dialog.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Intent;
import android.view.View;

import com.bridefen.android.pad.screen.share.ShareControlActivity;

/** 详情对话框的分享按钮：以这本书打开该分享类型的分享界面 */
class ShareClickListener implements View.OnClickListener
{
    final BookDetailDialog dialog;
    final int shareType;

    ShareClickListener(BookDetailDialog dialog, int shareType)
    {
        this.dialog = dialog;
        this.shareType = shareType;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(dialog.getActivity(), ShareControlActivity.class);
        intent.putExtra("share_type", shareType);
        intent.putExtra("content_id", dialog.book.getContentId());
        intent.putExtra("content_name", dialog.book.getTitle());
        dialog.startActivity(intent);
    }
}
