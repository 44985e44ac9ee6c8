/*
 * Request payload for task scans: the scanning site, the scanned values in one string, the task id
 * and the center site code.
 */
package com.talnelin.infield.hbd.dto;

public class CommomReq2 {
    private String centerCode;//扫描操作的站点
    /**
     * tagIfids is one String, not a list, so several scanned values must be joined into it before
     * it is set.
     */
    private String tagIfids;//扫描的数据列表
    private String taskId;//任务编号
    private String centerSiteCode;//中心网点编码

    public String getCenterSiteCode() {
        return centerSiteCode;
    }

    public void setCenterSiteCode(String centerSiteCode) {
        this.centerSiteCode = centerSiteCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public String getTagIfids() {
        return tagIfids;
    }

    public void setTagIfids(String tagIfids) {
        this.tagIfids = tagIfids;
    }
}
