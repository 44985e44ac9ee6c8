/*
 * Shows styled toasts through Toasty, always using the application instance as context, so callers
 * need no Activity. All four methods follow one pattern: on API 26 or higher the toast is shown
 * directly, and on older versions the same call is wrapped so a WindowManager.BadTokenException is
 * logged rather than thrown.
 */
package com.talnelin.view.toast;

import android.os.Build;
import android.view.WindowManager;
import android.widget.Toast;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;

public class SimpleToast {

    public static void showSuccess(String msg) {
        // At API 26 and above nothing is caught, so any exception from show reaches the caller.
        if (Build.VERSION.SDK_INT >= 26) {
            Toasty.success(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.success(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                // The exception is swallowed, so the toast is not shown and only this fixed text
                // is logged, without msg.
                YtoLog.e("toast bad token exception");
            }
        }
    }
    public static void showError(String msg) {
        if (Build.VERSION.SDK_INT >= 26) {
            Toasty.error(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.error(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    public static void showNormal(String msg) {
        if (Build.VERSION.SDK_INT >= 26) {
            // Unlike success and error, normal and info pass no duration or flag and use Toasty's
            // own defaults.
            Toasty.normal(BaseApplication.getInstance(),msg).show();
        } else {
            try {
                Toasty.normal(BaseApplication.getInstance(),msg).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    public static void showInfo(String msg) {
        if (Build.VERSION.SDK_INT >= 26) {
            Toasty.info(BaseApplication.getInstance(),msg).show();
        } else {
            try {
                Toasty.info(BaseApplication.getInstance(),msg).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }
}
