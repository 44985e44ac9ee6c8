/*
 * Carries one stay record as plain mutable state on top of BaseOpRecord. It holds the waybill,
 * stay type and reason, source and destination org codes, fee, frequency, package count, route
 * codes, and create and modify audit fields. Its 28 stored fields are set by the long constructor
 * or by setters and returned unchanged by getters, with no checks or derived values. Two
 * identifier fields, _id and id, sit side by side, and this class never keeps them in sync.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * A stay (remain) record: sent as the opRecord of the upload and kept in biz_remain.
 */
public class RemainEntity extends BaseOpRecord {
    /**
     * Marks the row as ticked in a list screen; not stored and not sent.
     */
    public transient boolean checked_flag = false;

    /**
     * Kept apart from id; set_id and setId each change only their own field, so one record can
     * hold two different values.
     */
    private String _id;
    private String id;
    private String auxRouteCode;
    private String createTerminal;
    private String waybillNo;
    /**
     * Times are held as plain strings in whatever format the caller sets; no parsing or format
     * check happens here.
     */
    private String createTime;
    private String auxOpCode;
    private String createOrgCode;
    private String createUserCode;
    private String createUserName;
    private String orgCode;
    private String stayType;
    /**
     * stayType and stayReason are independent strings; nothing here requires a reason for a given
     * type.
     */
    private String stayReason;
    private String desOrgCode;
    private String expType;
    /**
     * A String here, unlike the int feeAmt of CloseCarEntity, so a value such as "12" is kept as
     * text and any arithmetic needs parsing by the caller.
     */
    private String feeAmt;
    private String feeFlag;
    private String frequencyNo;
    private String modifyOrgCode;
    private String modifyTerminal;
    private String modifyTime;
    private String modifyUserCode;
    private String modifyUserName;
    /**
     * A primitive int, 0 until set when the no-argument constructor is used.
     */
    private int pkgQty;
    private String refId;
    private String remark;
    /**
     * sourceOrgCode, desOrgCode, orgCode, createOrgCode and modifyOrgCode are five separate
     * fields, and no method copies between them.
     */
    private String sourceOrgCode;
    /**
     * An int while auxRouteCode is a String; a record built empty reads routeCode 0.
     */
    private int routeCode;

    public RemainEntity() {
    }

    /**
     * Takes all 28 fields by position, starting with _id and then id; checked_flag is not a
     * parameter and stays false. With 26 String parameters, swapping two such as stayType and
     * stayReason compiles and stores each in the wrong field.
     */
    public RemainEntity(String _id, String id, String auxRouteCode, String createTerminal, String waybillNo, String createTime, String auxOpCode, String createOrgCode, String createUserCode, String createUserName, String orgCode, String stayType, String stayReason, String desOrgCode, String expType, String feeAmt, String feeFlag, String frequencyNo, String modifyOrgCode, String modifyTerminal, String modifyTime, String modifyUserCode, String modifyUserName, int pkgQty, String refId, String remark, String sourceOrgCode, int routeCode) {
        this._id = _id;
        this.id = id;
        this.auxRouteCode = auxRouteCode;
        this.createTerminal = createTerminal;
        this.waybillNo = waybillNo;
        this.createTime = createTime;
        this.auxOpCode = auxOpCode;
        this.createOrgCode = createOrgCode;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.orgCode = orgCode;
        this.stayType = stayType;
        this.stayReason = stayReason;
        this.desOrgCode = desOrgCode;
        this.expType = expType;
        this.feeAmt = feeAmt;
        this.feeFlag = feeFlag;
        this.frequencyNo = frequencyNo;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.pkgQty = pkgQty;
        this.refId = refId;
        this.remark = remark;
        this.sourceOrgCode = sourceOrgCode;
        this.routeCode = routeCode;
    }

    /**
     * The accessor names keep the underscore, so name-based bean lookup sees a property _id,
     * distinct from id.
     */
    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAuxRouteCode() {
        return auxRouteCode;
    }

    public void setAuxRouteCode(String auxRouteCode) {
        this.auxRouteCode = auxRouteCode;
    }

    public String getCreateTerminal() {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getStayType() {
        return stayType;
    }

    public void setStayType(String stayType) {
        this.stayType = stayType;
    }

    public String getStayReason() {
        return stayReason;
    }

    public void setStayReason(String stayReason) {
        this.stayReason = stayReason;
    }

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    /**
     * Returns the stored text, possibly null or empty; no conversion to a number is done.
     */
    public String getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(String feeAmt) {
        this.feeAmt = feeAmt;
    }

    public String getFeeFlag() {
        return feeFlag;
    }

    public void setFeeFlag(String feeFlag) {
        this.feeFlag = feeFlag;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public String getModifyOrgCode() {
        return modifyOrgCode;
    }

    public void setModifyOrgCode(String modifyOrgCode) {
        this.modifyOrgCode = modifyOrgCode;
    }

    public String getModifyTerminal() {
        return modifyTerminal;
    }

    public void setModifyTerminal(String modifyTerminal) {
        this.modifyTerminal = modifyTerminal;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyUserCode() {
        return modifyUserCode;
    }

    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    /**
     * Returns 0 for a record whose package count was never set.
     */
    public int getPkgQty() {
        return pkgQty;
    }

    public void setPkgQty(int pkgQty) {
        this.pkgQty = pkgQty;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    public int getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(int routeCode) {
        this.routeCode = routeCode;
    }

}
