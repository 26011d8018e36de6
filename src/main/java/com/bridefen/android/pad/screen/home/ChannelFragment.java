/*
 * Lists the channels taken from MyApplication.channels. On a tap it marks the tapped row as
 * selected and asks HomeActivity to show a BookGridFragment for that channel. selectedIndex starts
 * at 0, so the first row is highlighted before any tap.
 */
package com.bridefen.android.pad.screen.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bridefen.android.models.Channel;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.screen.MyApplication;

import java.util.List;

/** 频道列表界面 */
public class ChannelFragment extends BaseFragment implements AdapterView.OnItemClickListener
{
    public static final String TAG = "ChannelFragment";

    private ListView channelList;

    List channels;

    int selectedIndex;

    private ChannelAdapter channelAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_channel, null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        channels = MyApplication.channels;

        // The list is looked up through the activity, so the activity's view hierarchy must
        // contain channel_list once this fragment's view is attached.
        channelList = (ListView) getActivity().findViewById(R.id.channel_list);
        channelAdapter = new ChannelAdapter(this, getActivity());
        channelList.setAdapter(channelAdapter);
        channelList.setOnItemClickListener(this);
    }

    private void showFragment(Fragment frag)
    {
        // Only a HomeActivity host can show the fragment; with no activity, or with another host,
        // the call does nothing.
        if (getActivity() != null && getActivity() instanceof HomeActivity)
        {
            ((HomeActivity) getActivity()).showFragment(frag);
        }
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        BookGridFragment gridFragment = BookGridFragment
                .newInstance((Channel) channels.get(position));
        // selectedIndex is set before the notify call so that ChannelAdapter repaints the
        // highlight on the new row.
        selectedIndex = position;
        channelAdapter.notifyDataSetChanged();
        if (gridFragment != null)
        {
            showFragment(gridFragment);
        }
    }
}
