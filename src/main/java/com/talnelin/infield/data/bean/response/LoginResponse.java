/*
 * Login reply envelope holding the BaseResponse status plus a LoginResponseOpRecord in opRecord,
 * which is null until set.
 */
package com.talnelin.infield.data.bean.response;

import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * @description 登入响应结果
 */
public class LoginResponse extends BaseResponse {

    private LoginResponseOpRecord opRecord;

    public LoginResponseOpRecord getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(LoginResponseOpRecord opRecord) {
        this.opRecord = opRecord;
    }
}
