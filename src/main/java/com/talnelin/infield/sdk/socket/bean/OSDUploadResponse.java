/*
 * Same shape as the monitor response, but its opRecord is an OSDConfigUploadEntity added to what
 * BaseResponse carries.
 */
package com.talnelin.infield.sdk.socket.bean;

public class OSDUploadResponse extends BaseResponse {

    private OSDConfigUploadEntity opRecord;

    public OSDConfigUploadEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(OSDConfigUploadEntity opRecord) {
        this.opRecord = opRecord;
    }

}
