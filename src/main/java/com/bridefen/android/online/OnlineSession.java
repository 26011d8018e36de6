/*
 * Shared static slot for the user whose userId and sessionId the online turn request sends; it
 * must be set before getTurn runs.
 */
package com.bridefen.android.online;

import com.bridefen.android.models.UserInfo;

/** 在线阅读会话：服务的请求带上此用户的凭据 */
public class OnlineSession {

	public static UserInfo userInfo;
}
