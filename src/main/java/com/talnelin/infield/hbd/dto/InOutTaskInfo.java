/*
 * Task record for inbound and outbound work, holding the applying site, the receiving site,
 * quantities, the package type and the task id. Two static helpers turn a package type into a
 * display label and a text color. Both helpers test the ScanConfig codes in the same order, so a
 * given packageType always gets a matching label and color.
 */
package com.talnelin.infield.hbd.dto;

import android.content.Context;

import com.talnelin.infield.hbd.R;

import java.io.Serializable;

public class InOutTaskInfo implements Serializable {
    private String siteCode;//站点编码
    private String siteName;//站点名称
    private int applyNum;//申请数量
    /**
     * Starts at -1, so an object whose type was never set matches neither ScanConfig.BUSINESS_OUT
     * (0) nor ScanConfig.BUSINESS_IN (1).
     */
    private int businessType = -1;//0是出库，1是入库

    private String acceptSiteCode;//收货网点编码
    private String acceptSiteName;//收货网点名称
    private int allocationNum;//调拨数量
    /**
     * This int code is compared with ScanConfig.RFID_FILE, RFID_VIP and RFID_BOX by the helpers
     * below. An unset value is 0 and shows as the normal type.
     */
    private int packageType;//包类型

    private String taskId;//任务Id

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public int getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(int applyNum) {
        this.applyNum = applyNum;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getPackageType() {
        return packageType;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public String getAcceptSiteCode() {
        return acceptSiteCode;
    }

    public void setAcceptSiteCode(String acceptSiteCode) {
        this.acceptSiteCode = acceptSiteCode;
    }

    public String getAcceptSiteName() {
        return acceptSiteName;
    }

    public void setAcceptSiteName(String acceptSiteName) {
        this.acceptSiteName = acceptSiteName;
    }

    public int getAllocationNum() {
        return allocationNum;
    }

    public void setAllocationNum(int allocationNum) {
        this.allocationNum = allocationNum;
    }

    /**
     * 根据packageType匹配显示字体颜色
     * 3：文件  4：VIP  5：省内  其他：普通
     */
    public static int getShowTextColor(Context context, int packageType) {
        // Colors come from app resources through the passed Context. For example, packageType 4
        // equals RFID_VIP and yields R.color.hbd_type_vip, while 1 (RFID_NORMAL), 0 or any other
        // unlisted value falls through to hbd_type_normal.
        if (packageType == ScanConfig.RFID_FILE) {
            return context.getResources().getColor(R.color.hbd_type_file);
        } else if (packageType == ScanConfig.RFID_VIP) {
            return context.getResources().getColor(R.color.hbd_type_vip);
        } else if (packageType == ScanConfig.RFID_BOX) {
            return context.getResources().getColor(R.color.hbd_type_box);
        } else {
            return context.getResources().getColor(R.color.hbd_type_normal);
        }
    }

    /**
     * 根据packageType匹配显示字体
     * 3：文件  4：VIP  5：省内  其他：普通
     */
    public static String getShowText(int packageType) {
        // Uses the same branch order as getShowTextColor. For example, 5 equals RFID_BOX and
        // returns "省内", and any value other than 3, 4 or 5 returns "普通".
        if (packageType == ScanConfig.RFID_FILE) {
            return "文件";
        } else if (packageType == ScanConfig.RFID_VIP) {
            return "VIP";
        } else if (packageType == ScanConfig.RFID_BOX) {
            return "省内";
        } else {
            return "普通";
        }
    }
}
