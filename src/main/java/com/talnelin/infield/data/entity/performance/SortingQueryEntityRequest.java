package com.talnelin.infield.data.entity.performance;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * A sorting query, sent as the opRecord of the request.
 */
public class SortingQueryEntityRequest extends BaseOpRecord {

    private String waybillNo;

    public SortingQueryEntityRequest() {
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

}
