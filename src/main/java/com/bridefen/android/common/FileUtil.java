/*
 * Provides small file helpers: a buffered stream copy, a recursive delete, a rename that replaces
 * its target, and a copy into a directory. Failures come back as false; copy alone passes
 * IOException on to its caller.
 */
package com.bridefen.android.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** 文件操作：失败时返回 false，不抛出异常 */
public class FileUtil {

	/** 把文件复制到目录中，文件名不变；目录不存在时创建 */
	public static boolean copyToDirectory(File file, File directory) {
		directory.mkdirs();
		try (InputStream in = new FileInputStream(file);
				OutputStream out = new FileOutputStream(new File(directory, file.getName()))) {
			copy(in, out);
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	/** 改名；目标已存在时先删除 */
	public static boolean renameFile(File from, File to) {
		// An existing target, whether a file or a whole directory, is removed first through
		// deleteFile. The result of that delete is ignored, and renameTo alone decides the return
		// value.
		if (to.exists()) {
			deleteFile(to);
		}
		return from.renameTo(to);
	}

	/** 删除文件，目录连同其内容一起删除 */
	public static boolean deleteFile(File file) {
		// listFiles gives null for a plain file, so only directories recurse. Child results are
		// not checked, and the final delete reports whether the file itself went away.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child);
			}
		}
		return file.delete();
	}

	public static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int n;
		// Stops when read returns -1 at end of stream; each pass writes only the n bytes actually
		// read.
		while ((n = in.read(buffer)) > 0) {
			out.write(buffer, 0, n);
		}
	}
}
