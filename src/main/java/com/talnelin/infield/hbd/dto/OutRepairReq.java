/*
 * Request body for sending repaired bags out, packed under the one label in repairBagsign, with
 * the scanning user, scan type, site, time and device; setters only.
 */
package com.talnelin.infield.hbd.dto;

import java.util.List;

/**
 * Repair outbound upload: the tags packed under one RC label.
 */
public class OutRepairReq {
    private String scanMandId;
    private String scanType;
    private String scanSite;
    /**
     * Unlike the comma-joined string in InRepairReq, the tags go here as a list with one element
     * per tag.
     */
    private List<String> tagIfids;
    private String scanTime;
    private String deviceNo;
    private String repairBagsign;

    public void setScanMandId(String scanMandId) {
        this.scanMandId = scanMandId;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public void setScanSite(String scanSite) {
        this.scanSite = scanSite;
    }

    public void setTagIfids(List<String> tagIfids) {
        this.tagIfids = tagIfids;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setRepairBagsign(String repairBagsign) {
        this.repairBagsign = repairBagsign;
    }
}
