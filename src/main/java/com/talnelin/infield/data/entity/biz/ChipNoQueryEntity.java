/*
 * Carries one chip query result on top of BaseOpRecord as plain fields with getters and setters,
 * with no constructor arguments, validation or equality logic of its own. No serialVersionUID is
 * declared, so Java derives one from the class shape and adding or removing fields changes it.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * 芯片号查询实体
 */
public class ChipNoQueryEntity extends BaseOpRecord implements Serializable {


    /** 芯片id */
    private String id;
    /**扩展日期字段1*/
    private Object dateExtend1;
    /**扩展日期字段2*/
    private Object dateExtend2;

    private String extend2;

    private String tagIfid;

    /**
     * 芯片版本号
     */
    private String versionNo;

    private String extend1;

    private String updateTimeSpan;
    /**
     * The field name starts with a capital letter, but its accessors are getServerTime and
     * setServerTime, and the setter's lower-case parameter does not shadow it.
     */
    private String ServerTime;

    /**
     * Kept as free text; no set of allowed values is enforced here.
     */
    private String status;

    /**
     * Typed Object, so whatever was stored comes back unchanged and callers must check or cast it;
     * the same holds for dateExtend2, and both are null until set.
     */
    public Object getDateExtend1() {
        return dateExtend1;
    }

    public void setDateExtend1(Object dateExtend1) {
        this.dateExtend1 = dateExtend1;
    }

    public Object getDateExtend2() {
        return dateExtend2;
    }

    public void setDateExtend2(Object dateExtend2) {
        this.dateExtend2 = dateExtend2;
    }

    public String getExtend2() {
        return extend2;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public String getTagIfid() {
        return tagIfid;
    }

    public void setTagIfid(String tagIfid) {
        this.tagIfid = tagIfid;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getExtend1() {
        return extend1;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUpdateTimeSpan() {
        return updateTimeSpan;
    }

    public void setUpdateTimeSpan(String updateTimeSpan) {
        this.updateTimeSpan = updateTimeSpan;
    }

    public String getServerTime() {
        return ServerTime;
    }

    public void setServerTime(String serverTime) {
        this.ServerTime = serverTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
