/*
 * Holds one row of XIE_ZCDATA: an id plus five nullable text fields, read and written by
 * XieZCDataDao. Each field maps to its own TEXT column, and the id stays null until an insert
 * writes the row id into it.
 */
package com.evrovel.express.db.dao.scandata;

/**
 * Entity mapped to table "XIE_ZCDATA".
 */
public class XieZCData {

    /**
     * Null before insert; SQLite then assigns the key because the column is INTEGER PRIMARY KEY
     * AUTOINCREMENT.
     */
    private Long id;
    private String hewb;
    private String trayNo;
    private String remark1;
    private String remark2;
    private String remark3;

    public XieZCData() {
    }

    public XieZCData(Long id) {
        this.id = id;
    }

    /**
     * Parameter order equals column order, and XieZCDataDao.readEntity depends on that when it
     * passes cursor values by position.
     */
    public XieZCData(Long id, String hewb, String trayNo, String remark1, String remark2, String remark3) {
        this.id = id;
        this.hewb = hewb;
        this.trayNo = trayNo;
        this.remark1 = remark1;
        this.remark2 = remark2;
        this.remark3 = remark3;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHewb() {
        return hewb;
    }

    public void setHewb(String hewb) {
        this.hewb = hewb;
    }

    public String getTrayNo() {
        return trayNo;
    }

    public void setTrayNo(String trayNo) {
        this.trayNo = trayNo;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

}
