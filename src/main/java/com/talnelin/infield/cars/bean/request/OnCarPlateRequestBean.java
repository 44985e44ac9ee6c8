package com.talnelin.infield.cars.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * Plate lookup by car sign (socket 800/9000).
 */
public class OnCarPlateRequestBean extends BaseOpRecord {
    private String waybillNo; // 车签号

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
