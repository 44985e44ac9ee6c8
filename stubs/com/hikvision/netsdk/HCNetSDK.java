// Stand-in for the Hikvision HCNetSDK Java entry (com.hikvision.netsdk.HCNetSDK), not to be had here.
// Keeps the SDK's own state: initialised or not, the exception callback and the last error. It holds
// no session: logins go through jna.HCNetSDKByJNA, whose native library is absent on this machine,
// so no camera is ever logged in and a logout reports "user not logged in".
package com.hikvision.netsdk;

public class HCNetSDK {
    public static final int NET_DVR_NOERROR = 0;
    public static final int NET_DVR_NOINIT = 3;
    public static final int NET_DVR_USERNOTEXIST = 47;

    private static final HCNetSDK INSTANCE = new HCNetSDK();
    private boolean initialised;
    private int lastError = NET_DVR_NOERROR;
    private ExceptionCallBack exceptionCallBack;

    public static HCNetSDK getInstance() {
        return INSTANCE;
    }

    public synchronized boolean NET_DVR_Init() {
        initialised = true;
        lastError = NET_DVR_NOERROR;
        return true;
    }

    public synchronized boolean NET_DVR_Cleanup() {
        if (!initialised) {
            lastError = NET_DVR_NOINIT;
            return false;
        }
        initialised = false;
        exceptionCallBack = null;
        return true;
    }

    public synchronized int NET_DVR_GetLastError() {
        return lastError;
    }

    public synchronized boolean NET_DVR_SetExceptionCallBack(ExceptionCallBack callBack) {
        if (!initialised) {
            lastError = NET_DVR_NOINIT;
            return false;
        }
        exceptionCallBack = callBack;
        return true;
    }

    public synchronized boolean NET_DVR_Logout_V30(int userId) {
        lastError = initialised ? NET_DVR_USERNOTEXIST : NET_DVR_NOINIT;
        return false;
    }
}
