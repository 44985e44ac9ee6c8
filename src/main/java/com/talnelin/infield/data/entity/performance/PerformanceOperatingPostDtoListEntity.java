/*
 * Describes one operating post within a group: its ids, name, scan-post flag, remark and a
 * current-user string, plus a public selection flag and two lists, a roster and a list of
 * DownloadEmployeeListEntity items. Neither constructor fills the lists, so both stay null until
 * their setters run, and the selection flag starts false.
 */
package com.talnelin.infield.data.entity.performance;

import java.io.Serializable;
import java.util.List;

public class PerformanceOperatingPostDtoListEntity implements Serializable {
    private static final long serialVersionUID =-7593169420065463192L;

    private int id;
    private String dataId;              // 数据id
    private String postName;            // 岗位名称
    private String isScanPost;          // 是否刷卡岗位
    private String remark;              // 备注
    /**
     * Because the field name begins with "set", its accessors are named getSetCurUserInfo and
     * setSetCurUserInfo.
     */
    private String setCurUserInfo;      //设为当前登陆人信息

    public boolean checked_flag;         // 是否被选中
    private List<PerformanceRosterDtoListEntity> rosterDtoList;
    /**
     * Has no access modifier, so classes in this package can read and assign it directly as well
     * as through its getter and setter.
     */
    List<DownloadEmployeeListEntity> listData;

    /**
     * Copies the six scalar values as given, leaving checked_flag false and both lists null.
     */
    public PerformanceOperatingPostDtoListEntity(int id, String dataId, String postName, String isScanPost, String remark, String setCurUserInfo) {
        this.id = id;
        this.dataId = dataId;
        this.postName = postName;
        this.isScanPost = isScanPost;
        this.remark = remark;
        this.setCurUserInfo = setCurUserInfo;
    }

    public PerformanceOperatingPostDtoListEntity() {

    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getIsScanPost() {
        return isScanPost;
    }

    public void setIsScanPost(String isScanPost) {
        this.isScanPost = isScanPost;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSetCurUserInfo() {
        return setCurUserInfo;
    }

    public void setSetCurUserInfo(String setCurUserInfo) {
        this.setCurUserInfo = setCurUserInfo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this post's roster.
     */
    public List<PerformanceRosterDtoListEntity> getRosterDtoList() {
        return rosterDtoList;
    }

    public List<DownloadEmployeeListEntity> getListData() {
        return listData;
    }

    public void setListData(List<DownloadEmployeeListEntity> listData) {
        this.listData = listData;
    }

    public void setRosterDtoList(List<PerformanceRosterDtoListEntity> rosterDtoList) {
        this.rosterDtoList = rosterDtoList;
    }
}
