/*
 * Holds one row of EWBINFO_BAK, an id plus one nullable text field, mapped by EwbinfoBakDao. The
 * id is null until an insert assigns it.
 */
package com.evrovel.express.db.dao.scandatabak;

/**
 * Entity mapped to table "EWBINFO_BAK".
 */
public class EwbinfoBak {

    private Long id;
    private String remark8;

    public EwbinfoBak() {
    }

    public EwbinfoBak(Long id) {
        this.id = id;
    }

    public EwbinfoBak(Long id, String remark8) {
        this.id = id;
        this.remark8 = remark8;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRemark8() {
        return remark8;
    }

    public void setRemark8(String remark8) {
        this.remark8 = remark8;
    }

}
