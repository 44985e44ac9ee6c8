/*
 * Shared request payload holding a tagIfid value, the center and call-out site codes, and a page
 * number for paged queries.
 */
package com.talnelin.infield.hbd.dto;

public class CommomReq {
    private String tagIfid;
    private String centerSiteCode;
    private String callOutSiteCode;
    /**
     * pageNum is a primitive int, so a request built without calling setPageNum carries 0.
     */
    private int pageNum;

    public String getTagIfid() {
        return tagIfid;
    }

    public void setTagIfid(String tagIfid) {
        this.tagIfid = tagIfid;
    }

    public String getCenterSiteCode() {
        return centerSiteCode;
    }

    public void setCenterSiteCode(String centerSiteCode) {
        this.centerSiteCode = centerSiteCode;
    }

    public String getCallOutSiteCode() {
        return callOutSiteCode;
    }

    public void setCallOutSiteCode(String callOutSiteCode) {
        this.callOutSiteCode = callOutSiteCode;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
