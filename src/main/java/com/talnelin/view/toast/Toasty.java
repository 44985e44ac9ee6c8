/*
 * Shows plain text toasts through static helpers named by kind, all of which end in make. make
 * cancels whatever toast was shown last and keeps the new one in a static field. As a result only
 * the newest message stays on screen, and cancel can remove it from anywhere.
 */
package com.talnelin.view.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示Toast，同一时间只显示最新的一条
 */
public class Toasty {

    /**
     * Shared by all callers and null until the first toast is made.
     */
    private static Toast sLastToast;

    public static Toast error(Context context, String message, int duration, boolean withIcon) {
        return make(context, message, duration);
    }

    public static Toast error(Context context, int resId, int duration, boolean withIcon) {
        // The resource id is resolved against the passed context before the toast is built.
        return make(context, context.getString(resId), duration);
    }

    public static Toast error(Context context, String message) {
        return make(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast success(Context context, String message, int duration, boolean withIcon) {
        return make(context, message, duration);
    }

    public static Toast success(Context context, int resId, int duration, boolean withIcon) {
        return make(context, context.getString(resId), duration);
    }

    public static Toast info(Context context, String message, int duration, boolean withIcon) {
        return make(context, message, duration);
    }

    public static Toast info(Context context, int resId, int duration, boolean withIcon) {
        return make(context, context.getString(resId), duration);
    }

    public static Toast info(Context context, String message) {
        return make(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast warning(Context context, String message) {
        return make(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast normal(Context context, String message) {
        return make(context, message, Toast.LENGTH_SHORT);
    }

    public static void cancel() {
        if (sLastToast != null) {
            sLastToast.cancel();
        }
    }

    private static Toast make(Context context, String message, int duration) {
        cancel();
        // The application context is used, so the toast holds no reference to the calling
        // activity.
        sLastToast = Toast.makeText(context.getApplicationContext(), message, duration);
        return sLastToast;
    }
}
