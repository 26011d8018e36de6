/*
 * Closes the book detail dialog when the bound view is clicked, first giving that view the
 * slide-out-to-bottom animation loaded from resources.
 */
package com.bridefen.android.pad.screen.home;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.bridefen.android.pad.resources.R;

class DismissClickListener implements View.OnClickListener
{
    final BookDetailDialog dialog;

    DismissClickListener(BookDetailDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        v.setAnimation(AnimationUtils.loadAnimation(dialog.getActivity(), R.anim.slide_out_to_bottom));
        dialog.dismiss();
    }
}
