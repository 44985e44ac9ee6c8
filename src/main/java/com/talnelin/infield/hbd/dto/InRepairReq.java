/*
 * Request body for putting repaired bags back in stock: the tags as one comma-joined string with a
 * trailing comma (tags "a" and "b" give "a,b,"), plus center, user code, user name and device
 * number. It exposes setters only, so nothing can be read back through it.
 */
package com.talnelin.infield.hbd.dto;

/**
 * Repair stock-in upload: the tags as "a,b," with the center and the user.
 */
public class InRepairReq {
    private String tagIfids;
    private String centerCode;
    private String loginUserCode;
    private String loginUserName;
    private String deviceNo;

    public void setTagIfids(String tagIfids) {
        this.tagIfids = tagIfids;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public void setLoginUserCode(String loginUserCode) {
        this.loginUserCode = loginUserCode;
    }

    public void setLoginUserName(String loginUserName) {
        this.loginUserName = loginUserName;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }
}
