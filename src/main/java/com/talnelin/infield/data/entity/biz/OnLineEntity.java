/*
 * Holds the values of one record as a flat set of fields, each read and written only through its
 * own getter and setter pair, with no checks, conversions or links between fields. It extends
 * BaseOpRecord, so whatever that base type carries travels with these fields, and it implements
 * Serializable so an instance can be written out whole by standard Java serialization. No
 * constructor sets anything, so every field starts as null until a caller or a mapping library
 * fills it, and readers must expect null for any value that was never supplied.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * Instances are mutable and have no synchronization: each setter simply overwrites its field, so
 * one instance shared between threads needs outside coordination.
 */
public class OnLineEntity extends BaseOpRecord implements Serializable {

    /**
     * 运单编号
     */
    private String waybillNo;
    /**
     * Kept as free text; this class enforces no set of allowed status values, so any string,
     * including an empty one, is stored as given.
     */
    private String status;
    private String billSourceOrgCode;
    private String expressContentCode;
    private String customerName;
    private String customerCode;
    private String containerNo;
    private String previousOrgCode;
    private String transportTypeCode;
    private String signoffTypeCode;
    private String orgType;
    private String businessTypeCode;
    private String lineNo;
    private String createUserCode;
    private String nextOrgCode;
    /**
     * Like serverTime, the creation time is a String, so whatever date format the producer used
     * passes through unparsed; comparing or ordering two records by time needs parsing by the
     * caller.
     */
    private String createTime;
    private String lineFrequencyNo;
    /**
     * The only field typed as Object, unlike lineFrequencyNo which is a String; any value fits
     * here, so a reader must check its runtime type before casting it.
     */
    private Object frequencyNo;
    private String sourceType;
    private String sourceOrgCode;
    private String orgCode;
    private String effectiveTypeCode;
    private String desOrgCode;
    private String empCode;
    private String serverTime;
    private String empName;
    private String auxOpCode;
    private String payChannel;
    /**
     * 付款类型
     */
    private String paymentStatus;
    /**
     * 运单类型
     */
    private String expType;

    /**
     * Each getter returns the stored reference directly, or null if the field was never set.
     */
    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Each setter accepts null or empty input and replaces the earlier value without any check.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBillSourceOrgCode() {
        return billSourceOrgCode;
    }

    public void setBillSourceOrgCode(String billSourceOrgCode) {
        this.billSourceOrgCode = billSourceOrgCode;
    }

    public String getExpressContentCode() {
        return expressContentCode;
    }

    public void setExpressContentCode(String expressContentCode) {
        this.expressContentCode = expressContentCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getPreviousOrgCode() {
        return previousOrgCode;
    }

    public void setPreviousOrgCode(String previousOrgCode) {
        this.previousOrgCode = previousOrgCode;
    }

    public String getTransportTypeCode() {
        return transportTypeCode;
    }

    public void setTransportTypeCode(String transportTypeCode) {
        this.transportTypeCode = transportTypeCode;
    }

    public String getSignoffTypeCode() {
        return signoffTypeCode;
    }

    public void setSignoffTypeCode(String signoffTypeCode) {
        this.signoffTypeCode = signoffTypeCode;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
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

    public String getLineFrequencyNo() {
        return lineFrequencyNo;
    }

    public void setLineFrequencyNo(String lineFrequencyNo) {
        this.lineFrequencyNo = lineFrequencyNo;
    }

    /**
     * Returns whatever object was last stored, with no conversion to a String or number.
     */
    public Object getFrequencyNo() {
        return frequencyNo;
    }

    public void setFrequencyNo(Object frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getEffectiveTypeCode() {
        return effectiveTypeCode;
    }

    public void setEffectiveTypeCode(String effectiveTypeCode) {
        this.effectiveTypeCode = effectiveTypeCode;
    }

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    /**
     * The pay channel, payment status and express type are independent fields: setting one never
     * changes or checks another.
     */
    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }
}
