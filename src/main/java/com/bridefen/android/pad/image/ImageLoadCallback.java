package com.bridefen.android.pad.image;

/** 图片取得并显示后的回调 */
public interface ImageLoadCallback {

	/** @param isLongCover 图片宽大于高（横的长封面） */
	void onImageLoaded(String imgUrl, boolean isLongCover);
}
