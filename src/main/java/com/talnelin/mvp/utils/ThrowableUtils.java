/*
 * Renders a throwable's printed stack trace, including its causes, as one string.
 */
package com.talnelin.mvp.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** The full stack trace as text. */
    public static String getTrace(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
