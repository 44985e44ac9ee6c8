/*
 * Keeps the given context and otherwise behaves as ScannerAdapter: enabling does nothing and
 * listeners are only stored.
 */
package com.talnelin.pda.device.scan.broadcast;

import android.content.Context;

import com.talnelin.pda.device.scan.ScannerAdapter;

/**
 * 该品牌扫描头的驱动不在本应用内：扫描结果经公共扫描广播到达界面，这里不另行接收
 */
public class FMTScanBroadcast extends ScannerAdapter {

    private final Context mContext;

    public FMTScanBroadcast(Context context) {
        this.mContext = context;
        init();
    }
}
