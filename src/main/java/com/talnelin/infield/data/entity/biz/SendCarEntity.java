/*
 * Holds one send-car record as plain mutable fields on top of BaseOpRecord. A no-argument
 * constructor supports filling the record through setters, and a positional constructor sets every
 * data field at once. Counts and amounts are numbers (pkgQty, feeAmt and routeCode as int, volume
 * as double), while times, codes, statuses and flags are Strings that this class never parses or
 * checks. The transient checked_flag is in neither constructor's argument list and has no
 * accessor. No getter or setter adds logic, so each getter returns exactly what the constructor or
 * the last setter stored.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * A send-car record: sent as the opRecord of the upload and kept in biz_sendcar.
 */
public class SendCarEntity extends BaseOpRecord {
    /**
     * Marks the row as ticked in a list screen; not stored and not sent.
     */
    public transient boolean checked_flag = false;

    /**
     * Null until set; no identifier is generated here.
     */
    private String id;
    /**
     * Null until set; this class does not check its format or length.
     */
    private String waybillNo;
    private String expType;
    /**
     * Package count; defaults to 0, so an unset value reads the same as a real zero.
     */
    private int pkgQty;
    /**
     * A double defaulting to 0.0; the value keeps whatever precision the caller supplies, with no
     * rounding.
     */
    private double volume;
    /**
     * Stored apart from feeAmt; neither setter touches the other field, so the two can disagree.
     */
    private String feeFlag;
    /**
     * An int, so fractional amounts cannot be held; defaults to 0.
     */
    private int feeAmt;
    private String orgCode;
    /**
     * lineNo and frequencyNo are independent Strings with no check between them.
     */
    private String lineNo;
    private String frequencyNo;
    /**
     * vehiclePlateNo and driverNo are plain text with no format check.
     */
    private String vehiclePlateNo;
    private String driverNo;
    /**
     * The middle and back seal numbers are independent; either may be null while the other is set.
     */
    private String midGateSealNo;
    private String backGateSealNo;
    /**
     * Not linked to sealBreakReason in code: a break reason can be stored whatever this status
     * holds.
     */
    private String sealStatus;
    private String sealBreakReason;
    /**
     * Kept separately from uploadTimeStr; neither setter updates the other, so code needing both
     * values must set both.
     */
    private String uploadTime;
    private String auxOpCode;
    /**
     * An int route code, while auxRouteCode below is a String; the two are stored independently.
     */
    private int routeCode;
    private String auxRouteCode;
    private String status;
    /**
     * A separate field from status; setting one leaves the other unchanged.
     */
    private String transferStatus;
    private String nextOrgCode;
    /**
     * Paired by name with createTimeStr but never synchronized with it, the same as uploadTime and
     * modifyTime.
     */
    private String createTime;
    private String createUserCode;
    private String createUserName;
    private String createOrgCode;
    private String createTerminal;
    private String remark;
    /**
     * Stored as given; no lookup is made with it here.
     */
    private String refId;
    private String modifyTime;
    private String modifyUserCode;
    private String modifyUserName;
    private String modifyOrgCode;
    private String modifyTerminal;
    /**
     * A primitive boolean defaulting to false; its getter uses the get prefix as getNewModule.
     */
    private boolean newModule;
    /**
     * Plain text field, null until a setter or the full constructor fills it.
     */
    private String respMessage;
    private String opOrgType;
    private String traceStatus;
    private String createTimeStr;
    private String datasource;
    /**
     * Stored as a plain String; this class builds or parses no structure from it.
     */
    private String expOrgDbInfoDto;
    /**
     * Text rather than a boolean, so its getter is getIsSupportFrontDb and this class reads no
     * flag from it.
     */
    private String isSupportFrontDb;
    private String modifyTimeStr;
    private String otFlag;
    private String snNo;
    private String uploadTimeStr;

    /**
     * Leaves every data field at its Java default (null, 0, 0.0 or false), and checked_flag at its
     * initializer value false.
     */
    public SendCarEntity() {
    }

    /**
     * Copies its 47 arguments into the 47 data fields in declaration order, from id to
     * uploadTimeStr. Arguments are matched by position only and most neighbours are Strings, so
     * two swapped arguments still compile and land in each other's fields; checked_flag is not
     * among them.
     */
    public SendCarEntity(String id, String waybillNo, String expType, int pkgQty, double volume, String feeFlag, int feeAmt, String orgCode, String lineNo, String frequencyNo, String vehiclePlateNo, String driverNo, String midGateSealNo, String backGateSealNo, String sealStatus, String sealBreakReason, String uploadTime, String auxOpCode, int routeCode, String auxRouteCode, String status, String transferStatus, String nextOrgCode, String createTime, String createUserCode, String createUserName, String createOrgCode, String createTerminal, String remark, String refId, String modifyTime, String modifyUserCode, String modifyUserName, String modifyOrgCode, String modifyTerminal, boolean newModule, String respMessage, String opOrgType, String traceStatus, String createTimeStr, String datasource, String expOrgDbInfoDto, String isSupportFrontDb, String modifyTimeStr, String otFlag, String snNo, String uploadTimeStr) {
        this.id = id;
        this.waybillNo = waybillNo;
        this.expType = expType;
        this.pkgQty = pkgQty;
        this.volume = volume;
        this.feeFlag = feeFlag;
        this.feeAmt = feeAmt;
        this.orgCode = orgCode;
        this.lineNo = lineNo;
        this.frequencyNo = frequencyNo;
        this.vehiclePlateNo = vehiclePlateNo;
        this.driverNo = driverNo;
        this.midGateSealNo = midGateSealNo;
        this.backGateSealNo = backGateSealNo;
        this.sealStatus = sealStatus;
        this.sealBreakReason = sealBreakReason;
        this.uploadTime = uploadTime;
        this.auxOpCode = auxOpCode;
        this.routeCode = routeCode;
        this.auxRouteCode = auxRouteCode;
        this.status = status;
        this.transferStatus = transferStatus;
        this.nextOrgCode = nextOrgCode;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.createOrgCode = createOrgCode;
        this.createTerminal = createTerminal;
        this.remark = remark;
        this.refId = refId;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.newModule = newModule;
        this.respMessage = respMessage;
        this.opOrgType = opOrgType;
        this.traceStatus = traceStatus;
        this.createTimeStr = createTimeStr;
        this.datasource = datasource;
        this.expOrgDbInfoDto = expOrgDbInfoDto;
        this.isSupportFrontDb = isSupportFrontDb;
        this.modifyTimeStr = modifyTimeStr;
        this.otFlag = otFlag;
        this.snNo = snNo;
        this.uploadTimeStr = uploadTimeStr;
    }

    /**
     * Returns null when neither the full constructor nor setId has supplied a value.
     */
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

    public int getPkgQty() {
        return pkgQty;
    }

    /**
     * Accepts any int, including negatives, with no range check.
     */
    public void setPkgQty(int pkgQty) {
        this.pkgQty = pkgQty;
    }

    /**
     * Returns 0.0 for a record built empty and never given a volume.
     */
    public double getVolume() {
        return volume;
    }

    /**
     * Stores any double, NaN and infinities included, unchanged.
     */
    public void setVolume(double volume) {
        this.volume = volume;
    }

    public String getFeeFlag() {
        return feeFlag;
    }

    public void setFeeFlag(String feeFlag) {
        this.feeFlag = feeFlag;
    }

    public int getFeeAmt() {
        return feeAmt;
    }

    /**
     * Any int is stored as is; no check for negatives is made.
     */
    public void setFeeAmt(int feeAmt) {
        this.feeAmt = feeAmt;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    public String getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    public String getMidGateSealNo() {
        return midGateSealNo;
    }

    public void setMidGateSealNo(String midGateSealNo) {
        this.midGateSealNo = midGateSealNo;
    }

    public String getBackGateSealNo() {
        return backGateSealNo;
    }

    public void setBackGateSealNo(String backGateSealNo) {
        this.backGateSealNo = backGateSealNo;
    }

    public String getSealStatus() {
        return sealStatus;
    }

    public void setSealStatus(String sealStatus) {
        this.sealStatus = sealStatus;
    }

    public String getSealBreakReason() {
        return sealBreakReason;
    }

    public void setSealBreakReason(String sealBreakReason) {
        this.sealBreakReason = sealBreakReason;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public int getRouteCode() {
        return routeCode;
    }

    /**
     * Any int is accepted; no lookup against known routes happens here.
     */
    public void setRouteCode(int routeCode) {
        this.routeCode = routeCode;
    }

    public String getAuxRouteCode() {
        return auxRouteCode;
    }

    public void setAuxRouteCode(String auxRouteCode) {
        this.auxRouteCode = auxRouteCode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores the status text as given; this class defines no allowed values or transitions.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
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

    public boolean getNewModule() {
        return newModule;
    }

    /**
     * Plain assignment; nothing else changes when the flag flips.
     */
    public void setNewModule(boolean newModule) {
        this.newModule = newModule;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getOpOrgType() {
        return opOrgType;
    }

    public void setOpOrgType(String opOrgType) {
        this.opOrgType = opOrgType;
    }

    public String getTraceStatus() {
        return traceStatus;
    }

    public void setTraceStatus(String traceStatus) {
        this.traceStatus = traceStatus;
    }

    /**
     * Returns this field only; it is not derived from createTime.
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    public String getExpOrgDbInfoDto() {
        return expOrgDbInfoDto;
    }

    public void setExpOrgDbInfoDto(String expOrgDbInfoDto) {
        this.expOrgDbInfoDto = expOrgDbInfoDto;
    }

    public String getIsSupportFrontDb() {
        return isSupportFrontDb;
    }

    public void setIsSupportFrontDb(String isSupportFrontDb) {
        this.isSupportFrontDb = isSupportFrontDb;
    }

    public String getModifyTimeStr() {
        return modifyTimeStr;
    }

    public void setModifyTimeStr(String modifyTimeStr) {
        this.modifyTimeStr = modifyTimeStr;
    }

    public String getOtFlag() {
        return otFlag;
    }

    public void setOtFlag(String otFlag) {
        this.otFlag = otFlag;
    }

    public String getSnNo() {
        return snNo;
    }

    public void setSnNo(String snNo) {
        this.snNo = snNo;
    }

    public String getUploadTimeStr() {
        // Returns only this field, never a text form built from uploadTime.
        return uploadTimeStr;
    }

    /**
     * Like every setter here, assigns the argument directly, null included, with no validation.
     */
    public void setUploadTimeStr(String uploadTimeStr) {
        this.uploadTimeStr = uploadTimeStr;
    }

}
