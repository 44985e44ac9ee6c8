/*
 * Extends BaseResponse with one CheckIsUnPackEHEntity payload. The field is declared after its
 * accessors, which has no effect on how it is read or written.
 */
package com.talnelin.infield.buildpkg.bean.respone;

import com.talnelin.infield.data.entity.biz.CheckIsUnPackEHEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class UnPackzgeEHResponseBean extends BaseResponse {


    public CheckIsUnPackEHEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(CheckIsUnPackEHEntity opRecord) {
        this.opRecord = opRecord;
    }

    private CheckIsUnPackEHEntity opRecord;


}
