/*
 * Turns a numeric error code carried as a string into a localized message string. The code is
 * parsed to an int, a switch picks the matching string resource, and any text that does not parse
 * or any number without a case falls back to the generic error message. Text comes from the
 * Resources of the application instance returned by App, so that instance must exist before this
 * is called.
 */
package com.talnelin.infield.data.util;

import android.content.res.Resources;

import com.talnelin.infield.data.R;
import com.talnelin.infield.sdk.App;

/**
 * 错误码解析工具类
 */
public class ErrorCodeUtils {

    /**
     * Example: "12" parses to 12 and returns op_error_014; "abc" or null makes parseInt throw
     * NumberFormatException and returns general_error; "3" parses but has no case, so it also
     * returns general_error.
     */
    public static String parseErrorCode(String encode) {
        Resources res = App.getInstance().getResources();

        int code = 0;
        try {
            code = Integer.parseInt(encode);
        } catch (NumberFormatException e) {
            return res.getString(R.string.general_error);
        }

        // Resource names are chosen case by case and their suffixes do not always equal the code
        // (9 gives op_error_011, 24 gives op_error_030), so look a code up by its case value, not
        // by the resource suffix.
        switch (code) {
            case 1:
                return res.getString(R.string.op_error_001);

            case 2:
                return res.getString(R.string.op_error_002);

            case 9:
                return res.getString(R.string.op_error_011);

            case 10:
                return res.getString(R.string.op_error_012);

            case 11:
                return res.getString(R.string.op_error_013);

            case 12:
                return res.getString(R.string.op_error_014);

            case 13:
                return res.getString(R.string.op_error_015);

            case 14:
                return res.getString(R.string.op_error_016);

            case 24:
                return res.getString(R.string.op_error_030);

            case 100:
                return res.getString(R.string.op_error_100);

            case 101:
                return res.getString(R.string.op_error_101);

            case 102:
                return res.getString(R.string.op_error_102);

            case 103:
                return res.getString(R.string.op_error_103);

            case 104:
                return res.getString(R.string.op_error_104);

            case 105:
                return res.getString(R.string.op_error_105);

            case 106:
                return res.getString(R.string.op_error_106);

            case 107:
                return res.getString(R.string.op_error_107);

            case 200:
                return res.getString(R.string.op_error_200);

            case 201:
                return res.getString(R.string.op_error_201);

            case 150:
                return res.getString(R.string.op_error_150);

            case 151:
                return res.getString(R.string.op_error_151);

            case 210:
                return res.getString(R.string.op_error_210);

            case 220:
                return res.getString(R.string.op_error_220);

            case 221:
                return res.getString(R.string.op_error_221);

            // Reached for every parsed code without its own case, including 0 and negative
            // numbers.
            default:
                return res.getString(R.string.general_error);
        }
    }

}
