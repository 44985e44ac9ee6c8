/*
 * Holds the server time and status strings that a car-sign check reply carries as its opRecord.
 */
package com.talnelin.infield.sdk.socket.bean;

/**
 * 上下车校验车签bean
 */
public class CheckCarSignBean {

    private String ServerTime;
    private String status;

    public String getServerTime() {
        return ServerTime;
    }

    public void setServerTime(String serverTime) {
        ServerTime = serverTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
