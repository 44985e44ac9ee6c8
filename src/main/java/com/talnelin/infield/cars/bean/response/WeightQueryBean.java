/*
 * Weight query response holding a WeightQueryResponseEntity as opRecord, reached through a getter
 * and setter rather than a public field.
 */
package com.talnelin.infield.cars.bean.response;

import com.talnelin.infield.data.entity.biz.WeightQueryResponseEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class WeightQueryBean extends BaseResponse {

    private WeightQueryResponseEntity opRecord;

    public WeightQueryResponseEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(WeightQueryResponseEntity opRecord) {
        this.opRecord = opRecord;
    }
}
