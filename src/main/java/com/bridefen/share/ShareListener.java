package com.bridefen.share;

/** Hears how a post ended. */
public interface ShareListener {

	/** @param msg the network's answer, such as the new post's id */
	void onShareSuccess(String msg);

	void onShareError(Exception e);

	/** The post was handed to another app, whose outcome is not known. */
	void onShareDone();
}
