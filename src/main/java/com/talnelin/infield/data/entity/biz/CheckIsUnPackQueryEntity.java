/*
 * Holds three string fields of a reply, optFlag, deviceType and destOrgCode, as plain mutable
 * state. There is only a no-argument constructor, so each field stays null until its setter is
 * called, and no value is checked.
 */
package com.talnelin.infield.data.entity.biz;

/**
 * Reply record of the lattice unpack query.
 */
public class CheckIsUnPackQueryEntity {

    private String optFlag;
    private String deviceType;
    private String destOrgCode;

    public CheckIsUnPackQueryEntity() {
    }

    public String getOptFlag() {
        return optFlag;
    }

    public void setOptFlag(String optFlag) {
        this.optFlag = optFlag;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDestOrgCode() {
        return destOrgCode;
    }

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
    }

}
