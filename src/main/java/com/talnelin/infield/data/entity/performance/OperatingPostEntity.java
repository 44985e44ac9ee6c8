/*
 * Holds one operating post as four independent string fields with only a default constructor, so
 * each value stays null until its setter runs and nothing is checked or converted.
 */
package com.talnelin.infield.data.entity.performance;

public class OperatingPostEntity {
    private String dataId;              // 数据id
    private String postName;            // 岗位名称
    private String isScanPost;          // 是否刷卡岗位
    private String remark;              // 备注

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

    /**
     * The scan-post flag is a String, returned exactly as stored rather than as a boolean.
     */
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
}
