/*
 * Server's latest-version record, exposed only through getters: a numeric and a display version, a
 * description, a creation time, the upgrade mode and a file path.
 */
package com.talnelin.pda.update.models;

/**
 * 服务端的最新版本信息
 */
public class AppVersion {
    private int softwareVersionNo;
    private String softwareVersion;
    private String versionDesc;
    private String createTime;
    /**
     * 升级方式，"0" 为强制升级
     */
    private String upgradeMode;
    private String filePath;

    public int getSoftwareVersionNo() {
        return softwareVersionNo;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpgradeMode() {
        return upgradeMode;
    }

    public String getFilePath() {
        return filePath;
    }
}
