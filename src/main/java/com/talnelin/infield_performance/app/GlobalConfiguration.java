/*
 * Configuration hook for the MVP framework: applyOptions leaves the global options unchanged, and
 * injectAppLifecycle adds AppLifecyclesImpl so that its onCreate registers the control-server
 * domain when the application starts.
 */
package com.talnelin.infield_performance.app;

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
        lifecycles.add(new AppLifecyclesImpl()); // AppLifecycles 的所有方法都会在 Application 对应的生命周期中被调用
    }


}
