/*
 * Renders the channel list from ChannelFragment's channels field and highlights the row whose
 * position equals the fragment's selectedIndex. Rows are inflated once and reused through a
 * ChannelViewHolder stored as the view's tag. Every bind sets the background, the arrow icon and
 * the title again. Changing selectedIndex and then calling notifyDataSetChanged, as
 * ChannelFragment.onItemClick does, redraws the highlight.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridefen.android.models.Channel;
import com.bridefen.android.pad.resources.R;

/** 频道列表适配器 */
class ChannelAdapter extends BaseAdapter
{
    final ChannelFragment fragment;

    private LayoutInflater inflater;

    public ChannelAdapter(ChannelFragment fragment, Context context)
    {
        super();
        this.fragment = fragment;
        // The inflater is built once from the context given here; the context itself is not kept.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount()
    {
        return fragment.channels == null ? 0 : fragment.channels.size();
    }

    @Override
    public Object getItem(int position)
    {
        return fragment.channels == null ? null : fragment.channels.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ChannelViewHolder viewHolder = null;
        if (convertView == null)
        {
            viewHolder = new ChannelViewHolder();
            convertView = inflater.inflate(R.layout.item_channel, null);
            viewHolder.itemLayout = (RelativeLayout) convertView
                    .findViewById(R.id.channel_item_lay);
            viewHolder.titleView = (TextView) convertView.findViewById(R.id.channel_textView);
            viewHolder.arrowView = (ImageView) convertView.findViewById(R.id.channel_image_right);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ChannelViewHolder) convertView.getTag();
        }

        // Both branches set the background and the icon because a recycled row may carry the other
        // state. With selectedIndex 2, row 2 gets the checked colour and the second arrow icon,
        // and every other row gets the unchecked pair.
        if (fragment.selectedIndex == position)
        {
            viewHolder.itemLayout.setBackgroundColor(fragment.getActivity().getResources()
                    .getColor(R.color.channel_item_checked));
            viewHolder.arrowView.setBackgroundResource(R.drawable.vc_frame_black_channel_right_icon_2);
        }
        else
        {
            viewHolder.itemLayout.setBackgroundColor(fragment.getActivity().getResources()
                    .getColor(R.color.channel_item_unchecked));
            viewHolder.arrowView.setBackgroundResource(R.drawable.vc_frame_black_channel_right_icon_1);
        }
        // channels is non-null here, because getCount returns 0 for a null list and then no row is
        // requested.
        viewHolder.titleView.setText(((Channel) fragment.channels.get(position)).getTitle());

        return convertView;
    }

}
