package com.talnelin.infield.cars.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * Loading request that adds a cp number and a cp flag, both Strings, to the shared operation
 * record fields, with getters and setters.
 */
public class OnCarCPcodeRequestBean extends BaseOpRecord {
    private String cpNo;
    private String cpFlag;

    public String getCpNo() {
        return cpNo;
    }

    public void setCpNo(String cpNo) {
        this.cpNo = cpNo;
    }

    public String getCpFlag() {
        return cpFlag;
    }

    public void setCpFlag(String cpFlag) {
        this.cpFlag = cpFlag;
    }
}
