/*
 * Holds the inherited BaseResponse part plus one ReflowEntity in opRecord, which is null until
 * setOpRecord stores a reference.
 */
package com.talnelin.infield.data.bean.response.pkg;

import com.talnelin.infield.data.entity.biz.ReflowEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * Reply of a reflow upload.
 */
public class ReflowResponse extends BaseResponse {

    private ReflowEntity opRecord;

    public ReflowResponse() {
    }

    public ReflowEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(ReflowEntity opRecord) {
        this.opRecord = opRecord;
    }

}
