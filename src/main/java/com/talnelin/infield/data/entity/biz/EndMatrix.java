/*
 * Records a binding between a chip number and a lattice number together with the binding user,
 * expiry, device address and create and modify audit details, all held as Strings behind plain
 * getters and setters. Unlike the other entities it neither extends BaseOpRecord nor implements
 * Serializable, and with only the implicit constructor every field starts null.
 */
package com.talnelin.infield.data.entity.biz;

/**
 * 格口绑定记录
 */
public class EndMatrix {
    private String id;
    /**
     * chipNo and latticeNo are independent Strings; nothing here checks that either is set or that
     * a pair is unique.
     */
    private String chipNo;
    private String latticeNo;
    private String bindUserCode;
    private String bindUserName;
    /**
     * Expiry and the create and modify times are plain text, so no parsing, comparison or
     * time-zone handling happens in this class and callers must agree on the format.
     */
    private String expiresTime;
    private String autoDeviceIp;
    /**
     * The device port is text as well, so it is not range-checked and must be converted before use
     * as a number.
     */
    private String autoDevicePort;
    private String schemeId;
    private String packageNo;
    private String createUserName;
    private String modifyTime;
    private String modifyUserName;
    private String createTime;
    /**
     * Free-form flag string; its allowed values are not enforced here.
     */
    private String optFlag;
    private String createUserCode;
    private String modifyUserCode;

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getOptFlag() {
        return optFlag;
    }

    public void setOptFlag(String optFlag) {
        this.optFlag = optFlag;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getAutoDeviceIp() {
        return autoDeviceIp;
    }

    public void setAutoDeviceIp(String autoDeviceIp) {
        this.autoDeviceIp = autoDeviceIp;
    }

    public String getModifyUserCode() {
        return modifyUserCode;
    }

    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getAutoDevicePort() {
        return autoDevicePort;
    }

    public void setAutoDevicePort(String autoDevicePort) {
        this.autoDevicePort = autoDevicePort;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getChipNo() {
        return chipNo;
    }

    public void setChipNo(String chipNo) {
        this.chipNo = chipNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLatticeNo() {
        return latticeNo;
    }

    public void setLatticeNo(String latticeNo) {
        this.latticeNo = latticeNo;
    }

    public String getBindUserCode() {
        return bindUserCode;
    }

    public void setBindUserCode(String bindUserCode) {
        this.bindUserCode = bindUserCode;
    }

    public String getBindUserName() {
        return bindUserName;
    }

    public void setBindUserName(String bindUserName) {
        this.bindUserName = bindUserName;
    }

    /**
     * Returns the stored text as is; whether a binding has expired is left to the caller to decide
     * against a current time.
     */
    public String getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(String expiresTime) {
        this.expiresTime = expiresTime;
    }
}
