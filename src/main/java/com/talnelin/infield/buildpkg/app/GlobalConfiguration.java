/*
 * Supplies a ConfigModule whose only contribution is registering one AppLifeCyclesImpl instance;
 * applyOptions makes no change to the builder it receives.
 */
package com.talnelin.infield.buildpkg.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

/**
 * 局部配置
 */

public class GlobalConfiguration implements ConfigModule{


    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Appends rather than replaces, so lifecycles already in the list keep their place ahead
        // of this one.
        lifecycles.add(new AppLifeCyclesImpl());
    }


    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }




}
