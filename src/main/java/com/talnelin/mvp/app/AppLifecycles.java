/*
 * Callbacks to which AppDelegate forwards the Application's attachBaseContext, onCreate and
 * onTerminate calls.
 */
package com.talnelin.mvp.app;

import android.app.Application;
import android.content.Context;

public interface AppLifecycles {
    //执行顺序
    void attachBaseContext(Application application, Context base);
    void onCreate(Application application);
    void onTerminate(Application application);
}
