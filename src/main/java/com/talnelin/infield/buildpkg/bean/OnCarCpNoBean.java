/*
 * Extends BaseResponse with one CpNoEntity payload, opRecord, read and written through a plain
 * getter and setter with no checks.
 */
package com.talnelin.infield.buildpkg.bean;

import com.talnelin.infield.data.entity.biz.CpNoEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * 验证车牌码
 */
public class OnCarCpNoBean extends BaseResponse {
    private CpNoEntity opRecord;

    public CpNoEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(CpNoEntity opRecord) {
        this.opRecord = opRecord;
    }
}
