/*
 * Response envelope that wraps one BasicDataOpRecordVO. It passes its Entity type through, so the
 * downloaded list keeps that element type.
 */
package com.talnelin.infield.data.bean.response;

import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 *
 *  基础数据下载
 */
public class BasicDataResponse<Entity> extends BaseResponse {

    private BasicDataOpRecordVO<Entity> opRecord;

    public BasicDataOpRecordVO<Entity> getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(BasicDataOpRecordVO<Entity> opRecord) {
        this.opRecord = opRecord;
    }
}
