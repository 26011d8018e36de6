package com.handmark.pulltorefresh.library;

/** Stand-in for the pull-to-refresh library's listener: a on a pull down, b on a pull up. */
public interface m {
	void a(PullToRefreshBase refreshView);

	void b(PullToRefreshBase refreshView);
}
