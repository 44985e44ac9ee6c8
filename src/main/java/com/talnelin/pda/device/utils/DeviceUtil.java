/*
 * Small device helpers: a blank-string test and the name of the current process.
 */
package com.talnelin.pda.device.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

/**
 * 设备工具
 */
public class DeviceUtil {

    public static boolean isEmpty(String value) {
        // Whitespace-only text counts as empty, e.g. "  " returns true.
        return value == null || value.trim().length() == 0;
    }

    /**
     * 当前进程名
     */
    public static String getProcessName(Context context) {
        // From API 28 the name comes from Application.getProcessName and needs no context; earlier
        // releases search the running processes for this pid, then fall back to the package name,
        // or to "" with no context.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        if (context == null) {
            return "";
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }
}
