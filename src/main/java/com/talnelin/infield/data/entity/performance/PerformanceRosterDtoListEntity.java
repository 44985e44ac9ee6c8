/*
 * Records one roster entry: the site area and post it belongs to by their data ids, the post name,
 * the operator and the on-duty time, all as strings beside an int id.
 */
package com.talnelin.infield.data.entity.performance;

import java.io.Serializable;

public class PerformanceRosterDtoListEntity implements Serializable {
    private static final long serialVersionUID =-7593169426065463192L;
    private int id;
    private String siteAreaDataId;      // 网点区域数据id
    private String postDataId;          // 岗位数据id
    private String post;                // 岗位
    private String operator;            // 操作人
    /**
     * Kept as the raw string; no date format is parsed or checked here.
     */
    private String onDutyTime;          // 上岗时间

    /**
     * Copies all six values as given; the no-argument constructor leaves the strings null and id
     * 0.
     */
    public PerformanceRosterDtoListEntity(int id, String siteAreaDataId, String postDataId, String post, String operator, String onDutyTime) {
        this.id = id;
        this.siteAreaDataId = siteAreaDataId;
        this.postDataId = postDataId;
        this.post = post;
        this.operator = operator;
        this.onDutyTime = onDutyTime;
    }

    public PerformanceRosterDtoListEntity() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSiteAreaDataId() {
        return siteAreaDataId;
    }

    public void setSiteAreaDataId(String siteAreaDataId) {
        this.siteAreaDataId = siteAreaDataId;
    }

    /**
     * postDataId is stored independently of post; nothing here keeps the id and the name in step.
     */
    public String getPostDataId() {
        return postDataId;
    }

    public void setPostDataId(String postDataId) {
        this.postDataId = postDataId;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOnDutyTime() {
        return onDutyTime;
    }

    public void setOnDutyTime(String onDutyTime) {
        this.onDutyTime = onDutyTime;
    }
}
