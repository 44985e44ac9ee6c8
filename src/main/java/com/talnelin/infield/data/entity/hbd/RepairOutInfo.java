/*
 * Holds a repair-out record's status code, status label and tag id, and derives an upload flag and
 * a sort order from the status. equals and hashCode use only the tag id, compareTo uses only the
 * status weight, and toString prints all three fields.
 */
package com.talnelin.infield.data.entity.hbd;

import android.text.TextUtils;

import java.io.Serializable;

public class RepairOutInfo implements Serializable, Comparable<RepairOutInfo> {
    private static final long serialVersionUID = -7593169420065463133L;

    private String repairStatus;
    private String repairStatusName;

    private String tagIfid;

    public RepairOutInfo(String repairStatus, String repairStatusName, String tagIfid) {
        this.repairStatus = repairStatus;
        this.repairStatusName = repairStatusName;
        this.tagIfid = tagIfid;
    }

    public RepairOutInfo() {
    }

    /**
     * True only for status codes "0" through "4"; those codes all fall to the default weight -1
     * below and so sort after every ranked status.
     */
    public boolean canUpLoad() {
        return !TextUtils.isEmpty(repairStatus) && (TextUtils.equals(repairStatus, "0")||
                TextUtils.equals(repairStatus, "1") || TextUtils.equals(repairStatus, "2") || TextUtils.equals(repairStatus, "3")  || TextUtils.equals(repairStatus, "4"));
    }

    // 排序权重，值越大越靠前
    private int getWeight() {
        // Status "-1" ranks first at 5, then "5", "6", "7", with "8" and "9" tied at 0 and
        // anything else at -1; a null status makes the switch throw NullPointerException.
        switch (getRepairStatus()) {
            case "-1":
                return 5;
            case "8":
                return 0;
            case "9":
                return 0;
            case "7":
                return 2;
            case "6":
                return 3;
            case "5":
                return 4;
            default:
                return -1;
        }
    }

    /**
     * Sorts by descending weight: a "7" record (2) against a "-1" record (5) gives 5 - 2 = 3, so
     * the "7" record comes later; a null argument returns -1.
     */
    @Override
    public int compareTo(RepairOutInfo info) {
        if (info == null) {
            return -1;
        }
        return info.getWeight() - this.getWeight();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RepairOutInfo)) return false;
        RepairOutInfo info = (RepairOutInfo) o;

        if (this == info) return true;

        if (TextUtils.equals(this.tagIfid, info.tagIfid)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        return tagIfid == null ? 0 : tagIfid.hashCode();
    }

    public String getRepairStatus() {
        return repairStatus;
    }

    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }

    public String getRepairStatusName() {
        return repairStatusName;
    }

    public void setRepairStatusName(String repairStatusName) {
        this.repairStatusName = repairStatusName;
    }

    public String getTagIfid() {
        return tagIfid;
    }

    public void setTagIfid(String tagIfid) {
        this.tagIfid = tagIfid;
    }

    @Override
    public String toString() {
        return "RepairOutInfo{" +
                "repairStatus='" + repairStatus + '\'' +
                ", repairStatusName='" + repairStatusName + '\'' +
                ", tagIfid='" + tagIfid + '\'' +
                '}';
    }
}
