/*
 * Keeps one process-wide instance whose synchronized init and cleanup guard a flag, so Init runs
 * at most once until cleanup and is retried on the next init after it fails.
 */
package com.talnelin.infield.device.hc;

import com.company.NetSDK.INetSDK;

/**
 * 大华 NetSDK 的初始化与释放（进程内一次）
 */
public class NetSDKLib {
    private static final NetSDKLib INSTANCE = new NetSDKLib();
    private boolean initialised;

    private NetSDKLib() {
    }

    public static NetSDKLib getInstance() {
        return INSTANCE;
    }

    public synchronized boolean init() {
        if (!initialised) {
            initialised = INetSDK.Init(null);
        }
        return initialised;
    }

    public synchronized void cleanup() {
        if (initialised) {
            INetSDK.Cleanup();
            initialised = false;
        }
    }
}
