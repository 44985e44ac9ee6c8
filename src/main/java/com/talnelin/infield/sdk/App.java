/*
 * Sets up process-wide services when the application starts, then keeps track of the current
 * activity. onCreate sets up the device layer, routing, sounds, crash reports, logging and
 * key-value storage before calling the base class, and starts the socket client only when the
 * stored cloud-login flag is false. Lifecycle callbacks record the top activity on create and
 * resume and remove it on destroy.
 */
package com.talnelin.infield.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Environment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield.sdk.utils.ActivityUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.socket.core.utils.SocketLog;

public class App extends BaseApplication {

    private static App instance;

    @Override
    public void onCreate() {
        SoundUtils.DEBUG = false;
        // 初始化PDA设备通用类
        DeviceManager.getInstance().init(this);
        // 初始化ARouter框架
        ARouter.init(this);
        SoundUtils.getInstance().init(this);
        //初始化bugly
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
        // 初始化日志组件
        boolean isDebug = false;
        // Logs go both to the console and to files under yto_infield/log/ on external storage, at
        // verbose level, with a global tag, a header and a border on each entry.
        YtoLog.init(this)
                .setLogSwitch(true)// 设置log总开关，默认开
                .setConsoleSwitch(true)// 设置是否输出到控制台开关，默认开
                .setGlobalTag("Ytolog")// 设置log全局标签，默认为空
                // 当全局标签不为空时，我们输出的log全部为该tag，
                // 为空时，如果传入的tag为空那就显示类名，否则显示tag
                .setLogHeadSwitch(true)// 设置log头信息开关，默认为开
                .setLog2FileSwitch(true)// 打印log时是否存到文件的开关，默认关
                .setDir(Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_infield/log/")
                // 当自定义路径为空时，写入应用的/cache/log/目录中
                .setFilePrefix("")// 当文件前缀为空时，默认为"util"，即写入文件为"util-日期.txt"
                .setBorderSwitch(true)// 输出日志是否带边框开关，默认开
                .setConsoleFilter(2)// log的控制台过滤器，和logcat过滤器同理，
                // 默认Verbose
                .setFileFilter(2)// log文件过滤器，和logcat过滤器同理，
                // 默认Verbose
                .setStackDeep(1);// log栈深度，默认为1
        // MMKV is set up before the cloud-login flag is read through MmkvManager just below.
        MMKV.initialize(this);
        SocketLog.setIsDebug(isDebug);
        // The socket client is set up only when the flag stored under InfieldConstant.CLOUD_LOGIN
        // is false.
        if (!MmkvManager.getInstance()
                .getBoolean(InfieldConstant.CLOUD_LOGIN)) { //旧版登录
            /**
             * 初始化socket
             */
            SocketClient.getInstance().init(this);
        }

        Thread.getDefaultUncaughtExceptionHandler();

        YtoLog.d("debug:" + isDebug);

        // An exception from the base onCreate is printed and start-up goes on, so instance is
        // still set.
        try {
            super.onCreate();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getInstance returns null until this line has run.
        instance = this;
        // Both create and resume mark the activity as top, so coming back to an existing activity
        // updates it too.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityUtils.setTopActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                ActivityUtils.setTopActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityUtils.removeActivity(activity);
            }
        });

    }

    public static App getInstance() {
        return instance;
    }

}
