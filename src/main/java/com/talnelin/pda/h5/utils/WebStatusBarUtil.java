/*
 * Colours the status bar: translucent status is cleared and system bar backgrounds are turned on,
 * both needed for setStatusBarColor to take effect.
 */
package com.talnelin.pda.h5.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class WebStatusBarUtil {

    /** Colours the activity's status bar. */
    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
