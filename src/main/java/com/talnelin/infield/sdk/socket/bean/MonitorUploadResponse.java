/*
 * Response payload that adds to BaseResponse a single opRecord holding a MonitorUploadRequest, set
 * and read through plain accessors.
 */
package com.talnelin.infield.sdk.socket.bean;

public class MonitorUploadResponse extends BaseResponse {
    private MonitorUploadRequest opRecord;

    public MonitorUploadRequest getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(MonitorUploadRequest opRecord) {
        this.opRecord = opRecord;
    }

}
