/*
 * Resizes a BookItem's cover to match the shape of its image once the image has loaded. A long
 * cover gets a landscape box, large width by small width from ScreenDimens, and any other cover
 * gets the portrait box, small width by large width. The info view takes the same width as the
 * cover so that the two line up.
 */
package com.bridefen.android.pad.screen.home;

import android.view.ViewGroup;

import com.bridefen.android.pad.image.ImageLoadCallback;

/** 封面大小回调 */
class CoverSizeCallback implements ImageLoadCallback
{
    final BookItem bookItem;

    CoverSizeCallback(BookItem bookItem)
    {
        this.bookItem = bookItem;
    }

    @Override
    public void onImageLoaded(String imgUrl, boolean isLongCover)
    {
        // 是否长封面
        if (isLongCover)
        {
            ViewGroup.LayoutParams coverParams = bookItem.coverView.getLayoutParams();
            coverParams.width = ScreenDimens.getLargeWidth();
            coverParams.height = ScreenDimens.getSmallWidth();
            bookItem.infoView.getLayoutParams().width = ScreenDimens.getLargeWidth();
        }
        else
        {
            ViewGroup.LayoutParams coverParams = bookItem.coverView.getLayoutParams();
            coverParams.width = ScreenDimens.getSmallWidth();
            coverParams.height = ScreenDimens.getLargeWidth();
            bookItem.infoView.getLayoutParams().width = ScreenDimens.getSmallWidth();
        }
    }
}
