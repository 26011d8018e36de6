/*
 * Caches the three text views of one comment row so that a reused row does not have to look them
 * up again.
 */
package com.bridefen.android.pad.screen.home;

import android.widget.TextView;

class CommentViewHolder {
    public TextView nameView;
    public TextView timeView;
    public TextView contentView;
}
