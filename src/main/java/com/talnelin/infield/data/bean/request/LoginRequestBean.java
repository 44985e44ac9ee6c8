/*
 * Login request record holding credentials, organization, operator details and the nested
 * DeviceInfoRequestBean as plain fields on top of BaseOpRecord. Unlike the basic-data records, no
 * constructor here sets an op code, so the op code stays as BaseOpRecord leaves it. Every field
 * starts null or false until a caller sets it.
 */
package com.talnelin.infield.data.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * @description 登录请求
 */
public class LoginRequestBean extends BaseOpRecord {

    /**用户名*/
    private String userName;
    /**密码*/
    private String passWord;

    /**
     * org and orgCode are two separate fields, each set on its own.
     */
    private String org;
    private String orgCode;

    /**设备信息 : deviceInfoMap*/
    private DeviceInfoRequestBean deviceInfoMap;

    private String timId;
    private String opName;

    /**是否允许开件进装*/
    private boolean permitIntoPackage;

    /**服务器时间*/
    private String serTime;

    /**
     * createTerminal and modifyTerminal are independent; setting one leaves the other null.
     */
    private String createTerminal;

    private String modifyTerminal;

    public String getCreateTerminal() {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returned exactly as stored; this bean does no hashing or encoding of the password.
     */
    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getTimId() {
        return timId;
    }

    public void setTimId(String timId) {
        this.timId = timId;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public String getModifyTerminal() {
        return modifyTerminal;
    }

    public void setModifyTerminal(String modifyTerminal) {
        this.modifyTerminal = modifyTerminal;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getSerTime() {
        return serTime;
    }

    public void setSerTime(String serTime) {
        this.serTime = serTime;
    }

    /**
     * Holds the device bean by reference, so later changes to that bean show up in this request.
     */
    public DeviceInfoRequestBean getDeviceInfoMap() {
        return deviceInfoMap;
    }

    public void setDeviceInfoMap(DeviceInfoRequestBean deviceInfoMap) {
        this.deviceInfoMap = deviceInfoMap;
    }


    /**
     * Defaults to false; PermissionInfoMap has a flag with the same name.
     */
    public boolean isPermitIntoPackage() {
        return permitIntoPackage;
    }

    public void setPermitIntoPackage(boolean permitIntoPackage) {
        this.permitIntoPackage = permitIntoPackage;
    }
}
