/*
 * Response envelope whose opRecord carries an AutoCarNumEntity next to the BaseResponse fields.
 * opRecord stays null until it is set or filled by deserialization.
 */
package com.talnelin.infield.data.bean.response;

import com.talnelin.infield.data.entity.biz.AutoCarNumEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * @description 车辆扫描上传结果
 */
public class AutoCarNumResponse extends BaseResponse {

    private AutoCarNumEntity opRecord;

    public AutoCarNumEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(AutoCarNumEntity opRecord) {
        this.opRecord = opRecord;
    }
}
