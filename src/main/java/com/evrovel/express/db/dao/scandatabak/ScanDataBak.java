/*
 * Plain mutable holder for one row of the SCAN_DATA_BAK table. ScanDataBakDao builds it from
 * cursor columns through the full constructor or the setters, and reads it back through the
 * getters when binding insert and update statements. Every field is a nullable wrapper type, so a
 * SQL NULL column maps to null rather than to a primitive default.
 */
package com.evrovel.express.db.dao.scandatabak;

/**
 * Entity mapped to table "SCAN_DATA_BAK".
 */
public class ScanDataBak {

    /**
     * Primary key. It is null until ScanDataBakDao stores the generated row id after insert, and a
     * null id is left unbound so SQLite's AUTOINCREMENT assigns one.
     */
    private Long id;
    private String scanType;
    private String barcode;
    /**
     * Stored as getTime() milliseconds in the INTEGER column SCAN_DATE; no time zone is kept with
     * it.
     */
    private java.util.Date scanDate;
    private String scanUser;
    private String scanStation;
    /**
     * Stored as 1 or 0. Any non-zero value read back becomes true, and a NULL column stays null.
     */
    private Boolean isUpload;
    private String data;
    private String state;
    private String remark;

    public ScanDataBak() {
    }

    public ScanDataBak(Long id) {
        this.id = id;
    }

    /**
     * Argument order matches column ordinals 0 to 9, which readEntity relies on when it passes
     * cursor values positionally. Swapping two String parameters would not be caught by the
     * compiler.
     */
    public ScanDataBak(Long id, String scanType, String barcode, java.util.Date scanDate, String scanUser, String scanStation, Boolean isUpload, String data, String state, String remark) {
        this.id = id;
        this.scanType = scanType;
        this.barcode = barcode;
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

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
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
