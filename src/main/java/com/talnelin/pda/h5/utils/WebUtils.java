/*
 * Converts dp to pixels with the context's display density, e.g. 10dp at density 2.0 gives 20px.
 */
package com.talnelin.pda.h5.utils;

import android.content.Context;
import android.util.TypedValue;

public class WebUtils {

    public static float dp2px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
