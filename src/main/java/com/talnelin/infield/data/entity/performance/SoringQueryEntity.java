/*
 * Carries one query result row: the device and its type, the lattice, the destination
 * organisation, container and waybill numbers, the operator, the time, and volume and weight
 * readings. Every String field starts as the empty string and opCode as 0, so a freshly built row
 * yields "" rather than null from its getters. Setters store whatever they receive, so a null
 * passed in replaces the empty default. All values, numeric ones included, are kept as strings
 * except the operation code.
 */
package com.talnelin.infield.data.entity.performance;

import java.io.Serializable;

/**
 * Only the implicit default constructor exists, so rows are filled field by field through setters.
 */
public class SoringQueryEntity implements Serializable {
    /**
     * 设备名
     */
    private String devName = "";
    /**
     * 设备类型
     */
    private String devType = "";
    /**
     * 格口号
     */
    private String latticeNo = "";
    /**
     * 格口名
     */
    private String latticeName = "";
    /**
     * 名称
     */
    private String adapterDeviceName = "";
    /**
     * 目的网点编号
     */
    private String destOrgCode = "";

    /**
     * Destination organisation name, kept alongside destOrgCode with the same empty-string default
     * and no link between the two enforced.
     */
    private String destOrgName = "";
    /**
     * 操作码
     */
    private int opCode;

    /**
     * 容器号
     */
    private String containerNo = "";
    /**
     * 运单号
     */
    private String waybillNo = "";
    /**
     * 操作员编号
     */
    private String userCode = "";
    /**
     * 操作员名
     */
    private String userName = "";
    /**
     * 操作时间
     */
    private String optTime = "";
    /**
     * 体积
     */
    private String volume = "";
    /**
     * 称重重量
     */
    private String weighWeight = "";
    /**
     * 录入重量
     */
    private String inputWeight = "";

    /**
     * 设备类型名
     */
    private String devTypeName = "";
    /**
     * 来源
     */
    private String source = "";
    /**
     *  大头比
     */
    private String daTouBi = "";
    /**
     * 进出标识
     */
    private String inOutFlag = "";

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getDevType() {
        return devType;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public String getLatticeNo() {
        return latticeNo;
    }

    public void setLatticeNo(String latticeNo) {
        this.latticeNo = latticeNo;
    }

    public String getLatticeName() {
        return latticeName;
    }

    public void setLatticeName(String latticeName) {
        this.latticeName = latticeName;
    }

    public String getAdapterDeviceName() {
        return adapterDeviceName;
    }

    public void setAdapterDeviceName(String adapterDeviceName) {
        this.adapterDeviceName = adapterDeviceName;
    }

    public String getDestOrgCode() {
        return destOrgCode;
    }

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
    }

    public String getDestOrgName() {
        return destOrgName;
    }

    public void setDestOrgName(String destOrgName) {
        this.destOrgName = destOrgName;
    }

    /**
     * opCode is an int, so an unset row reports 0 rather than an empty string like the other
     * fields.
     */
    public int getOpCode() {
        return opCode;
    }

    public void setOpCode(int opCode) {
        this.opCode = opCode;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOptTime() {
        return optTime;
    }

    public void setOptTime(String optTime) {
        this.optTime = optTime;
    }

    /**
     * Volume is returned as stored text; callers must parse it themselves, and the default "" is
     * not a number.
     */
    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * The weighed weight and the entered weight below are separate strings; nothing here compares
     * or reconciles them.
     */
    public String getWeighWeight() {
        return weighWeight;
    }

    public void setWeighWeight(String weighWeight) {
        this.weighWeight = weighWeight;
    }

    public String getInputWeight() {
        return inputWeight;
    }

    public void setInputWeight(String inputWeight) {
        this.inputWeight = inputWeight;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDevTypeName() {
        return devTypeName;
    }

    public void setDevTypeName(String devTypeName) {
        this.devTypeName = devTypeName;
    }

    public String getDaTouBi() {
        return daTouBi;
    }

    public void setDaTouBi(String daTouBi) {
        this.daTouBi = daTouBi;
    }

    /**
     * The in/out flag is free text; no allowed values are checked, and an unset row returns "".
     */
    public String getInOutFlag() {
        return inOutFlag;
    }

    /**
     * Passing null here stores null, replacing the empty-string default.
     */
    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }
}
