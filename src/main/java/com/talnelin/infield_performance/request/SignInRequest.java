/*
 * Write-only body. Its four shift fields share names with DataEntity.ShiftList, and its orgCode
 * and userId match AttendancCheckUserRequest. phoneType is a bare int code with no named values
 * here, and it is 0 until set.
 */
package com.talnelin.infield_performance.request;

/**
 * 班中签入的员工校验请求。
 */
public class SignInRequest {
    private int phoneType;
    private String orgCode;
    private String userId;
    /**
     * scheduleDate, startTime, endTime and moduleAdvanceScheduleDetailId are also setters of
     * AttendancSubmitRequest.
     */
    private String scheduleDate;
    private String startTime;
    private String endTime;
    private String moduleAdvanceScheduleDetailId;

    public void setPhoneType(int phoneType) {
        this.phoneType = phoneType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setModuleAdvanceScheduleDetailId(String moduleAdvanceScheduleDetailId) {
        this.moduleAdvanceScheduleDetailId = moduleAdvanceScheduleDetailId;
    }
}
