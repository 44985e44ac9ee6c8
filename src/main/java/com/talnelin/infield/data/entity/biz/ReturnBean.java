/*
 * Carries one return-scan record as plain mutable fields on BaseOpRecord; no accessor validates,
 * converts or derives anything, so each getter returns exactly what the matching setter last
 * stored.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * A return scan, sent as the opRecord of the upload.
 */
public class ReturnBean extends BaseOpRecord {

    /**
     * Every String field starts as null and the class fills in no defaults, so unset values stay
     * null.
     */
    private String id;
    private String waybillNo;
    private String expType;
    private String orgCode;
    private String auxOpCode;
    private String createOrgCode;
    private String createTerminal;
    /**
     * A String, so its format is whatever the caller writes; nothing here parses or checks it.
     */
    private String createTime;
    private String createUserCode;
    private String createUserName;
    /**
     * A primitive boolean, so it reads false until set to true.
     */
    private boolean manualRepairRecord;

    /**
     * Leaves all fields at their defaults so a record can be filled field by field through the
     * setters.
     */
    public ReturnBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getCreateTerminal() {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Uses the get prefix rather than is, so bean introspection sees the property as
     * manualRepairRecord through this getter.
     */
    public boolean getManualRepairRecord() {
        return manualRepairRecord;
    }

    public void setManualRepairRecord(boolean manualRepairRecord) {
        this.manualRepairRecord = manualRepairRecord;
    }

}
