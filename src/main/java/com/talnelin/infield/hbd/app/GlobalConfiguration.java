/*
 * MVP configuration module that sets no global options and only adds AppLifecyclesImpl, so the
 * domain registration runs as part of application startup.
 */
package com.talnelin.infield.hbd.app;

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
        // Each call adds a new AppLifecyclesImpl instance to the list it is given.
        lifecycles.add(new AppLifecyclesImpl());
    }
}
