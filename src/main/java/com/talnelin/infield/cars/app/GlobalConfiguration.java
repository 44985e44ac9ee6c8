/*
 * Configuration module for the MVP framework: it leaves the global options builder unchanged and
 * adds AppLifecyclesImpl to the lifecycle list so its callbacks run.
 */
package com.talnelin.infield.cars.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // A new instance is appended on each call, so this list is the way AppLifecyclesImpl is
        // reached.
        lifecycles.add(new AppLifecyclesImpl());
    }



}
