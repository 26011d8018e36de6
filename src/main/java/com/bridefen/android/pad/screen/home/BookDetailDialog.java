/*
 * Dialog fragment for one book, built from a Book passed in its arguments. The view shows the
 * cover, title and rating, a read button driven by ShelfItem, detail and close buttons, and one
 * share button per configured share type. It also has a tab group whose listener swaps child
 * fragments into the content area through showTab. After creation it selects the first tab on a
 * fresh start and runs RatingLoadTask. updateRating later pushes a new score into both the bar and
 * the book, and sets refresh.
 */
package com.bridefen.android.pad.screen.home;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bridefen.android.models.Book;
import com.bridefen.android.pad.image.AsyncImageLoader;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;

/**
 * 书籍详情对话框：封面、书名、评分，阅读按钮（ShelfItem），详细信息与关闭按钮，
 * 简介、评论、书评三个 tab。打开时重新取得评分（RatingLoadTask）。
 */
public class BookDetailDialog extends DialogFragment
{
    /**
     * Argument key under which newInstance stores the serialized book.
     */
    private static final String KEY_BOOK = "book";

    /** 分享类型 1 到 7 的名称 */
    private static final int[] SHARE_NAMES = { 0, R.string.WEIBO_SINA, R.string.WEIBO_TQQ, R.string.WEIBO_RENREN,
            R.string.WEIBO_EMAIL, R.string.WEIBO_WEIXIN, R.string.WEIBO_FACEBOOK, R.string.WEIBO_TWITTER };

    /**
     * Read back from the arguments in onCreate, so a recreated dialog shows the same book.
     */
    Book book;

    /** 提交过书评后为 true：评论 tab 直接显示已取得的评论缓存 */
    boolean refresh;

    RatingBar ratingBar;

    private RadioGroup tabGroup;

    private ShelfItem shelfItem;

    /**
     * Passes the book through arguments rather than a constructor, because the framework recreates
     * fragments with the no-argument constructor.
     */
    static BookDetailDialog newInstance(Book book)
    {
        BookDetailDialog f = new BookDetailDialog();
        Bundle args = new Bundle();
        args.putSerializable(KEY_BOOK, book);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No title bar; theme 0 keeps the style's default theme.
        setStyle(STYLE_NO_TITLE, 0);
        book = (Book) getArguments().getSerializable(KEY_BOOK);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without a parent, so the root's XML layout parameters are not applied.
        View contentView = inflater.inflate(R.layout.dialog_book_detail, null);
        ImageView coverView = (ImageView) contentView.findViewById(R.id.book_detail_cover);
        // The cache key is the book's contentId and the target size is small width by large width,
        // the same as in BookItem, so both screens read one cached cover file.
        new AsyncImageLoader(getActivity(), BitmapFactory.decodeResource(getResources(), R.drawable.vc_frame_defaulticon))
                .load(String.valueOf(book.getContentId()), book.getCoverUrl(), coverView,
                        ScreenDimens.getSmallWidth(), ScreenDimens.getLargeWidth());
        ((TextView) contentView.findViewById(R.id.book_detail_title)).setText(book.getTitle());
        ratingBar = (RatingBar) contentView.findViewById(R.id.book_detail_rating);
        ratingBar.setRating(book.getRating());
        shelfItem = new ShelfItem(getActivity(), (TextView) contentView.findViewById(R.id.book_detail_read),
                contentView.findViewById(R.id.book_detail_progress), book);
        contentView.findViewById(R.id.book_detail_more).setOnClickListener(new DetailClickListener(this));
        contentView.findViewById(R.id.book_detail_close).setOnClickListener(new DismissClickListener(this));
        tabGroup = (RadioGroup) contentView.findViewById(R.id.book_details_tabs);
        tabGroup.setOnCheckedChangeListener(new DetailTabListener(this));
        LinearLayout shareBar = (LinearLayout) contentView.findViewById(R.id.book_detail_share);
        // Each entry is an Integer that must lie between 1 and 7 to index SHARE_NAMES, whose slot
        // 0 is never used.
        for (Object shareType : AppConfig.shareTypes)
        {
            Button shareButton = new Button(getActivity());
            shareButton.setText(SHARE_NAMES[(Integer) shareType]);
            shareButton.setOnClickListener(new ShareClickListener(this, (Integer) shareType));
            shareBar.addView(shareButton);
        }
        return contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // On restore the radio group brings back its own checked tab, so the first tab is forced
        // only on a fresh start; checking it fires the group's check-change listener.
        if (savedInstanceState == null)
        {
            ((RadioButton) tabGroup.findViewById(R.id.book_details_left_info)).setChecked(true);
        }
        // Runs on every creation, including restores.
        new RatingLoadTask(this).execute();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        shelfItem.resume();
    }

    /** 在 tab 内容区显示 fragment */
    void showTab(Fragment fragment, String tag)
    {
        // The child fragment manager ties tab fragments to this dialog. Allowing state loss lets a
        // tab switch commit even after state is saved, though that change may be dropped on
        // restore.
        getChildFragmentManager().beginTransaction().replace(R.id.book_details_content, fragment, tag)
                .commitAllowingStateLoss();
    }

    /** 书评提交后的新评分：评分条和书都更新，评论 tab 此后显示缓存（其中已有新的评论） */
    void updateRating(float score)
    {
        ratingBar.setRating(score);
        book.setRating(score);
        // Set here and never cleared by this class.
        refresh = true;
    }
}
