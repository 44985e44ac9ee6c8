// Stand-in for Huawei HMS ScanKit's internal result parser base (com.huawei.hms.scankit.p.pb), not
// served by Maven Central: the parse method hb overrides and the three helpers it calls.
package com.huawei.hms.scankit.p;

import android.graphics.Point;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.scankit.aiscan.common.x;

public abstract class pb {

    public abstract HmsScan b(x result);

    /** Text of a decode, "" for none. */
    public static String a(x result) {
        return result == null || result.g() == null ? "" : result.g();
    }

    /** Scan type of a decode format (the format number is the type). */
    public static int a(int format) {
        return format;
    }

    /** Corner points from x,y pairs. */
    public static Point[] a(float[] points) {
        if (points == null) {
            return new Point[0];
        }
        Point[] out = new Point[points.length / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = new Point(Math.round(points[2 * i]), Math.round(points[2 * i + 1]));
        }
        return out;
    }
}
