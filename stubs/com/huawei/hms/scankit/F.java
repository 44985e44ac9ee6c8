// Stand-in for Huawei HMS ScanKit's internal detail holder (com.huawei.hms.scankit.F), not served by
// Maven Central: carries the driver-licence details of a result.
package com.huawei.hms.scankit;

import com.huawei.hms.ml.scan.HmsScan;

public class F {
    public final HmsScan.DriverInfo driverInfo;

    public F(HmsScan.DriverInfo driverInfo) {
        this.driverInfo = driverInfo;
    }
}
