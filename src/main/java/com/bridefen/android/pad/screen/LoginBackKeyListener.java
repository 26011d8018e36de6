package com.bridefen.android.pad.screen;

/** 下载前的登录提示中按返回键：同更新提示，关闭对话框，不下载 */
class LoginBackKeyListener extends UpdateBackKeyListener {
}
