/*
 * Sets the status bar colour of an activity's window and whether the bar's icons are drawn dark.
 * The two-argument form keeps light icons.
 */
package com.talnelin.mvp.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour.
 */
public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    public static void setColor(Activity activity, int color) {
        setColor(activity, color, false);
    }

    /** light: dark icons, for a light bar colour. */
    public static void setColor(Activity activity, int color, boolean light) {
        Window window = activity.getWindow();
        // The window must draw system bar backgrounds and not be translucent, or setStatusBarColor
        // has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        // Reads the current flags and changes only the light-status-bar bit, so other system UI
        // flags already set are kept.
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
