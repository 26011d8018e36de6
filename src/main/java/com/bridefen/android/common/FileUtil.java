package com.bridefen.android.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** File moves and copies. */
public class FileUtil {

	/** Copies the file into the folder under its own name, making the folder when missing. */
	public static boolean copyToDirectory(File file, File directory) {
		directory.mkdirs();
		try {
			InputStream in = new FileInputStream(file);
			OutputStream out = new FileOutputStream(new File(directory, file.getName()));
			try {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
				}
			} finally {
				in.close();
				out.close();
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	public static boolean renameFile(File from, File to) {
		return from.renameTo(to);
	}

	public static boolean deleteFile(File file) {
		return file.delete();
	}
}
