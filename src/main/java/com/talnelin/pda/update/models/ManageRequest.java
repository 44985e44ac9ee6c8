/*
 * Version-check request body filled through setters: device number, organisation and user
 * identity, a sign string, the app's version name and code, and an extra string map; only
 * verionCode can be read back.
 */
package com.talnelin.pda.update.models;

import java.util.Map;

/**
 * 版本检查请求（字段名按服务端约定，含 verionName / verionCode 的拼写）
 */
public class ManageRequest {
    private String deviceNo;
    private String orgCode;
    private String orgName;
    private String userCode;
    private String userName;
    private String sign;
    private String verionName;
    /**
     * Held as a String, unlike the int from DeviceManager.getVersionCode, so that value must be
     * converted before it is set.
     */
    private String verionCode;
    private Map<String, String> data;

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setVerionName(String verionName) {
        this.verionName = verionName;
    }

    public String getVerionCode() {
        return verionCode;
    }

    public void setVerionCode(String verionCode) {
        this.verionCode = verionCode;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }
}
