package com.talnelin.socket.core.utils;

/**
 * The library's own console log, off unless switched on.
 */
public class SocketLog {
    private static volatile boolean isDebug;

    public static void setIsDebug(boolean debug) {
        isDebug = debug;
    }

    public static void i(String msg) {
        if (isDebug) {
            System.out.println("YTOSocket: " + msg);
        }
    }
}
