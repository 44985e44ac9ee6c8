/*
 * Write-only body: it has setters and no getters, so nothing in this class ever reads its three
 * fields back.
 */
package com.talnelin.infield_performance.request;

/**
 * 考勤打卡前的员工校验请求。
 */
public class AttendancCheckUserRequest {
    private String userId;
    private String orgCode;
    private String userCode;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
