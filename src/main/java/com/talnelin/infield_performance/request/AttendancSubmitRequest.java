/*
 * Write-only request body assembled from several sources. The shift fields have the same names as
 * DataEntity.ShiftList, and postCode and postName match DataEntity.Position. The staff fields
 * match AttendancCheckUserResponse.Data and SignInRespone.Data, and the five check-out fields
 * match those that only SignInRespone.Data carries. Every field has a setter but only staffName
 * can be read back, so any field left unset stays null in the body.
 */
package com.talnelin.infield_performance.request;

/**
 * 考勤打卡/签退/签入提交: 班次信息、岗位与校验返回的员工信息。
 */
public class AttendancSubmitRequest {
    /**
     * orgCode and userId also appear in AttendancCheckUserRequest and SignInRequest, so the same
     * values can be sent to both the check and the submit.
     */
    private String orgCode;
    /**
     * The fields from here through moduleAdvanceScheduleDetailId, leaving out userId, are the
     * eight of DataEntity.ShiftList.
     */
    private String areaCode;
    private String userId;
    private String startTime;
    private String endTime;
    private String groupUnique;
    private String inOutFlag;
    private String scheduleDate;
    private String scheduleType;
    private String moduleAdvanceScheduleDetailId;
    private String userCode;
    /**
     * Named as in DataEntity.Position, whose showName has no counterpart here.
     */
    private String postCode;
    private String postName;
    /**
     * staffName through expireTime match AttendancCheckUserResponse.Data; SignInRespone.Data has
     * all of them except expireTime.
     */
    private String staffName;
    private String mobile;
    private String outCompanyId;
    private String lastFourMobile;
    private String empType;
    private String staffCode;
    private String outCompanyName;
    private String tempType;
    private String expireTime;
    /**
     * The five check-out fields have a source only in SignInRespone.Data, so without a sign-in
     * check they stay null unless set some other way.
     */
    private String checkOutScheduleDate;
    private String checkOutStartTime;
    private String checkOutEndTime;
    private String checkOutGroupAdvanceScheduleId;
    private String groupCheckOutId;

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGroupUnique(String groupUnique) {
        this.groupUnique = groupUnique;
    }

    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setModuleAdvanceScheduleDetailId(String moduleAdvanceScheduleDetailId) {
        this.moduleAdvanceScheduleDetailId = moduleAdvanceScheduleDetailId;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    /**
     * This is the only getter, so code that holds the request can show or test the staff name
     * after it has been filled.
     */
    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOutCompanyId(String outCompanyId) {
        this.outCompanyId = outCompanyId;
    }

    public void setLastFourMobile(String lastFourMobile) {
        this.lastFourMobile = lastFourMobile;
    }

    public void setEmpType(String empType) {
        this.empType = empType;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setOutCompanyName(String outCompanyName) {
        this.outCompanyName = outCompanyName;
    }

    public void setTempType(String tempType) {
        this.tempType = tempType;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setCheckOutScheduleDate(String checkOutScheduleDate) {
        this.checkOutScheduleDate = checkOutScheduleDate;
    }

    public void setCheckOutStartTime(String checkOutStartTime) {
        this.checkOutStartTime = checkOutStartTime;
    }

    public void setCheckOutEndTime(String checkOutEndTime) {
        this.checkOutEndTime = checkOutEndTime;
    }

    public void setCheckOutGroupAdvanceScheduleId(String checkOutGroupAdvanceScheduleId) {
        this.checkOutGroupAdvanceScheduleId = checkOutGroupAdvanceScheduleId;
    }

    public void setGroupCheckOutId(String groupCheckOutId) {
        this.groupCheckOutId = groupCheckOutId;
    }
}
