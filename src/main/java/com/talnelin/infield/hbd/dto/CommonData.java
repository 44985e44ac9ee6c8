/*
 * Generic upload envelope: one set of scan header fields (device serial, related site, scan code,
 * operator id, task id, scan type and remark) wraps a list of records of type T. The same header
 * can therefore travel with different record types.
 */
package com.talnelin.infield.hbd.dto;

import java.util.List;

public class CommonData<T> {
    /**
     * All header fields are plain Strings with no validation, and any of them may be null.
     */
    private String pdaSn;
    private String relationSiteCode;
    private String scanCode;
    private String scanManId;
    private String scanTaskId;
    private String scanType;
    private String remark;
    /**
     * The setter stores the caller's list by reference, so later changes to that list show up
     * here. The field stays null until setUploadDataList is called.
     */
    private List<T> uploadDataList;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<T> getUploadDataList() {
        return uploadDataList;
    }

    public void setUploadDataList(List<T> uploadDataList) {
        this.uploadDataList = uploadDataList;
    }

    public String getPdaSn() {
        return pdaSn;
    }

    public void setPdaSn(String pdaSn) {
        this.pdaSn = pdaSn;
    }

    public String getRelationSiteCode() {
        return relationSiteCode;
    }

    public void setRelationSiteCode(String relationSiteCode) {
        this.relationSiteCode = relationSiteCode;
    }

    public String getScanCode() {
        return scanCode;
    }

    public void setScanCode(String scanCode) {
        this.scanCode = scanCode;
    }

    public String getScanManId() {
        return scanManId;
    }

    public void setScanManId(String scanManId) {
        this.scanManId = scanManId;
    }

    public String getScanTaskId() {
        return scanTaskId;
    }

    public void setScanTaskId(String scanTaskId) {
        this.scanTaskId = scanTaskId;
    }

    public String getScanType() {
        return scanType;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }
}
