package com.talnelin.mvp.integration;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;

import java.util.List;

/**
 * A module's start-up hook, named in the manifest as meta-data with the value "ConfigModule".
 */
public interface ConfigModule {
    /** Adds this module's settings to the shared builder before the AppComponent is built. */
    void applyOptions(Context context, GlobalConfigModule.Builder builder);

    /** Adds this module's Application lifecycle callbacks. */
    void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles);
}
