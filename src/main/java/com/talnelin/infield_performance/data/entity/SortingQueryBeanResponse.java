/*
 * Holds one row of a sorting-query result as a plain mutable bean. All twenty fields are private
 * Strings except opCode, which is an Integer. Each field has a getter and a setter that copy the
 * value straight through, with no parsing, trimming or validation. Weights, volume and time
 * therefore stay as text, and any code that reads them has to convert them itself.
 */
package com.talnelin.infield_performance.data.entity;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance starts
 * with every field null and is filled in only through the setters.
 */
public class SortingQueryBeanResponse {

    /**
     * 设备类型
     */
    private String devType;

    /**
     * 集装箱号
     */
    private String containerNo;

    /**
     * 扫描称重重量
     */
    private String weighWeight;

    /**
     * 数据来源
     */
    private String source;

    /**
     * 设备名称
     */
    private String devName;
    /**
     * 操作人姓名
     */
    private String userName;
    /**
     * 大头笔
     */
    private String daTouBi;
    /**
     * 格口名称
     */
    private String latticeName;
    /**
     * 操作工号
     */
    private String userCode;
    /**
     * 扫描体积
     */
    private String volume;

    /**
     * 目的地中心名称
     */
    private String destOrgName;

    /**
     * 设备类型文字描述
     */

    private String devTypeName;


    /**
     * Stored next to destOrgName, but nothing here keeps the two consistent. Each is set on its
     * own.
     */
    private String destOrgCode;


    /**
     * This is a boxed Integer, so it can stay null when no value was set. A primitive int would
     * silently default to 0 instead.
     */
    private Integer opCode;

    private String latticeNo;

    /**
     * This is kept as raw text, and no date format is enforced. Sorting or comparing by it works
     * on the string, not on a time value.
     */
    private String optTime;

    /**
     * This is a second weight, kept apart from weighWeight. Both are strings, and this class never
     * compares or reconciles them.
     */
    private String inputWeight;

    private String adapterDeviceName;

    private String inOutFlag;

    private String waybillNo;

    public String getDevType() {
        return devType;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getWeighWeight() {
        return weighWeight;
    }

    public void setWeighWeight(String weighWeight) {
        this.weighWeight = weighWeight;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDaTouBi() {
        return daTouBi;
    }

    public void setDaTouBi(String daTouBi) {
        this.daTouBi = daTouBi;
    }

    public String getLatticeName() {
        return latticeName;
    }

    public void setLatticeName(String latticeName) {
        this.latticeName = latticeName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getDestOrgName() {
        return destOrgName;
    }

    public void setDestOrgName(String destOrgName) {
        this.destOrgName = destOrgName;
    }

    public String getDevTypeName() {
        return devTypeName;
    }

    public void setDevTypeName(String devTypeName) {
        this.devTypeName = devTypeName;
    }

    public String getDestOrgCode() {
        return destOrgCode;
    }

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
    }

    /**
     * This may return null. Assigning it to an int unboxes it and throws NullPointerException in
     * that case, so check for null first.
     */
    public Integer getOpCode() {
        return opCode;
    }

    public void setOpCode(Integer opCode) {
        this.opCode = opCode;
    }

    public String getLatticeNo() {
        return latticeNo;
    }

    public void setLatticeNo(String latticeNo) {
        this.latticeNo = latticeNo;
    }

    public String getOptTime() {
        return optTime;
    }

    public void setOptTime(String optTime) {
        this.optTime = optTime;
    }

    public String getInputWeight() {
        return inputWeight;
    }

    public void setInputWeight(String inputWeight) {
        this.inputWeight = inputWeight;
    }

    public String getAdapterDeviceName() {
        return adapterDeviceName;
    }

    public void setAdapterDeviceName(String adapterDeviceName) {
        this.adapterDeviceName = adapterDeviceName;
    }

    public String getInOutFlag() {
        return inOutFlag;
    }

    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
