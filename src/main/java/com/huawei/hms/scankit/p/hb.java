/*
 * Turns a scanned text payload that starts with "@" and has "ANSI" at positions 4–7 into a
 * driver-info scan result. b reads the header's separator characters and the two-character subfile
 * type. It then splits off the first segment and hands that segment's fields to a. a fills a
 * fourteen-slot array by looking up each field's three-character prefix in fieldCodes. a also sets
 * the shared displayText field, so b must read that field only after a returns.
 */
package com.huawei.hms.scankit.p;

import android.text.TextUtils;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.scankit.F;
import com.huawei.hms.scankit.aiscan.common.x;

import java.util.List;

public class hb extends pb {
    private static final List<String> fieldCodes = new gb();
    private String displayText = "";

    @Override
    public HmsScan b(x result) {
        String text = pb.a(result);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // The length check keeps the fixed header reads at 4..8 and 21..23 inside the string.
        if (text.startsWith("@") && text.length() > 34) {
            if (!text.substring(4, 8).equals("ANSI")) {
                return null;
            }
            // Header: element separator at 1, segment terminator at 3, subfile type at 21..23
            String fieldSeparator = String.valueOf(text.charAt(1));
            String segmentSeparator = String.valueOf(text.charAt(3));
            String subfileType = text.substring(21, 23);
            // The body starts just after the next occurrence of the subfile type at or after index
            // 23. For example, if "DL" appears again at index 31, parsing starts at 33.
            String[] segments = text.substring(text.indexOf(subfileType, 23) + 2).split(segmentSeparator);
            HmsScan.DriverInfo driverInfo = a(segments[0].split(fieldSeparator), subfileType);
            if (driverInfo != null) {
                return new HmsScan(result.g(), pb.a(result.b()), this.displayText, HmsScan.DRIVER_INFO_FORM, result.e(), pb.a(result.f()), null, new F(driverInfo));
            }
            return null;
        }
        return null;
    }

    public HmsScan.DriverInfo a(String[] entries, String subfileType) {
        String[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        fields[0] = subfileType;
        boolean found = false;
        for (String entry : entries) {
            // A field of three characters or fewer, including an empty one left by split, rejects
            // the whole result.
            if (entry.length() <= 3) {
                return null;
            }
            String code = entry.substring(0, 3);
            int indexOf = fieldCodes.indexOf(code);
            // Codes not in fieldCodes are skipped. If a code repeats, the later value overwrites
            // the earlier one.
            if (indexOf != -1) {
                fields[indexOf] = entry.substring(3).trim();
                found = true;
            }
        }
        if (found) {
            // Slot 0 always holds the subfile type, so the display text starts with it, followed
            // by slots 3 and 1.
            this.displayText = fields[0] + " " + fields[3] + " " + fields[1];
            return new HmsScan.DriverInfo(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9], fields[10], fields[11], fields[12], fields[13], null, null, null, null);
        }
        return null;
    }
}
