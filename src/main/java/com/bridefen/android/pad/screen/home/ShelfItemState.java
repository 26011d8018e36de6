/*
 * Two constants; ShelfItem's constructor stores one as the read button's tag.
 */
package com.bridefen.android.pad.screen.home;

/** 详情对话框阅读按钮的状态（按钮的 tag，按引用比较）：read 文件已在磁盘上，online 在线阅读 */
enum ShelfItemState
{
    read, online
}
