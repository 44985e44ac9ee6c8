/*
 * Response envelope whose opRecord holds an OutFlagEntity result beside the BaseResponse fields,
 * null until set.
 */
package com.talnelin.infield.data.bean.response;

import com.talnelin.infield.data.entity.biz.OutFlagEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * @description 封签校验消息返回
 */
public class CheckOutFlagResponse extends BaseResponse {

    private OutFlagEntity opRecord;

    public OutFlagEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(OutFlagEntity opRecord) {
        this.opRecord = opRecord;
    }
}
