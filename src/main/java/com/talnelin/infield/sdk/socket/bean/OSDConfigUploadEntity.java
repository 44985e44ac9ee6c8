/*
 * Write-only holder for the camera and user fields of the OSD upload record, filled one setter at
 * a time by the caller; it adds these fields to BaseOpRecord and has no getters.
 */
package com.talnelin.infield.sdk.socket.bean;

/**
 * opRecord of the camera OSD upload (mty 800, opCode 2): the camera and the user logged in.
 */
public class OSDConfigUploadEntity extends BaseOpRecord {
    private String deviceIp;
    private String deviceNo;
    private String loginUserCode;
    private String loginUserName;
    /**
     * Kept as whatever string the caller passes; no format is checked here.
     */
    private String loginTime;
    /**
     * extand1 to extand3 are free strings with no rule in this class; any left unset stay null.
     */
    private String extand1;
    private String extand2;
    private String extand3;

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setLoginUserCode(String loginUserCode) {
        this.loginUserCode = loginUserCode;
    }

    public void setLoginUserName(String loginUserName) {
        this.loginUserName = loginUserName;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public void setExtand1(String extand1) {
        this.extand1 = extand1;
    }

    public void setExtand2(String extand2) {
        this.extand2 = extand2;
    }

    public void setExtand3(String extand3) {
        this.extand3 = extand3;
    }
}
