package com.talnelin.infield.device;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.component.DaggerAppComponent;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.utils.AtomsUtils;

import java.util.ArrayList;

/**
 * Application for the scan tests: the framework's component and the data module's database,
 * without the modules of the manifest that are not all built yet.
 */
public class ScanTestApp extends BaseApplication {

    private AppComponent mAppComponent;

    @Override
    protected void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
        } catch (RuntimeException modulesNotBuilt) {
            // the instance is set before the manifest's modules are parsed
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AtomsUtils.init(this);
        MMKV.initialize(this);
        new com.talnelin.infield.data.app.GlobalConfiguration().injectAppLifecycle(this, new ArrayList<AppLifecycles>());
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .globalConfigModule(GlobalConfigModule.builder().build())
                .build();
    }

    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
