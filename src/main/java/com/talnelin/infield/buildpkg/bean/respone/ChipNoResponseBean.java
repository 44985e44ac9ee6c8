/*
 * Extends BaseResponse with a single ChipNoQueryEntity payload in opRecord, which stays null until
 * setOpRecord is called.
 */
package com.talnelin.infield.buildpkg.bean.respone;

import com.talnelin.infield.data.entity.biz.ChipNoQueryEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class ChipNoResponseBean extends BaseResponse{

    private ChipNoQueryEntity opRecord;

    public ChipNoQueryEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(ChipNoQueryEntity opRecord) {
        this.opRecord = opRecord;
    }


}
