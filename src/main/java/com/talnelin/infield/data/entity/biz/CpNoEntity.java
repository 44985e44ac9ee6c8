/*
 * Holds vehicle, line, container and origin-site details for one record on top of BaseOpRecord as
 * plain fields with matching accessors and no validation or derived values.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

public class CpNoEntity extends BaseOpRecord implements Serializable {
    private String carNumber; //车牌号
    private String lineCode;
    private String id;
    /**
     * Kept alongside carNumber; nothing here derives one from the other, so each must be set on
     * its own.
     */
    private String carNumberExtend;
    private String containerNo;
    /**
     * 始发网点名称
     */
    private String sourceOrgCodeName;
    /**
     * 线路名称
     */
    private String lineName;
    /**
     * 始发网点编码
     */
    private String sourceOrgCode;
    /**
     * Primitive boolean read through isTrunk, so a record where it was never set reports false.
     */
    private boolean trunk;

    private String ServerTime;

    /**皮重*/
    private int tareWeight;
    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getCarNumberExtend() {
        return carNumberExtend;
    }

    public void setCarNumberExtend(String carNumberExtend) {
        this.carNumberExtend = carNumberExtend;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }


    public String getSourceOrgCodeName() {
        return sourceOrgCodeName;
    }

    public void setSourceOrgCodeName(String sourceOrgCodeName) {
        this.sourceOrgCodeName = sourceOrgCodeName;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    public boolean isTrunk() {
        return trunk;
    }

    public void setTrunk(boolean trunk) {
        this.trunk = trunk;
    }

    public String getServerTime() {
        return ServerTime;
    }

    /**
     * Assigns without this because the parameter serverTime differs in case from the field
     * ServerTime, so there is no shadowing.
     */
    public void setServerTime(String serverTime) {
        ServerTime = serverTime;
    }

    /**
     * Primitive int, so tare weight holds whole numbers only and reads 0 when never set; a
     * fractional value has to be converted to int by the caller before setTareWeight.
     */
    public int getTareWeight() {
        return tareWeight;
    }

    public void setTareWeight(int tareWeight) {
        this.tareWeight = tareWeight;
    }
}
