/*
 * Hooks into the application lifecycle so that, when the application is created, the device
 * manager singleton is initialised with it. The attach and terminate callbacks do nothing.
 */
package com.talnelin.infield.device.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.pda.device.DeviceManager;

/**
 * 自定义Application声明周期
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Application base, Context context) {

    }

    @Override
    public void onCreate(Application application) {
        // Logs the process name and the main-process flag before the device manager is
        // initialised.
        Log.e("init", "init yto device，isInMainProcess:" + AppUtils.isMainProcess(application)+",processName:"+ AppUtils.getProcessName(application));
        DeviceManager.getInstance().init(application);
    }

    @Override
    public void onTerminate(Application application) {

    }
}
