/*
 * Implements each AppLifecycles callback with an empty body, so registering it adds no work at
 * attach, create or terminate.
 */
package com.talnelin.infield.data.app;

import android.app.Application;
import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;

public class AppLifeCyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(Application base, Context newBase) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onTerminate(Application application) {

    }
}
