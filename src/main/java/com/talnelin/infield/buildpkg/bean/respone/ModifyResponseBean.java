/*
 * Extends BaseResponse with one ModifyEntity payload in opRecord, set and read through a plain
 * setter and getter with no validation.
 */
package com.talnelin.infield.buildpkg.bean.respone;

import com.talnelin.infield.data.entity.biz.ModifyEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class ModifyResponseBean extends BaseResponse {
    private ModifyEntity opRecord;

    public ModifyEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(ModifyEntity opRecord) {
        this.opRecord = opRecord;
    }
}
