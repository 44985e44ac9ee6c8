/*
 * Holds one user record from the login reply. It has identity and organisation Strings, a numeric
 * opCode, time and terminal fields, a token, and two nested objects for permissions and device
 * data. Each setter stores the reference it is given and each getter returns that same reference,
 * with no copying or checking. A caller that changes a nested object through one holder therefore
 * changes it for every holder of this record.
 */
package com.talnelin.infield.data.bean.response;

/**
 * The user record of the login reply.
 */
public class LoginResponseOpRecord {

    private String userName;
    private String passWord;
    private String org;
    private String orgCode;
    private String orgName;
    private String opName;
    /**
     * A primitive int, so a reply without opCode leaves it at 0 instead of null, and that cannot
     * be told apart from a real code of 0.
     */
    private int opCode;
    private String timId;
    /**
     * Kept as raw text; this class parses no time from it.
     */
    private String serTime;
    private String createTerminal;
    private String modifyTerminal;
    private String phone;
    private String token;
    /**
     * Null until setPermissionInfoMap runs, so check it before reading permissions from it.
     */
    private PermissionInfoMap permissionInfoMap;
    /**
     * Holds a DeviceInfoResponse and, like permissionInfoMap, is null until set.
     */
    private DeviceInfoResponse deviceInfoMap;

    /**
     * Leaves every String and nested field null and opCode 0 until the setters fill them.
     */
    public LoginResponseOpRecord() {
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public int getOpCode() {
        return opCode;
    }

    public void setOpCode(int opCode) {
        this.opCode = opCode;
    }

    public String getTimId() {
        return timId;
    }

    public void setTimId(String timId) {
        this.timId = timId;
    }

    public String getSerTime() {
        return serTime;
    }

    public void setSerTime(String serTime) {
        this.serTime = serTime;
    }

    public String getCreateTerminal() {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    public String getModifyTerminal() {
        return modifyTerminal;
    }

    public void setModifyTerminal(String modifyTerminal) {
        this.modifyTerminal = modifyTerminal;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public PermissionInfoMap getPermissionInfoMap() {
        return permissionInfoMap;
    }

    public void setPermissionInfoMap(PermissionInfoMap permissionInfoMap) {
        this.permissionInfoMap = permissionInfoMap;
    }

    public DeviceInfoResponse getDeviceInfoMap() {
        return deviceInfoMap;
    }

    public void setDeviceInfoMap(DeviceInfoResponse deviceInfoMap) {
        this.deviceInfoMap = deviceInfoMap;
    }

}
