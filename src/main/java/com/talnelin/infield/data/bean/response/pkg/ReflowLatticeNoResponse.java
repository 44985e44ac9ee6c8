/*
 * Adds one LatticeEntity, held in opRecord, to the inherited BaseResponse part; opRecord stays
 * null until set, so callers must check it before reading it.
 */
package com.talnelin.infield.data.bean.response.pkg;

import com.talnelin.infield.data.entity.biz.LatticeEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * Reply of the largest-lattice query.
 */
public class ReflowLatticeNoResponse extends BaseResponse {

    private LatticeEntity opRecord;

    public ReflowLatticeNoResponse() {
    }

    public LatticeEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(LatticeEntity opRecord) {
        this.opRecord = opRecord;
    }

}
