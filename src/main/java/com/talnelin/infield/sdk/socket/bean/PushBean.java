package com.talnelin.infield.sdk.socket.bean;

/**
 * A server push: opCode "188" carries the device info in extend2. Plain strings only, so any
 * reply parses into it.
 */
public class PushBean {
    private String opCode;
    private String extend2;

    public String getOpCode() {
        return opCode;
    }

    public String getExtend2() {
        return extend2;
    }
}
