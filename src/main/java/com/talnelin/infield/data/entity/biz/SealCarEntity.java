/*
 * Holds one seal-car operation record as a mutable bean of string, int and boolean fields layered
 * on top of BaseOpRecord, with no logic beyond storing and returning values. An instance is either
 * created empty through the no-argument constructor and filled through setters, or filled in one
 * call through the all-fields constructor, and is then read back through the matching getters. No
 * method checks, converts or relates one field to another, so any consistency between fields is up
 * to the code that fills the object. The class is Serializable and Cloneable, so copies made by
 * Java serialization or by Object.clone carry every field declared here.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * Implementing Cloneable makes Object.clone produce a shallow field-by-field copy instead of
 * throwing CloneNotSupportedException. Every reference field here is an immutable String, so a
 * copy and its original share nothing that either can change through this class.
 */
public class SealCarEntity extends BaseOpRecord implements Serializable, Cloneable {

    /**
     * Fixed so that streams written by one build stay readable by another. Changing this number
     * makes earlier streams fail to deserialize with InvalidClassException. Changing a field's
     * type, such as feeAmt from int, has the same effect.
     */
    private static final long serialVersionUID = -5941975499585326508L;
    private String auxOpCode;
    private String auxRouteCode;

    private String backGateSealNo;

    private String createOrgCode;

    private String createTerminal;
    /**
     * createTime and createTimeStr are independent strings. No constructor or setter derives one
     * from the other, so a caller that sets only one leaves the other null. The same holds for
     * modifyTime with modifyTimeStr and for uploadTime with uploadTimeStr.
     */
    private String createTime;
    private String createTimeStr;

    private String createUserCode;

    private String createUserName;

    private String datasource;
    private String driverNo;
    private String expOrgDbInfoDto;
    private String expType;
    /**
     * A primitive int, so an instance built by the no-argument constructor reports 0 here, and
     * that cannot be told apart from a real zero. pkgQty, routeCode and volume behave the same
     * way.
     */
    private int feeAmt;
    private String feeFlag;
    private String frequencyNo;
    private String id;

    /**
     * Kept as a String rather than a boolean, so its getter and setter pass text through unchanged
     * and no value is rejected or normalised.
     */
    private String isSupportFrontDb;
    private String lineNo;

    private String midGateSealNo;
    private String modifyOrgCode;

    private String modifyTerminal;
    private String modifyTime;
    private String modifyTimeStr;
    private String modifyUserCode;
    private String modifyUserName;

    /**
     * Defaults to false when the no-argument constructor is used, and the getter cannot tell that
     * default from an explicit false.
     */
    private boolean newModule;

    private String nextOrgCode;

    private String opOrgType;
    private String orgCode;
    private String otFlag;
    private int pkgQty;

    private String refId;

    private String remark;

    private String respMessage;
    /**
     * routeCode is an int while auxRouteCode is a String, so code comparing or copying the two has
     * to convert between them itself.
     */
    private int routeCode;

    private String sealBreakReason;

    private String sealStatus;

    private String snNo;
    private String status;
    private String traceStatus;
    private String transferStatus;
    private String uploadTime;
    private String uploadTimeStr;
    private String vehiclePlateNo;

    private int volume;

    private String waybillNo;

    /**
     * Assigns each argument to the field of the same name, in declaration order, and does nothing
     * else. It runs BaseOpRecord's no-argument constructor implicitly and sets none of the
     * inherited state. Most parameters are Strings in one long positional list, so swapping two of
     * them still compiles and silently stores values in the wrong fields. Adding a field means
     * changing this signature and every call site. Nulls are stored as given.
     */
    public SealCarEntity(String auxOpCode, String auxRouteCode, String backGateSealNo, String createOrgCode, String createTerminal,
                         String createTime, String createTimeStr, String createUserCode, String createUserName, String datasource, String driverNo,
                         String expOrgDbInfoDto, String expType, int feeAmt, String feeFlag, String frequencyNo, String id, String isSupportFrontDb,
                         String lineNo, String midGateSealNo, String modifyOrgCode, String modifyTerminal, String modifyTime, String modifyTimeStr,
                         String modifyUserCode, String modifyUserName, boolean newModule, String nextOrgCode, String opOrgType, String orgCode,
                         String otFlag, int pkgQty, String refId, String remark, String respMessage, int routeCode, String sealBreakReason,
                         String sealStatus, String snNo, String status, String traceStatus, String transferStatus, String uploadTime, String uploadTimeStr,
                         String vehiclePlateNo, int volume, String waybillNo) {
        this.auxOpCode = auxOpCode;
        this.auxRouteCode = auxRouteCode;
        this.backGateSealNo = backGateSealNo;
        this.createOrgCode = createOrgCode;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createTimeStr = createTimeStr;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.datasource = datasource;
        this.driverNo = driverNo;
        this.expOrgDbInfoDto = expOrgDbInfoDto;
        this.expType = expType;
        this.feeAmt = feeAmt;
        this.feeFlag = feeFlag;
        this.frequencyNo = frequencyNo;
        this.id = id;
        this.isSupportFrontDb = isSupportFrontDb;
        this.lineNo = lineNo;
        this.midGateSealNo = midGateSealNo;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyTimeStr = modifyTimeStr;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.newModule = newModule;
        this.nextOrgCode = nextOrgCode;
        this.opOrgType = opOrgType;
        this.orgCode = orgCode;
        this.otFlag = otFlag;
        this.pkgQty = pkgQty;
        this.refId = refId;
        this.remark = remark;
        this.respMessage = respMessage;
        this.routeCode = routeCode;
        this.sealBreakReason = sealBreakReason;
        this.sealStatus = sealStatus;
        this.snNo = snNo;
        this.status = status;
        this.traceStatus = traceStatus;
        this.transferStatus = transferStatus;
        this.uploadTime = uploadTime;
        this.uploadTimeStr = uploadTimeStr;
        this.vehiclePlateNo = vehiclePlateNo;
        this.volume = volume;
        this.waybillNo = waybillNo;
    }

    /**
     * Leaves every String null, every int 0 and newModule false, for code that creates an empty
     * record and fills only the fields it needs through the setters.
     */
    public SealCarEntity() {
    }

    /**
     * Each getter returns the stored reference or value directly, and each setter overwrites it
     * without validation. Null and empty strings are therefore accepted and read back unchanged.
     */
    public String getAuxOpCode() {
        return auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public String getAuxRouteCode() {
        return auxRouteCode;
    }

    public void setAuxRouteCode(String auxRouteCode) {
        this.auxRouteCode = auxRouteCode;
    }

    public String getBackGateSealNo() {
        return backGateSealNo;
    }

    public void setBackGateSealNo(String backGateSealNo) {
        this.backGateSealNo = backGateSealNo;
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

    /**
     * Touches only createTime. createTimeStr keeps whatever value it had before.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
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

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    public String getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    public String getExpOrgDbInfoDto() {
        return expOrgDbInfoDto;
    }

    public void setExpOrgDbInfoDto(String expOrgDbInfoDto) {
        this.expOrgDbInfoDto = expOrgDbInfoDto;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    /**
     * Returns the raw int as stored. UnpackEntity keeps its fee amount as a String, so moving this
     * value into that class requires an explicit conversion.
     */
    public int getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(int feeAmt) {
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsSupportFrontDb() {
        return isSupportFrontDb;
    }

    /**
     * The accessor pair is getIsSupportFrontDb and setIsSupportFrontDb, so under JavaBeans naming
     * the property is isSupportFrontDb, with the prefix kept as part of the name.
     */
    public void setIsSupportFrontDb(String isSupportFrontDb) {
        this.isSupportFrontDb = isSupportFrontDb;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getMidGateSealNo() {
        return midGateSealNo;
    }

    public void setMidGateSealNo(String midGateSealNo) {
        this.midGateSealNo = midGateSealNo;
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

    public String getModifyTimeStr() {
        return modifyTimeStr;
    }

    public void setModifyTimeStr(String modifyTimeStr) {
        this.modifyTimeStr = modifyTimeStr;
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
     * Uses the get prefix rather than is for a boolean. JavaBeans introspection accepts either
     * form, so the property is still named newModule.
     */
    public boolean getNewModule() {
        return newModule;
    }

    public void setNewModule(boolean newModule) {
        this.newModule = newModule;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public String getOpOrgType() {
        return opOrgType;
    }

    public void setOpOrgType(String opOrgType) {
        this.opOrgType = opOrgType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOtFlag() {
        return otFlag;
    }

    public void setOtFlag(String otFlag) {
        this.otFlag = otFlag;
    }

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

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public int getRouteCode() {
        return routeCode;
    }

    /**
     * Stores any int, including negative values. Nothing ties it to auxRouteCode.
     */
    public void setRouteCode(int routeCode) {
        this.routeCode = routeCode;
    }

    public String getSealBreakReason() {
        return sealBreakReason;
    }

    public void setSealBreakReason(String sealBreakReason) {
        this.sealBreakReason = sealBreakReason;
    }

    public String getSealStatus() {
        return sealStatus;
    }

    public void setSealStatus(String sealStatus) {
        this.sealStatus = sealStatus;
    }

    public String getSnNo() {
        return snNo;
    }

    public void setSnNo(String snNo) {
        this.snNo = snNo;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status, sealStatus, traceStatus and transferStatus are four separate strings. Updating one
     * through its setter never changes the others, so a caller that moves a record to a new state
     * must set each one it relies on.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getTraceStatus() {
        return traceStatus;
    }

    public void setTraceStatus(String traceStatus) {
        this.traceStatus = traceStatus;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUploadTimeStr() {
        return uploadTimeStr;
    }

    public void setUploadTimeStr(String uploadTimeStr) {
        this.uploadTimeStr = uploadTimeStr;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Like every setter here, this stores its argument as given. An instance can therefore carry
     * any mix of filled and unfilled fields, and nothing in this class reports which ones were
     * set.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
