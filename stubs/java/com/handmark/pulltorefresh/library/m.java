package com.handmark.pulltorefresh.library;

/** Stand-in for the pull-to-refresh library's listener: a for a pull down, b for a pull up. */
public interface m {
	void a(PullToRefreshBase refreshView);

	void b(PullToRefreshBase refreshView);
}
