/*
 * Checks a tag code: empty input gives null, otherwise the trimmed code goes to
 * RfidCheck.checkRfid and its result is returned.
 */
package com.talnelin.pda.uhf;

import android.text.TextUtils;

import com.talnelin.hbd.check.RfidCheck;

public class UhfUtils {

    /**
     * 标签编码是否符合规则：16位编码（含校验位）原样返回，24位编码（含4位校验）返回前16位，
     * 不符合规则返回 null
     */
    public static String isCanBarCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        return RfidCheck.checkRfid(code.trim());
    }
}
