/*
 * Single item record pairing a tagIfid with a pack id and a scan time. The scan time is kept as a
 * String, so its format is whatever the caller sets.
 */
package com.talnelin.infield.hbd.dto;

public class CommonUpdateReq {
    private String scanTime;
    private String packId;
    private String tagIfid;

    public String getTagIfid() {
        return tagIfid;
    }

    public void setTagIfid(String tagIfid) {
        this.tagIfid = tagIfid;
    }

    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public String getScanTime() {
        return scanTime;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }
}
