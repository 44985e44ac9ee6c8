/*
 * Plain body of the cloud login request: seven String fields, each with a getter and a setter, and
 * no validation. Times and types such as loginTime and userPasswordType are text that the caller
 * must format. The object starts empty and is filled through setters.
 */
package com.talnelin.infield.data.bean.request;

/**
 * Body of the cloud (HTTP) login request.
 */
public class CloudLoginRequestBean {

    private String userCode;
    private String userPassword;
    private String userPasswordType;
    private String orgCode;
    private String deviceType;
    private String pdaDeviceNo;
    private String loginTime;

    /**
     * The explicit no-argument constructor lets the object be created empty and then filled field
     * by field.
     */
    public CloudLoginRequestBean() {
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserPassword() {
        return userPassword;
    }

    /**
     * The password is kept exactly as passed; userPasswordType, set separately, is the only field
     * that describes its form.
     */
    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserPasswordType() {
        return userPasswordType;
    }

    public void setUserPasswordType(String userPasswordType) {
        this.userPasswordType = userPasswordType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getPdaDeviceNo() {
        return pdaDeviceNo;
    }

    public void setPdaDeviceNo(String pdaDeviceNo) {
        this.pdaDeviceNo = pdaDeviceNo;
    }

    public String getLoginTime() {
        return loginTime;
    }

    /**
     * The login time is stored as whatever text the caller gives; nothing here parses or formats
     * it.
     */
    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

}
