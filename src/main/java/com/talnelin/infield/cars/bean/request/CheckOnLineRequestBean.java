/*
 * Request that adds operation codes and a waybill number to the shared operation record fields,
 * through plain getters and setters.
 */
package com.talnelin.infield.cars.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class CheckOnLineRequestBean extends BaseOpRecord {

    /**
     * Operation codes travel as one String, and nothing here checks their format.
     */
    private String opCodes;
    private String waybillNo;

    public String getOpCodes() {
        return opCodes;
    }

    public void setOpCodes(String opCodes) {
        this.opCodes = opCodes;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
