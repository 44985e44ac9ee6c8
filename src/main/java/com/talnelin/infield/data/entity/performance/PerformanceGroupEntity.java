/*
 * Describes one performance work group: its module, count unit, director and leader, the posts it
 * covers as parallel id and name strings, head counts and duty status, plus a list of its
 * operating posts. The two full constructors differ only in whether they set the public selection
 * flag; neither fills the post list, which stays null until setOperatingPostDtoList runs. Every
 * value is stored and returned as given, with no parsing or checks.
 */
package com.talnelin.infield.data.entity.performance;

import java.io.Serializable;
import java.util.List;

public class PerformanceGroupEntity implements Serializable {
    private static final long serialVersionUID =-7593169420065462192L;

    /**
     * An int id kept apart from the string dataId; the full constructors set both.
     */
    private int id;
    private String dataId;              // 数据id
    private String optModule;           // 作业模块
    private String countUnit;           // 件量单位
    private String optDirector;         // 作业主管
    private String optLeader;           // 作业组长
    private String postIds;             // 岗位名称id串
    private String posts;               // 岗位名称串
    private String remark;              // 备注
    /**
     * Head counts are held as strings and never parsed here, so a non-numeric value passes through
     * unchanged.
     */
    private String postsNum;            // 岗位设置人数
    private String postOnlineNum;       // 岗位上线人数
    private String dutyStatus;          //在岗状态
    /**
     * The element type implements Serializable, so the group serializes together with its posts as
     * long as the List implementation does too.
     */
    private List<PerformanceOperatingPostDtoListEntity> operatingPostDtoList;
    /**
     * Public and mutable with no accessor, so callers toggle it directly; it defaults to false.
     */
    public boolean checked_flag;         // 此班组是否被选中

    public PerformanceGroupEntity() {

    }

    /**
     * Sets every scalar field including the selection flag, but leaves operatingPostDtoList null.
     */
    public PerformanceGroupEntity(int id, String dataId, String optModule, String countUnit, String optDirector, String optLeader,
                                  String postIds, String posts, String remark, String postsNum, String postOnlineNum,
                                  boolean checked_flag, String dutyStatus) {
        this.id = id;
        this.dataId = dataId;
        this.optModule = optModule;
        this.countUnit = countUnit;
        this.optDirector = optDirector;
        this.optLeader = optLeader;
        this.postIds = postIds;
        this.posts = posts;
        this.remark = remark;
        this.postsNum = postsNum;
        this.postOnlineNum = postOnlineNum;
        this.checked_flag = checked_flag;
        this.dutyStatus = dutyStatus;
    }

    /**
     * Same as the constructor above without the selection flag, which therefore starts false.
     */
    public PerformanceGroupEntity(int id, String dataId, String optModule, String countUnit, String optDirector, String optLeader,
                                  String postIds,String posts, String remark, String postsNum, String postOnlineNum, String dutyStatus) {
        this.id = id;
        this.dataId = dataId;
        this.optModule = optModule;
        this.countUnit = countUnit;
        this.optDirector = optDirector;
        this.optLeader = optLeader;
        this.postIds = postIds;
        this.posts = posts;
        this.remark = remark;
        this.postsNum = postsNum;
        this.postOnlineNum = postOnlineNum;
        this.dutyStatus = dutyStatus;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getOptModule() {
        return optModule;
    }

    public void setOptModule(String optModule) {
        this.optModule = optModule;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    public String getOptDirector() {
        return optDirector;
    }

    public void setOptDirector(String optDirector) {
        this.optDirector = optDirector;
    }

    public String getOptLeader() {
        return optLeader;
    }

    public void setOptLeader(String optLeader) {
        this.optLeader = optLeader;
    }

    public String getPosts() {
        return posts;
    }

    public void setPosts(String posts) {
        this.posts = posts;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPostsNum() {
        return postsNum;
    }

    public void setPostsNum(String postsNum) {
        this.postsNum = postsNum;
    }

    public String getPostOnlineNum() {
        return postOnlineNum;
    }

    public void setPostOnlineNum(String postOnlineNum) {
        this.postOnlineNum = postOnlineNum;
    }

    public String getPostIds() {
        return postIds;
    }

    public void setPostIds(String postIds) {
        this.postIds = postIds;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this group;
     * it is null until set.
     */
    public List<PerformanceOperatingPostDtoListEntity> getOperatingPostDtoList() {
        return operatingPostDtoList;
    }

    public void setOperatingPostDtoList(List<PerformanceOperatingPostDtoListEntity> operatingPostDtoList) {
        this.operatingPostDtoList = operatingPostDtoList;
    }

    /**
     * Duty status is a free string; no accepted values are enforced here.
     */
    public String getDutyStatus() {
        return dutyStatus;
    }

    public void setDutyStatus(String dutyStatus) {
        this.dutyStatus = dutyStatus;
    }
}
