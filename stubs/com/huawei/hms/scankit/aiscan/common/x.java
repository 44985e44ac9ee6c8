// Stand-in for Huawei HMS ScanKit's internal decode result (com.huawei.hms.scankit.aiscan.common.x),
// not served by Maven Central: text, format, raw bytes and corner points of one decode.
package com.huawei.hms.scankit.aiscan.common;

public class x {
    private final String text;
    private final int format;
    private final byte[] raw;
    private final float[] points;

    public x(String text, int format, byte[] raw, float[] points) {
        this.text = text;
        this.format = format;
        this.raw = raw;
        this.points = points;
    }

    /** Decoded text. */
    public String g() {
        return text;
    }

    /** Barcode format. */
    public int b() {
        return format;
    }

    /** Raw bytes. */
    public byte[] e() {
        return raw;
    }

    /** Corner points as x,y pairs. */
    public float[] f() {
        return points;
    }
}
