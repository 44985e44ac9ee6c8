/*
 * Wraps the inherited BaseResponse part with one ReturnBeanResp in opRecord, which stays null
 * until setOpRecord is called, so callers must check it.
 */
package com.talnelin.infield.data.bean.response.pkg;

import com.talnelin.infield.data.entity.biz.ReturnBeanResp;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * Reply of a return scan upload.
 */
public class ReturnScanResponse extends BaseResponse {

    private ReturnBeanResp opRecord;

    public ReturnScanResponse() {
    }

    public ReturnBeanResp getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(ReturnBeanResp opRecord) {
        this.opRecord = opRecord;
    }

}
