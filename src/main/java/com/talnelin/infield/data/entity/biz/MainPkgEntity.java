/*
 * Holds one main-package record on top of BaseOpRecord, filled field by field or through the
 * twelve-argument constructor. Its identity is the waybill number: equals and hashCode read only
 * waybillNo, so records whose _id, id, chip or lattice differ still act as one entry in sets and
 * maps when their waybill numbers match. Apart from that pair and a default of "1" for
 * withLatticeLight, the class only stores values.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 *  主包实体
 */
public class MainPkgEntity extends BaseOpRecord implements Serializable, Cloneable {

    private static final long serialVersionUID = 6076430332389958551L;
    public static final int OP_CODE_ADD = 178;

    /**
     * Transient and public, so Java serialization skips it; neither constructor sets it and
     * equality ignores it.
     */
    public transient boolean checked_flag = false;


    /**
     * _id and id are separate fields with separate accessors; neither is copied into the other.
     */
    private String _id;

    private String id;

    private String waybillNo;

    private String createTime;

    private String createUserCode;

    private String lattice;

    private String line;

    private String auxOpCode;

    private String chipNo;

    private String optArea;

    private String createUserName;

    /**
     * The default "1" holds only on the no-argument path; the full constructor replaces it with
     * whatever is passed, including null.
     */
    private String withLatticeLight = "1";

    public MainPkgEntity() {}

    /**
     * All twelve parameters are Strings, so arguments swapped by position still compile and land
     * in the wrong fields.
     */
    public MainPkgEntity(String _id, String id, String waybillNo, String createTime,
                              String createUserCode, String lattice, String line, String auxOpCode, String chipNo,
                              String optArea, String createUserName,String withLatticeLight)
    {

        this._id = _id;
        this.id = id;
        this.waybillNo = waybillNo;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.lattice = lattice;
        this.line = line;
        this.auxOpCode = auxOpCode;
        this.chipNo = chipNo;
        this.optArea = optArea;
        this.createUserName = createUserName;
        this.withLatticeLight = withLatticeLight;

    }


    /**
     * Reads the other record through getWaybillNo() but this one from the field, so a subclass
     * overriding the getter changes only the other side's value; a null waybill on the other side
     * gives false.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }


        if (obj instanceof MainPkgEntity) {
            // 判断条码是否一致
            String otherWaybillNo = ((MainPkgEntity) obj).getWaybillNo();
            return otherWaybillNo != null && otherWaybillNo.equals(waybillNo);

        } else {
            return false;
        }
    }

    /**
     * Consistent with equals because equal records share a non-null waybillNo; a null waybill
     * falls back to the superclass hash.
     */
    @Override
    public int hashCode() {

        String ret = waybillNo;
        if (ret != null)
            return ret.hashCode();

        return super.hashCode();
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Re-keying a record changes its equality and hash, so it must not happen while the record
     * sits in a hash-based collection.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getLattice() {
        return lattice;
    }

    public void setLattice(String lattice) {
        this.lattice = lattice;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public String getChipNo() {
        return chipNo;
    }

    public void setChipNo(String chipNo) {
        this.chipNo = chipNo;
    }

    public String getOptArea() {
        return optArea;
    }

    public void setOptArea(String optArea) {
        this.optArea = optArea;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getWithLatticeLight() {
        return withLatticeLight;
    }

    /**
     * Stores the value as given; nothing here limits it to "1" or to any other set of values.
     */
    public void setWithLatticeLight(String withLatticeLight) {
        this.withLatticeLight = withLatticeLight;
    }
}
