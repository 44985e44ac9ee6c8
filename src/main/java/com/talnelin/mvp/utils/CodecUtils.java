package com.talnelin.mvp.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Text encodings.
 */
public final class CodecUtils {
    private CodecUtils() {
    }

    /** Base64 of the UTF-8 bytes, on one line. */
    public static String EncodeBase64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
