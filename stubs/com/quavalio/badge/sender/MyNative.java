// Stand-in for the HYCO badge SDK's native LZO binding (com.quavalio.badge.sender.MyNative), not to be
// had here. load() loads the copied libraries where they exist; the minilzo code itself is absent,
// so compress() answers 0 ("not compressed") and the caller sends the bytes as they are.
package com.quavalio.badge.sender;

import android.content.Context;

import java.io.File;

public class MyNative {
    private static boolean loaded;

    public static boolean load(Context context, String[] names) {
        for (String name : names) {
            File lib = new File(context.getFilesDir(), name);
            if (name.isEmpty() || !lib.isFile()) {
                continue;
            }
            try {
                System.load(lib.getAbsolutePath());
                loaded = true;
            } catch (Throwable ignored) {
            }
        }
        return loaded;
    }

    /** 1 with the packed bytes in out and their length in outLen[0], else 0. */
    public static int compress(byte[] in, int inLen, byte[] out, int[] outLen) {
        return 0;
    }
}
