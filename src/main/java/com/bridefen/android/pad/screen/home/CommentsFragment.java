/*
 * Shows the comments of one book, identified by contentId, in a list with a "more" button as its
 * footer. When the fragment is opened with the refresh flag and MyApplication.commentsCache
 * exists, the cached comments appear at once; otherwise LatestCommentsThread fetches the latest
 * ones. loadCommentPage starts CommentPageThread for further pages. updateMoreButton uses the
 * cache's total and loaded size to decide whether the footer stays. The handler, the comments
 * list, emptyText and moreButton are package-visible so that those threads, the handler and the
 * adapter can update this screen.
 */
package com.bridefen.android.pad.screen.home;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.screen.MyApplication;

import java.util.List;

/** 评论界面 */
public class CommentsFragment extends BaseFragment
{
    protected static final int MSG_LOAD_PAGE = 1;

    protected static final int MSG_REFRESH_PAGE = 2;

    private static final String KEY_REFRESH = "refresh";

    private static final String KEY_CONTENT_ID = "contentid";
    
    Handler handler = new HomeMessageHandler(this);

    private ListView commentList;

    List comments;

    CommentAdapter commentAdapter;

    private boolean refreshFlag;

    TextView emptyText;

    Button moreButton;

    int contentId;

    static CommentsFragment newInstance(boolean refresh, int contentId)
    {
        CommentsFragment f = new CommentsFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_REFRESH, refresh);
        args.putInt(KEY_CONTENT_ID, contentId);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null)
        {
            refreshFlag = args.getBoolean(KEY_REFRESH);
            contentId = args.getInt(KEY_CONTENT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        View contentView = inflater.inflate(R.layout.layout_poput_comment, null);
        commentList = (ListView) contentView.findViewById(R.id.popup_comment_list);
        emptyText = (TextView) contentView.findViewById(R.id.popup_comment_text);
        
        // The more button is built in code rather than in the layout, and only updateMoreButton
        // attaches it as a list footer.
        moreButton = new Button(getActivity());
        moreButton.setText(getActivity().getString(R.string.more));
        moreButton.setOnClickListener(new MoreButtonClickListener(this));
        moreButton.setBackgroundResource(R.drawable.popup_comment_more_shape);

        return contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        commentAdapter = new CommentAdapter(this, getActivity());
        commentList.setAdapter(commentAdapter);

        // refreshFlag comes from DetailTabListener through newInstance. With it set and a cache
        // present, no request is made, and an empty cache shows the prompt text instead of the
        // list.
        if (refreshFlag && MyApplication.commentsCache != null)
        {
            comments = MyApplication.commentsCache.getComments();
            if (comments == null || comments.size() == 0)
            {
                emptyText.setText(R.string.book_comment_goto);
            }
            else
            {
                emptyText.setVisibility(View.GONE);
                updateMoreButton();
            }
            commentAdapter.notifyDataSetChanged();
        }
        else
        {
            loadComments();
        }
    }

    /**
     * The footer stays only while the cache's total exceeds the number of loaded comments. A total
     * of 25 with 20 loaded keeps it; 25 with 25 loaded, or no cache, removes it. Its label is
     * reset here because loadCommentPage replaces it with the loading text.
     */
    final void updateMoreButton()
    {
        if (MyApplication.commentsCache == null
                || MyApplication.commentsCache.getComments() == null
                || MyApplication.commentsCache.getTotal() <= MyApplication.commentsCache
                        .getComments().size())
        {
            // The more button is the only footer this fragment adds, so any footer count above 0
            // means it is attached.
            if (commentList.getFooterViewsCount() > 0)
            {
                commentList.removeFooterView(moreButton);
            }
            commentAdapter.notifyDataSetChanged();
        }
        else
        {
            moreButton.setText(getActivity().getString(R.string.more));
            if (commentList.getFooterViewsCount() <= 0)
            {
                commentList.addFooterView(moreButton);
            }
            // Setting the adapter again after adding the footer makes the ListView wrap the
            // adapter together with the footer, which some platform versions only do inside
            // setAdapter.
            commentList.setAdapter(commentAdapter);
            commentAdapter.notifyDataSetChanged();
        }
    }

    private void loadComments()
    {
        // The empty text shows the loading label until the thread's result replaces it.
        emptyText.setText(R.string.pull_to_refresh_refreshing_label);
        // 获取最新评论
        new LatestCommentsThread(this).start();
    }

    void loadCommentPage(int offset, int count)
    {
        // offset and count pass unchanged to CommentPageThread, and the button shows the loading
        // label until updateMoreButton resets it.
        moreButton.setText(R.string.pull_to_refresh_refreshing_label);
        // 加载更多评论
        new CommentPageThread(this, offset, count).start();
    }

    /**
     * Nothing extra is saved, because refreshFlag and contentId come back from the arguments in
     * onCreate.
     */
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
    }
}
