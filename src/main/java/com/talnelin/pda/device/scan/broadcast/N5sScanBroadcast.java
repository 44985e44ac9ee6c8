/*
 * Stores the given SDK version and otherwise behaves as ScannerAdapter, whose init and setEnable
 * do nothing.
 */
package com.talnelin.pda.device.scan.broadcast;

import com.talnelin.pda.device.scan.ScannerAdapter;

/**
 * 该型号扫描头的驱动不在本应用内：扫描结果经公共扫描广播到达界面，这里不另行接收
 */
public class N5sScanBroadcast extends ScannerAdapter {

    private final int mSdkVersion;

    public N5sScanBroadcast(int sdkVersion) {
        this.mSdkVersion = sdkVersion;
        init();
    }
}
