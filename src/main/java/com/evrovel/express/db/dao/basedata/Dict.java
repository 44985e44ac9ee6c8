/*
 * Holds one DICT row in memory: a key and four text fields in the table's column order. DictDao
 * builds it with the five-argument constructor, refreshes it through the setters and reads the
 * getters when binding statements.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * Entity mapped to table "DICT".
 */
public class Dict {

    private Long id;
    private String dictType;
    private String dictValue;
    private String dictCode;
    private String remark;

    public Dict() {
    }

    public Dict(Long id) {
        this.id = id;
    }

    /**
     * Parameter order is the DICT column order that DictDao.readEntity supplies values in.
     */
    public Dict(Long id, String dictType, String dictValue, String dictCode, String remark) {
        this.id = id;
        this.dictType = dictType;
        this.dictValue = dictValue;
        this.dictCode = dictCode;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDictType() {
        return dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
