/*
 * Carries one tag read from an out-stock scan, with the scan type, time, user and station, the
 * task it belongs to and whether it has been uploaded. It has the same fields as ScanEntity plus
 * taskId. Like ScanEntity it is plain mutable state with no logic: each setter stores its argument
 * and each getter returns it unchanged.
 */
package com.talnelin.infield.data.entity;

/**
 * One eco-bag tag read by an out-stock scan of a task, kept until uploaded.
 */
public class OutScanEntity {

    private String id;
    private String rfid;
    private String scanType;
    /**
     * The Date is kept by reference in both the constructor and setScanDate, and getScanDate
     * returns that same object; changing the Date afterwards also changes the stored scan time.
     */
    private java.util.Date scanDate;
    private String scanUser;
    private String scanStation;
    /**
     * The only field ScanEntity lacks; it stays null when unset.
     */
    private String taskId;
    /**
     * Starts false with the no-argument constructor, so a new record counts as not uploaded until
     * setIsUpload(true) is called.
     */
    private boolean isUpload;
    private String data;

    public OutScanEntity() {
    }

    public OutScanEntity(String id, String rfid, String scanType, java.util.Date scanDate, String scanUser, String scanStation, String taskId, boolean isUpload, String data) {
        this.id = id;
        this.rfid = rfid;
        this.scanType = scanType;
        this.scanDate = scanDate;
        this.scanUser = scanUser;
        this.scanStation = scanStation;
        this.taskId = taskId;
        this.isUpload = isUpload;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRfid() {
        return rfid;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    public String getScanType() {
        return scanType;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public java.util.Date getScanDate() {
        return scanDate;
    }

    public void setScanDate(java.util.Date scanDate) {
        this.scanDate = scanDate;
    }

    public String getScanUser() {
        return scanUser;
    }

    public void setScanUser(String scanUser) {
        this.scanUser = scanUser;
    }

    public String getScanStation() {
        return scanStation;
    }

    public void setScanStation(String scanStation) {
        this.scanStation = scanStation;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * With getIsUpload and setIsUpload as the pair, property lookup by JavaBeans naming sees a
     * property called isUpload.
     */
    public boolean getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(boolean isUpload) {
        this.isUpload = isUpload;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
