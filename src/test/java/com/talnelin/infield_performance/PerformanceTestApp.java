package com.talnelin.infield_performance;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.component.DaggerAppComponent;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.utils.AtomsUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

/**
 * Application for the personnel tests: the framework's component with the common HTTP options
 * (mvp commonsdk GlobalConfiguration), the data module's database and the personnel module's
 * start-up, without the manifest's modules that are not all built yet.
 */
public class PerformanceTestApp extends BaseApplication {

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
        com.talnelin.mvp.utils.SoundUtils.getInstance().init(this);
        MMKV.initialize(this);
        new com.talnelin.infield.data.app.GlobalConfiguration().injectAppLifecycle(this, new ArrayList<AppLifecycles>());
        GlobalConfigModule.Builder options = GlobalConfigModule.builder();
        new com.talnelin.mvp.commonsdk.core.GlobalConfiguration().applyOptions(this, options);
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .globalConfigModule(options.build())
                .build();
    }

    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
