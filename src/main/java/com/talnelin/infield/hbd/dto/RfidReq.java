/*
 * Minimal request carrying one tagIfid value through a setter and getter.
 */
package com.talnelin.infield.hbd.dto;

public class RfidReq {
    private String tagIfid;

    public void setTagIfid(String tagIfid) {
        this.tagIfid = tagIfid;
    }

    public String getTagIfid() {
        return tagIfid;
    }
}
