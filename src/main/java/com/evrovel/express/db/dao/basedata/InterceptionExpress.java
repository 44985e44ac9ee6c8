/*
 * Holds one INTERCEPTION_EXPRESS row: a key, a barcode, a date, a station and a remark, in the
 * table's column order. InterceptionExpressDao fills it from cursor rows and reads its getters
 * when binding statements, and any field may be null.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * Entity mapped to table "INTERCEPTION_EXPRESS".
 */
public class InterceptionExpress {

    private Long id;
    private String barcode;
    /**
     * Kept as epoch milliseconds in an INTEGER column, so only the instant survives a round trip.
     */
    private java.util.Date date;
    private String station;
    private String remark;

    public InterceptionExpress() {
    }

    public InterceptionExpress(Long id) {
        this.id = id;
    }

    public InterceptionExpress(Long id, String barcode, java.util.Date date, String station, String remark) {
        this.id = id;
        this.barcode = barcode;
        this.date = date;
        this.station = station;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public java.util.Date getDate() {
        return date;
    }

    public void setDate(java.util.Date date) {
        this.date = date;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
