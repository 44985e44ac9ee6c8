package com.talnelin.infield.image;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.component.DaggerAppComponent;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.SoundUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Application for the upload tests: the framework's component, the sounds and the data module's
 * database (as sdk.App sets them up), and the lifecycles of the modules that lifecycles() names, without the manifest's other modules.
 */
public class UploadTestApp extends BaseApplication {

    private AppComponent mAppComponent;

    @Override
    protected void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
        } catch (RuntimeException modulesNotBuilt) {
            // the instance is set before the manifest's modules are parsed
        }
    }

    /** The modules' lifecycles to run at start-up (the data module's, here). */
    protected List<AppLifecycles> lifecycles() {
        List<AppLifecycles> lifecycles = new ArrayList<>();
        new com.talnelin.infield.data.app.GlobalConfiguration().injectAppLifecycle(this, lifecycles);
        return lifecycles;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AtomsUtils.init(this);
        MMKV.initialize(this);
        SoundUtils.getInstance().init(this);
        for (AppLifecycles lifecycle : lifecycles()) {
            lifecycle.onCreate(this);
        }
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
