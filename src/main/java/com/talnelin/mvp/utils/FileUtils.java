/*
 * File helpers for recursive deletion and flat zipping. delFile walks folders depth-first, always
 * deleting the children and keeping the top folder unless told otherwise. zipFiles writes each
 * file under its bare name into one archive and closes every stream even when a copy fails.
 */
package com.talnelin.mvp.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class FileUtils {
    private FileUtils() {
    }

    /**
     * Deletes a file, or a folder's contents; the folder itself goes too only when deleteSelf.
     */
    public static void delFile(File file, boolean deleteSelf) {
        if (file == null || !file.exists()) {
            return;
        }
        // listFiles returns null for a plain file and for a folder that cannot be listed, which
        // ends the recursion.
        File[] children = file.listFiles();
        if (children == null) {
            file.delete();
            return;
        }
        for (File child : children) {
            // Children are always deleted along with their own folders; only the top call can keep
            // its folder.
            delFile(child, true);
        }
        if (deleteSelf) {
            file.delete();
        }
    }

    /** Writes the files (by their names, without folders) into one zip. */
    public static void zipFiles(File[] files, File zipFile) throws IOException {
        zipFile.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            byte[] buffer = new byte[8192];
            for (File file : files) {
                // Entries are named by file name only, so two files with the same name in
                // different folders give a duplicate entry, and putNextEntry throws ZipException.
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    int n;
                    // read returns -1 at end of file, which stops the copy.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                out.closeEntry();
            }
        }
    }
}
