/*
 * Unloading request that adds an in/out flag and a waybill number to the shared operation record
 * fields.
 */
package com.talnelin.infield.cars.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class DownCarAutoCarRequestBean extends BaseOpRecord {

    /**
     * Stored as a String, while the unload view's inOutFlag() returns an int, so callers convert
     * between the two.
     */
    private String inOutFlag;
    private String waybillNo;

    public String getInOutFlag() {
        return inOutFlag;
    }

    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
