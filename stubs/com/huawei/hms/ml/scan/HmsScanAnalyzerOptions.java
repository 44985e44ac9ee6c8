// Stand-in for Huawei HMS ScanKit's scan options (com.huawei.hms.ml.scan.HmsScanAnalyzerOptions),
// not served by Maven Central: the default options that callers build and pass to ScanUtil.startScan.
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {

    public static class Creator {
        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions();
        }
    }
}
