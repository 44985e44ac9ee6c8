package com.talnelin.mvp.utils;

import java.util.UUID;

/**
 * Record ids.
 */
public final class UIDUtils {
    private UIDUtils() {
    }

    /** A random 32-character hex id. */
    public static String newID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
