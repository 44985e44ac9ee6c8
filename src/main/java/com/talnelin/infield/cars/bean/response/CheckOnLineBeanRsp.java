/*
 * Response that adds an OnLineEntity payload, named opRecord, to the shared response fields, read
 * and written through a getter and setter.
 */
package com.talnelin.infield.cars.bean.response;

import com.talnelin.infield.data.entity.biz.OnLineEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class CheckOnLineBeanRsp extends BaseResponse {

    private OnLineEntity opRecord;

    public OnLineEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(OnLineEntity opRecord) {
        this.opRecord = opRecord;
    }
}
