/*
 * Response that adds a CpNoEntity payload, named opRecord, to the shared response fields, read and
 * written through a getter and setter.
 */
package com.talnelin.infield.cars.bean.response;

import com.talnelin.infield.data.entity.biz.CpNoEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class OnCarCpNoBean extends BaseResponse {
    private CpNoEntity opRecord;

    public CpNoEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(CpNoEntity opRecord) {
        this.opRecord = opRecord;
    }
}
