package com.talnelin.infield.sdk.event;

/**
 * A server push seen on the socket: 188 device info, 404 logged in elsewhere, 440 session about
 * to expire.
 */
public class PushEvent {
    private final int type;
    private final String msg;

    public PushEvent(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
