/*
 * Copies a raw resource into a database file under a given directory, so that an SQLite file can
 * be shipped with the app and put in place on first use. copyDB2Sdcard creates the directory,
 * returns at once if the target file already exists, and otherwise streams the resource into it in
 * 8192-byte chunks. On any exception it logs the error and deletes the target file.
 */
package com.evrovel.express.db;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class DBHelper {
	private Context activity;

	public DBHelper(Context activity) {
		this.activity = activity;
	}

	public void copyDB2Sdcard(int id, String dbName, String path) {
		// The path is joined by plain concatenation, so it needs a trailing separator: path
		// "/data/x/" with dbName "base" gives "/data/x/base.db".
		String filePath = path + dbName + ".db";
		try {
			File file = new File(path);
			if (!file.exists()) {
				file.mkdirs();
			}
			file = new File(path);
			if (!file.exists()) {
				file.mkdirs();
			}
			file = new File(filePath);
			if (file.exists()) {
				return;
			}
			try (InputStream is = activity.getResources().openRawResource(id); // 获得资源
				 FileOutputStream fos = new FileOutputStream(filePath)) {// 创建文件
				int count = 8192;
				byte[] buffer = new byte[count];
				int len1;
				while ((len1 = is.read(buffer)) > 0) {// 边读（放缓存中）边写（写到里面）直到写完，也就是直到读不到
					fos.write(buffer, 0, len1);
				}
			}
		} catch (Exception e) {
			Log.e("DBHelper", "copyDB2Sdcard failed", e);
			// Removing a half-written file matters because the exists check above would otherwise
			// make every later call return early and keep the broken copy.
			new File(filePath).delete();
		}
	}
}
