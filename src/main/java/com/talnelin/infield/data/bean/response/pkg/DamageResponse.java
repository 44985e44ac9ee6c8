/*
 * Pairs the inherited BaseResponse part with a single DamageResEntity in opRecord; opRecord is
 * null until setOpRecord runs, so check it before use.
 */
package com.talnelin.infield.data.bean.response.pkg;

import com.talnelin.infield.data.entity.biz.DamageResEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * Reply of a damage upload.
 */
public class DamageResponse extends BaseResponse {

    private DamageResEntity opRecord;

    public DamageResponse() {
    }

    public DamageResEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(DamageResEntity opRecord) {
        this.opRecord = opRecord;
    }

}
