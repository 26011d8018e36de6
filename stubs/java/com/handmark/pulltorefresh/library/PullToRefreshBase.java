package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.FrameLayout;

/**
 * Stand-in for the pull-to-refresh library's base view: it holds a list view and, in mode
 * PULL_FROM_END (the app's grid pages by pulling up; its listener's pull-down a does nothing),
 * tells its listener (m) of a pull up past the list's end (b). Mode DISABLED stops that; while a
 * refresh runs (after a pull or c) no new one starts until m().
 */
public abstract class PullToRefreshBase<T extends AbsListView> extends FrameLayout {

	private final T refreshableView;
	private m listener;
	private i mode = i.PULL_FROM_END;
	private boolean refreshing;
	private float downY;

	protected PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		refreshableView = createRefreshableView(context, attrs);
		addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	protected abstract T createRefreshableView(Context context, AttributeSet attrs);

	/** The list view inside. */
	public final T f() {
		return refreshableView;
	}

	/** Sets the refresh listener. */
	public final void a(m listener) {
		this.listener = listener;
	}

	/** Sets the mode. */
	public final void a(i mode) {
		this.mode = mode;
	}

	/** Shows the view as refreshing. */
	public final void c(boolean doScroll) {
		refreshing = true;
	}

	/** The refresh is complete. */
	public final void m() {
		refreshing = false;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downY = event.getY();
		} else if (event.getActionMasked() == MotionEvent.ACTION_UP && mode != i.DISABLED && !refreshing && listener != null) {
			float pulled = event.getY() - downY;
			int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
			int count = refreshableView.getCount();
			if (-pulled > slop && (count == 0 || refreshableView.getLastVisiblePosition() >= count - 1)) {
				refreshing = true;
				listener.b(this);
			}
		}
		return super.dispatchTouchEvent(event);
	}
}
