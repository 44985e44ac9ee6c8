/*
 * Carries the inherited BaseResponse part and one ExceptionResEntity in opRecord, stored and
 * returned by reference and null until setOpRecord is called.
 */
package com.talnelin.infield.data.bean.response.pkg;

import com.talnelin.infield.data.entity.biz.ExceptionResEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * Reply of an exception upload.
 */
public class ExceptionResponse extends BaseResponse {

    private ExceptionResEntity opRecord;

    public ExceptionResponse() {
    }

    public ExceptionResEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(ExceptionResEntity opRecord) {
        this.opRecord = opRecord;
    }

}
