/*
 * Holds one row of the SCAN_DATA table as a mutable object. ScanDataDao fills it from a cursor and
 * reads it back when it binds insert or update statements. Every field is a boxed type, so null
 * can stand for a NULL column. The id stays null until an insert, after which the DAO writes the
 * new row id into it through setId.
 */
package com.evrovel.express.db.dao.scandata;

/**
 * Entity mapped to table "SCAN_DATA".
 */
public class ScanData {

    /**
     * Primary key. It is null on a new object, which lets SQLite assign the next AUTOINCREMENT
     * value on insert.
     */
    private Long id;
    private String scanType;
    private String scanBarcode;
    /**
     * Stored as milliseconds since the epoch. A Date built from 1000 is written as 1000 and read
     * back as an equal Date.
     */
    private java.util.Date scanDate;
    private String scanUser;
    private String scanStation;
    /**
     * Persisted as INTEGER 1 or 0. A null value is left as a NULL column rather than treated as
     * false.
     */
    private Boolean isUpload;
    private String data;
    private String state;
    private String remark;

    public ScanData() {
    }

    public ScanData(Long id) {
        this.id = id;
    }

    /**
     * Argument order matches the column order of the table, and ScanDataDao.readEntity relies on
     * that when it passes cursor values by position.
     */
    public ScanData(Long id, String scanType, String scanBarcode, java.util.Date scanDate, String scanUser, String scanStation, Boolean isUpload, String data, String state, String remark) {
        this.id = id;
        this.scanType = scanType;
        this.scanBarcode = scanBarcode;
        this.scanDate = scanDate;
        this.scanUser = scanUser;
        this.scanStation = scanStation;
        this.isUpload = isUpload;
        this.data = data;
        this.state = state;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getScanType() {
        return scanType;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public String getScanBarcode() {
        return scanBarcode;
    }

    public void setScanBarcode(String scanBarcode) {
        this.scanBarcode = scanBarcode;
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

    public Boolean getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Boolean isUpload) {
        this.isUpload = isUpload;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
