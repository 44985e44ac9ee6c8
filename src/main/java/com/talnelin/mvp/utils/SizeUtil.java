/*
 * Converts dp to pixels with the device's display density; e.g. 16dp at a density of 2.0 gives
 * 32.0px.
 */
package com.talnelin.mvp.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * Size units.
 */
public final class SizeUtil {
    private SizeUtil() {
    }

    public static float Dp2Px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
