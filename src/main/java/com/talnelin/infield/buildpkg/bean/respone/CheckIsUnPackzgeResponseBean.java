/*
 * Extends BaseResponse with one CheckIsUnPackQueryEntity payload stored in opRecord. The getter
 * returns whatever the setter last stored, and null until then.
 */
package com.talnelin.infield.buildpkg.bean.respone;

import com.talnelin.infield.data.entity.biz.CheckIsUnPackQueryEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class CheckIsUnPackzgeResponseBean extends BaseResponse {

    private CheckIsUnPackQueryEntity opRecord;


    public CheckIsUnPackQueryEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(CheckIsUnPackQueryEntity opRecord) {
        this.opRecord = opRecord;
    }
}
