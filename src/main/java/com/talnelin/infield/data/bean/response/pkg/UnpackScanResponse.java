/*
 * Carries the inherited BaseResponse part and one UnpackEntity in opRecord, stored by reference
 * and null until it is set.
 */
package com.talnelin.infield.data.bean.response.pkg;

import com.talnelin.infield.data.entity.biz.UnpackEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * Reply of an unpack scan upload.
 */
public class UnpackScanResponse extends BaseResponse {

    private UnpackEntity opRecord;

    public UnpackScanResponse() {
    }

    public UnpackEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(UnpackEntity opRecord) {
        this.opRecord = opRecord;
    }

}
