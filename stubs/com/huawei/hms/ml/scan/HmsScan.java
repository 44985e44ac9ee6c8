// Stand-in for Huawei HMS ScanKit's scan result (com.huawei.hms.ml.scan.HmsScan), not served by Maven
// Central: the constructor, form constant and driver-licence details that scankit.p.hb builds.
package com.huawei.hms.ml.scan;

import android.graphics.Point;

import com.huawei.hms.scankit.F;

public class HmsScan {
    public static final int DRIVER_INFO_FORM = 13;

    public final String originalValue;
    public final int scanType;
    public final String showResult;
    public final int scanTypeForm;
    public final byte[] originalBitmap;
    public final Point[] cornerPoints;
    public final F details;

    public HmsScan(String originalValue, int scanType, String showResult, int scanTypeForm, byte[] originalBitmap,
                   Point[] cornerPoints, Object extra, F details) {
        this.originalValue = originalValue;
        this.scanType = scanType;
        this.showResult = showResult;
        this.scanTypeForm = scanTypeForm;
        this.originalBitmap = originalBitmap;
        this.cornerPoints = cornerPoints;
        this.details = details;
    }

    /** Fields of a driver licence (AAMVA), in the order hb passes them. */
    public static class DriverInfo {
        public final String[] values;

        public DriverInfo(String... values) {
            this.values = values;
        }
    }
}
