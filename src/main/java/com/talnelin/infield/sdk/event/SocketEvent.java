package com.talnelin.infield.sdk.event;

/**
 * Socket state posted on EventBus: 3 disconnected (with the reason), 4 a reply nobody waited for
 * (with its op code).
 */
public class SocketEvent {
    private final int type;
    private final String message;

    public SocketEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
