// Stand-in for the company's app-update library entry (com.talnelin.framework.update.YtoUpdate), not to
// be had here. There is no update server for this app here, so a check answers that there is no
// update (noUpdate), on the main thread as the library's callbacks arrive.
package com.talnelin.framework.update;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.framework.update.listener.OnCheckUpdateListener;

public class YtoUpdate {
    private static final YtoUpdate INSTANCE = new YtoUpdate();
    private boolean debug;

    public static YtoUpdate getInstance() {
        return INSTANCE;
    }

    public YtoUpdate setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public void checkUpdate(Activity activity, UpdateParams params, boolean lockDialog, OnCheckUpdateListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(listener::noUpdate);
    }
}
