// Stand-in for Huawei HMS ScanKit's scan result (com.huawei.hms.ml.scan.HmsScan), not served by Maven
// Central: the constructor, form constant and driver-licence details that scankit.p.hb builds, and
// the original value that scan screens read from a result passed as an Intent extra.
package com.huawei.hms.ml.scan;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.huawei.hms.scankit.F;

public class HmsScan implements Parcelable {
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

    public String getOriginalValue() {
        return originalValue;
    }

    /** A result travels in an Intent extra (ScanUtil.RESULT): its text and kinds go with it. */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(originalValue);
        dest.writeInt(scanType);
        dest.writeString(showResult);
        dest.writeInt(scanTypeForm);
    }

    public static final Creator<HmsScan> CREATOR = new Creator<HmsScan>() {
        @Override
        public HmsScan createFromParcel(Parcel in) {
            return new HmsScan(in.readString(), in.readInt(), in.readString(), in.readInt(), null, null, null, null);
        }

        @Override
        public HmsScan[] newArray(int size) {
            return new HmsScan[size];
        }
    };

    /** Fields of a driver licence (AAMVA), in the order hb passes them. */
    public static class DriverInfo {
        public final String[] values;

        public DriverInfo(String... values) {
            this.values = values;
        }
    }
}
