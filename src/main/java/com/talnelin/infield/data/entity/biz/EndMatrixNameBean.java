/*
 * Holds a single deviceName string from a reply; only a no-argument constructor exists, so it is
 * null until setDeviceName is called.
 */
package com.talnelin.infield.data.entity.biz;

/**
 * Reply record of the end-matrix query.
 */
public class EndMatrixNameBean {

    private String deviceName;

    public EndMatrixNameBean() {
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

}
