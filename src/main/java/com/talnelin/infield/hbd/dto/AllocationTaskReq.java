/*
 * Request body for creating an allocation task. It carries the creator's staff number, the centers
 * being called out of and into, the booked quantity and the bag-binding package type, and each
 * value is read and written through plain accessors.
 */
package com.talnelin.infield.hbd.dto;

public class AllocationTaskReq {
    private String creator;//创建人工号
    /**
     * Each center is stored as both a code and a name, and the setters do not check that the two
     * match.
     */
    private String callOutCenterCode;//调出中心
    private String callOutCenterName;//调出中心
    private String callInCenterCode;//调入中心
    private String callInCenterName;//调入中心
    /**
     * num is a primitive int, so a request that never calls setNum sends 0 rather than null.
     */
    private int num;//预约数量
    /**
     * packageType is a String here, unlike InOutTaskInfo.packageType, which is an int compared
     * with the ScanConfig codes.
     */
    private String packageType;//绑包类型

    public String getCallInCenterCode() {
        return callInCenterCode;
    }

    public void setCallInCenterCode(String callInCenterCode) {
        this.callInCenterCode = callInCenterCode;
    }

    public String getCallInCenterName() {
        return callInCenterName;
    }

    public void setCallInCenterName(String callInCenterName) {
        this.callInCenterName = callInCenterName;
    }

    public String getCallOutCenterCode() {
        return callOutCenterCode;
    }

    public void setCallOutCenterCode(String callOutCenterCode) {
        this.callOutCenterCode = callOutCenterCode;
    }

    public String getCallOutCenterName() {
        return callOutCenterName;
    }

    public void setCallOutCenterName(String callOutCenterName) {
        this.callOutCenterName = callOutCenterName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }
}
