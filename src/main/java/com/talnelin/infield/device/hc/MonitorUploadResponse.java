/*
 * Response that carries, besides what BaseResponse defines, a MonitorUploadRequest as opRecord; it
 * is null until set.
 */
package com.talnelin.infield.device.hc;

import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class MonitorUploadResponse extends BaseResponse {

    private MonitorUploadRequest opRecord;


    public MonitorUploadRequest getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(MonitorUploadRequest opRecord) {
        this.opRecord = opRecord;
    }
}
