/*
 * Adds a single RemainEntity in opRecord to the inherited BaseResponse part; opRecord is null
 * until setOpRecord runs, so check it first.
 */
package com.talnelin.infield.data.bean.response.pkg;

import com.talnelin.infield.data.entity.biz.RemainEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * Reply of a stay (remain) upload.
 */
public class RemainResponse extends BaseResponse {

    private RemainEntity opRecord;

    public RemainResponse() {
    }

    public RemainEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(RemainEntity opRecord) {
        this.opRecord = opRecord;
    }

}
