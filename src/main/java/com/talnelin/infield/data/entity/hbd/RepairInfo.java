/*
 * Holds one repair application's status code, status label, audit time and tag id, and turns the
 * status code into an upload flag, two display flags and a sort order. equals and hashCode rest on
 * the tag id alone, while compareTo ranks by status, so de-duplication and sorting follow
 * different fields and two unequal records can compare as 0.
 */
package com.talnelin.infield.data.entity.hbd;

import android.text.TextUtils;

import java.io.Serializable;

public class RepairInfo implements Comparable<RepairInfo>, Serializable {
    private static final long serialVersionUID = -7593169420065463132L;
    private String                           applyStatus;
    private String                           applyStatusName;
    private String                           repairAuditTime;

    private String                            tagIfid;

    public RepairInfo() {
    }

    public RepairInfo(String applyStatus, String applyStatusName, String repairAuditTime, String tagIfid) {
        this.applyStatus = applyStatus;
        this.applyStatusName = applyStatusName;
        this.repairAuditTime = repairAuditTime;
        this.tagIfid = tagIfid;
    }

    /**
     * Two records are equal when their tag ids match as strings, including when both are null;
     * status and time are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RepairInfo)) return false;
        RepairInfo info = (RepairInfo) o;

        if (this == info) return true;

        if (TextUtils.equals(this.tagIfid, info.tagIfid)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        return tagIfid != null ? tagIfid.hashCode() : 0;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplyStatusName() {
        return applyStatusName;
    }

    public void setApplyStatusName(String applyStatusName) {
        this.applyStatusName = applyStatusName;
    }

    public String getRepairAuditTime() {
        return repairAuditTime;
    }

    public void setRepairAuditTime(String repairAuditTime) {
        this.repairAuditTime = repairAuditTime;
    }

    public String getTagIfid() {
        return tagIfid;
    }

    public void setTagIfid(String tagIfid) {
        this.tagIfid = tagIfid;
    }

    /**
     * True only for status codes "0" through "3"; any other code, empty or null, gives false.
     */
    public boolean canUpLoad() {
        return !TextUtils.isEmpty(applyStatus) && (TextUtils.equals(applyStatus, "0")||
                TextUtils.equals(applyStatus, "1") || TextUtils.equals(applyStatus, "2") || TextUtils.equals(applyStatus, "3"));
    }


    /**
     * True only for status "4"; showSecond below checks "3", so the two flags never hold together.
     */
    public boolean showFirst() {
        return !TextUtils.isEmpty(applyStatus) && TextUtils.equals(applyStatus, "4");
    }


    public boolean showSecond() {
        return !TextUtils.isEmpty(applyStatus) && TextUtils.equals(applyStatus, "3");
    }

    // 排序权重，值越大越靠前
    private int getWeight(){
        // Ranks "4" highest, then "3", "0", "2", "1", with any other code at -1; a null
        // applyStatus makes this String switch throw NullPointerException, so status must be set
        // before sorting.
        switch (applyStatus){
            case "1":
                return 0;
            case "2":
                return 1;
            case "0":
                return 2;
            case  "3":
                return 3;
            case  "4":
                return 4;
            default:
                return -1;
        }
    }

    /**
     * Descending by weight: comparing a "1" record (0) with a "4" record (4) gives 4 - 0 = 4, so
     * the "1" record goes after; a null argument returns -1.
     */
    @Override
    public int compareTo(RepairInfo info) {
        if(info==null){
            return -1;
        }
        return info.getWeight() - this.getWeight();
    }
}
