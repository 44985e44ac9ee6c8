// Stand-in for the HYCO badge SDK's asset helper (com.quavalio.badge.sender.FileUtil), not to be had
// here: copies an asset into the app's files folder; false when the asset is missing.
package com.quavalio.badge.sender;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    public static boolean copy(Context context, String assetPath, String fileName) {
        try (InputStream in = context.getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(new File(context.getFilesDir(), fileName))) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
