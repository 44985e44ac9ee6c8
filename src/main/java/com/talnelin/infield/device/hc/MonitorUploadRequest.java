/*
 * Holds one monitoring upload record for a waybill by adding a flat set of private fields to what
 * BaseOpRecord already holds. Each field is reached only through a plain getter and setter pair
 * that does no checking, conversion or side work. Most values are kept as strings, including
 * times, the fee amount and the statuses, so callers must agree on formats. Only the two weights
 * are double, and the package count and route code are int. The class is marked Serializable, and
 * MonitorUploadResponse carries an instance back as its opRecord.
 */
package com.talnelin.infield.device.hc;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

public class MonitorUploadRequest extends BaseOpRecord implements Serializable, Cloneable {

    /**
     * Record key kept as text; nothing here generates or checks it, so it stays null until setId
     * is called.
     */
    private String id;

    private String extend2;

    /**
     * 运单号
     */
    private String waybillNo;
    /**
     * 进出港差额
     */
    private String inOutDiff;
    /**
     * 网点编号
     */
    private String orgCode;
    /**
     * 下级网点编号
     */
    private String nextOrgCode;
    /**
     * 创建人编号
     */
    private String createUserCode;
    /**
     * 员工工号
     */
    private String empCode;
    /**
     * 员工姓名
     */
    private String empName;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * Like the other create fields, these are plain strings with no default value; they stay null
     * unless a caller sets them.
     */
    private String createOrgCode;
    private String createTerminal;
    /**
     * 修改人编号
     */
    private String modifyUserCode;
    /**
     * 修改人姓名
     */
    private String modifyUserName;
    /**
     * 修改时间
     */
    private String modifyTime;
    /**
     * These mirror createOrgCode and createTerminal for the last change; nothing in this class
     * fills either pair automatically.
     */
    private String modifyOrgCode;
    private String modifyTerminal;
    /**
     * 关联id
     */
    private String refId;
    /**
     * Free text with no format check; it is stored exactly as set and is not tied to monitorNo in
     * any way.
     */
    private String monitorHost;
    /**
     * 监控设备编号
     */
    private String monitorNo;
    /**
     * 传输状态
     */
    private String transferStatus;
    /**
     * 量方重量
     */
    private double volumeWeight;
    /**
     * 称重重量
     */
    private double weighWeight;
    /**
     * 数量
     */
    private int pkgQty;
    /**
     * Kept as text, so a value such as 007 keeps its leading zeros; the int routeCode below would
     * store the same input as 7, and an unset routeCode reads back as 0.
     */
    private String frequencyNo;
    /**
     * 路由编码
     */
    private int routeCode;
    /**
     * These two are strings beside the int routeCode, and nothing in this class keeps them
     * consistent with it.
     */
    private String auxOpCode;
    private String auxRouteCode;
    /**
     * Like createTime, modifyTime, monitorTime and uploadTime, this is a string with no format or
     * time zone imposed, so every writer and reader must use the same one.
     */
    private String operTime;
    private String containerNo;
    private String expType;
    /**
     * An amount such as 12.50 is held as text, so no rounding happens here; any arithmetic needs
     * an explicit parse, and that parse can fail on bad input.
     */
    private String feeAmt;
    private String feeFlag;
    private String handonId;
    private String handonType;
    private String monitorTime;
    private String remark;
    /**
     * respMessage, status and transferStatus are plain strings; the class defines no allowed
     * values for them and no transitions between them.
     */
    private String respMessage;
    private String status;
    private String uploadTime;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMonitorHost() {
        return monitorHost;
    }

    public void setMonitorHost(String monitorHost) {
        this.monitorHost = monitorHost;
    }

    public String getMonitorNo() {
        return monitorNo;
    }

    public void setMonitorNo(String monitorNo) {
        this.monitorNo = monitorNo;
    }

    public String getMonitorTime() {
        return monitorTime;
    }

    public void setMonitorTime(String monitorTime) {
        this.monitorTime = monitorTime;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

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

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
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
     * Reads deviceType, which BaseOpRecord supplies; no field of that name is declared in this
     * class.
     */
    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getEmpCode() {
        return empCode;
    }

    /**
     * getExterd2 and setExterd2 are the only accessors of extend2; JavaBeans introspection names
     * the property exterd2, while field-based serializers see extend2.
     */
    public String getExterd2() {
        return extend2;
    }

    public void setExterd2(String exterd2) {
        this.extend2 = exterd2;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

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

    public String getHandonId() {
        return handonId;
    }

    public void setHandonId(String handonId) {
        this.handonId = handonId;
    }

    public String getHandonType() {
        return handonType;
    }

    public void setHandonType(String handonType) {
        this.handonType = handonType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInOutDiff() {
        return inOutDiff;
    }

    public void setInOutDiff(String inOutDiff) {
        this.inOutDiff = inOutDiff;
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

    public String getOperTime() {
        return operTime;
    }

    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public int getPkgQty() {
        return pkgQty;
    }

    /**
     * The field is an int, so an unset count reads back as 0, and negative counts are stored as
     * given.
     */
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

    public void setRouteCode(int routeCode) {
        this.routeCode = routeCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public double getVolumeWeight() {
        return volumeWeight;
    }

    /**
     * The field is a primitive double, so an unset weight reads back as 0.0, the same as a weighed
     * zero; negative and NaN values are stored unchanged.
     */
    public void setVolumeWeight(double volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public double getWeighWeight() {
        return weighWeight;
    }

    /**
     * Independent of volumeWeight; nothing in this class compares the two weights or derives one
     * from the other.
     */
    public void setWeighWeight(double weighWeight) {
        this.weighWeight = weighWeight;
    }
}
