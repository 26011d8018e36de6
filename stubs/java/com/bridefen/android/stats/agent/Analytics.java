package com.bridefen.android.stats.agent;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the stats agent: page start and end events are kept here with their times, and sent nowhere. */
public class Analytics {

	static final List<PageEvent> events = new ArrayList<PageEvent>();

	public static synchronized void onPageStart(PageEvent event) {
		record(event, true);
	}

	public static synchronized void onPageEnd(PageEvent event) {
		record(event, false);
	}

	private static void record(PageEvent event, boolean start) {
		event.start = start;
		event.time = System.currentTimeMillis();
		events.add(event);
	}
}
