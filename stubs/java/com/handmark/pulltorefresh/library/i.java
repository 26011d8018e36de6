package com.handmark.pulltorefresh.library;

/** Stand-in for the pull-to-refresh library's mode: both pulls, or none. */
public enum i {
	BOTH, DISABLED
}
