// Stand-in for Tencent Bugly's CrashReport (a crash-reporting service that cannot be reached here).
// It sends nothing: it only remembers the app id it was started with.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static String sAppId;

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        sAppId = appId;
        Log.i("CrashReport", "crash reporting not available here; app id " + appId);
    }
}
