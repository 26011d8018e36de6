/*
 * Holds the three child views of one channel row, so ChannelAdapter can rebind a recycled row
 * without looking them up again.
 */
package com.bridefen.android.pad.screen.home;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

// ViewHolder模式
class ChannelViewHolder
{
    RelativeLayout itemLayout;

    TextView titleView;

    ImageView arrowView;
}
