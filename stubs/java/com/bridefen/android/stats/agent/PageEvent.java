package com.bridefen.android.stats.agent;

/** Stand-in for the stats agent's page event: a page's name, and when Analytics took it as a start or end. */
public class PageEvent {

	String pageName;
	boolean start;
	long time;

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}
}
