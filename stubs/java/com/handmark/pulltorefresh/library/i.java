package com.handmark.pulltorefresh.library;

/** Stand-in for the pull-to-refresh library's mode: pull up from the end, or no pulls. */
public enum i {
	PULL_FROM_END, DISABLED
}
