/*
 * Reads the current display metrics, for the screen width in pixels and for converting dp to px.
 */
package com.talnelin.infield.view.util;

import android.content.Context;

/**
 * 屏幕尺寸工具
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 + 0.5, so 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
