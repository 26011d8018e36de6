/*
 * Shows a book's introduction in one TextView. newInstance passes the text through fragment
 * arguments, so it survives the fragment being recreated.
 */
package com.bridefen.android.pad.screen.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.BaseFragment;

/** 简介界面 */
public class BookInfoFragment extends BaseFragment
{
    private static final String KEY_INTRO = "intro";

    static BookInfoFragment newInstance(String intro)
    {
        BookInfoFragment f = new BookInfoFragment();
        Bundle args = new Bundle();
        args.putString(KEY_INTRO, intro);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without a parent, so the root's XML layout parameters are ignored.
        View contentView = inflater.inflate(R.layout.fragment_book_info, null);
        ((TextView) contentView.findViewById(R.id.book_info_intro)).setText(getArguments().getString(KEY_INTRO));
        return contentView;
    }
}
