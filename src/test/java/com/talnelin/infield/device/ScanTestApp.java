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
 * Application for the scan tests: the framework's component and the data module's database.
 * When the manifest's modules all build, their lifecycles run too (through BaseApplication) and
 * are given this same component.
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
        AtomsUtils.init(this);
        super.onCreate();
        MMKV.initialize(this);
        new com.talnelin.infield.data.app.GlobalConfiguration().injectAppLifecycle(this, new ArrayList<AppLifecycles>());
    }

    @Override
    public AppComponent getAppComponent() {
        if (mAppComponent == null) {
            mAppComponent = DaggerAppComponent.builder()
                    .application(this)
                    .globalConfigModule(GlobalConfigModule.builder().build())
                    .build();
        }
        return mAppComponent;
    }
}
