/*
 * Holds one row of UNLINE_ZCDATA, written and read by UnlineZCDataDao. Boxed fields let null
 * mirror NULL columns, and the id stays null until an insert assigns it.
 */
package com.evrovel.express.db.dao.scandata;

/**
 * Entity mapped to table "UNLINE_ZCDATA".
 */
public class UnlineZCData {

    private Long id;
    private String hewb;
    private String type;
    /**
     * Kept in the table as epoch milliseconds.
     */
    private java.util.Date createTime;

    public UnlineZCData() {
    }

    public UnlineZCData(Long id) {
        this.id = id;
    }

    /**
     * Argument order follows the column order that readEntity uses.
     */
    public UnlineZCData(Long id, String hewb, String type, java.util.Date createTime) {
        this.id = id;
        this.hewb = hewb;
        this.type = type;
        this.createTime = createTime;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

}
