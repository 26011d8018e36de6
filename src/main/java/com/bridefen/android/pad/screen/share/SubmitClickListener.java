/*
 * Handles the share panel's submit button. The button tag, set by the activity's bind-state code,
 * picks the path: true checks the text and shares, false flips to the authorization panel. Sharing
 * first puts an image at shareTempDir plus the id and ".jpg", copied from the cover file when it
 * exists or made from the bundled default icon. It then shows the progress dialog and calls
 * ShareAbstract.share with the text, that path and the activity as listener.
 */
package com.bridefen.android.pad.screen.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

import com.bridefen.android.common.AppPaths;
import com.bridefen.android.common.FileUtil;
import com.bridefen.android.pad.resources.R;
import com.bridefen.share.ShareUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

class SubmitClickListener implements View.OnClickListener {
	final ShareControlActivity activity;
	
	SubmitClickListener(ShareControlActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// A Boolean set by setupTitles or updateBindState.
		boolean isAuthorized = (Boolean) v.getTag();
		if (isAuthorized) {//share to sns
			try {
				String content = activity.contentEdit.getText().toString().trim();
				// Trimmed empty text is replaced by the hint string. The length check below uses
				// the text that is sent.
				if (content == null || "".equals(content)) {
					content = activity.getString(R.string.weibo_text_context_hint);
				}

				// Over-limit text is not sent: the box blinks, a toast shows, and no file or
				// dialog work happens; a count of 141 is refused and 140 passes.
				if (ShareUtil.countLength(content) > activity.maxLength) {
					activity.blinkContentEdit();
					Toast.makeText(activity, R.string.vc_share_weibo_20012,
							Toast.LENGTH_SHORT).show();
					
				} else {

					File shareImgFile = new File(AppPaths.coverDir
							+ activity.contentId);

					if (!shareImgFile.exists()) {
						File tmpFile = new File(AppPaths.shareTempDir);
						// mkdir makes only the last directory, so its parent must already exist.
						if (!tmpFile.exists()) {
							tmpFile.mkdir();
						}
						File uploadFile = new File(AppPaths.shareTempDir
								+ activity.contentId + ".jpg");
						try {
							uploadFile.createNewFile();
							FileOutputStream fos = new FileOutputStream(uploadFile);
							// The default icon is written as JPEG at quality 50.
							BitmapFactory
							.decodeResource(
									activity.getResources(),
									R.drawable.vc_frame_defaulticon)
		                    .compress(Bitmap.CompressFormat.JPEG, 50, fos);
							fos.flush();
							fos.close();
						} catch (FileNotFoundException e) {
							throw e;
						} catch (IOException e) {
							throw e;
						}
					} else {
						// Copies the cover into the temp dir under its bare id, then renames it to
						// the ".jpg" name that share() and the deletes in onShareSuccess and
						// onShareError use.
						FileUtil.copyToDirectory(new File(AppPaths.coverDir
								+ activity.contentId), new File(
								AppPaths.shareTempDir));
						FileUtil.renameFile(
								new File(AppPaths.shareTempDir
										+ activity.contentId), new File(AppPaths.shareTempDir
										+ activity.contentId
										+ ".jpg"));
						
					}

					// email (4) and weixin (5) show no progress dialog
					if (!activity.progressDialog.isShowing()) {
						if(activity.shareType!=5 && activity.shareType!=4)
						{
						activity.progressDialog.show();
						}
					}
					
						

					
					// The activity is the ShareListener, so results come back to onShareSuccess,
					// onShareError or onShareDone.
					activity.shareAbstract.share(
							content,
							AppPaths.shareTempDir
							+ activity.contentId + ".jpg",
							activity);
					
				
				}
				
			} catch (IOException e) {
				// The image could not be written or the share failed: the error path ends the progress.
				activity.onShareError(e);
			}
		} else {
			// Unbound: open the authorization panel instead of sharing.
			activity.startFlip(false);
		}
	}
}
