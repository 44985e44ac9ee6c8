/*
 * Extends BaseResponse with two payload slots: opRecord holds one EndMatrixNameBean, and opRecords
 * holds a list of EndMatrix items.
 */
package com.talnelin.infield.buildpkg.bean.respone;

import com.talnelin.infield.data.entity.biz.EndMatrix;
import com.talnelin.infield.data.entity.biz.EndMatrixNameBean;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

import java.util.List;

public class EndMatrixResponseBean extends BaseResponse {
    private EndMatrixNameBean opRecord;
    /**
     * The getter hands back this same list reference, so a caller that changes the list changes
     * this response. The field is null if it is never set.
     */
    private List<EndMatrix> opRecords;

    public List<EndMatrix> getOpRecords() {
        return opRecords;

    }

    public void setOpRecords(List<EndMatrix> opRecords) {
        this.opRecords = opRecords;
    }

    public EndMatrixNameBean getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(EndMatrixNameBean opRecord) {
        this.opRecord = opRecord;
    }


}
