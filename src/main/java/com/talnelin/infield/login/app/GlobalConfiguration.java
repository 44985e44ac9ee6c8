/*
 * Hooks the login module into the mvp framework's configuration by contributing AppLifecyclesImpl
 * to the application lifecycle list, and sets no global options.
 */
package com.talnelin.infield.login.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

public class GlobalConfiguration implements ConfigModule {
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Appends to the shared list, so lifecycles that other modules contribute stay in place.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }
}
