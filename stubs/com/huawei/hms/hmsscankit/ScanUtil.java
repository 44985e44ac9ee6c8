// Stand-in for Huawei HMS ScanKit's entry point (com.huawei.hms.hmsscankit.ScanUtil), not served by
// Maven Central. This machine has no scan kit: startScan opens no camera screen and answers the
// kit's "not available" code, so no result ever comes back.
package com.huawei.hms.hmsscankit;

import android.app.Activity;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    /** The extra under which a scan result would come back. */
    public static final String RESULT = "SCAN_RESULT";
    /** The kit's answer when scanning is not available. */
    public static final int ERROR_NO_READ_PERMISSION = 1;

    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        return ERROR_NO_READ_PERMISSION;
    }
}
