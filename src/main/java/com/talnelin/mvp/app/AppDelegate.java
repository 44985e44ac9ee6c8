/*
 * Sets up the app for an Application that delegates to it. The constructor turns the ConfigModules
 * declared in the manifest into objects and collects their AppLifecycles. attachBaseContext and
 * onCreate forward the host's calls to those lifecycles, and onCreate also builds the Dagger
 * AppComponent from the modules' options. Calls must come in the order constructor,
 * attachBaseContext, onCreate, onTerminate, and getAppComponent works only between onCreate and
 * onTerminate.
 */
package com.talnelin.mvp.app;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.component.DaggerAppComponent;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;
import com.talnelin.mvp.integration.ManifestParser;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class AppDelegate implements IApp, AppLifecycles {
    private List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private List<Application.ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();

    private Application mApplication;
    private AppComponent mAppComponent;
    private List<ConfigModule> mModules;

    public AppDelegate(Context context) {
        //用反射，将AndroidManifest中声明的ConfigModule解析成对象并存入到List中
        this.mModules = new ManifestParser(context).parse();
        // MMKV is ready before any module's injectAppLifecycle or later callback runs.
        MMKV.initialize(context);
        //遍历解析得到的ConfigModule集合
        for (ConfigModule module : mModules) {
            //调用其injectAppLifecycle 保存其接口
            module.injectAppLifecycle(context, mAppLifecycles);
        }
    }

    /*
         初始应用上下文
     */
    @Override
    public void attachBaseContext(Application application, Context base) {
        // Each collected lifecycle receives the same application and base context, in list order.
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(application, base);
        }
    }

    @Override
    public void onCreate(Application application) {
        this.mApplication = application;

        AtomsUtils.init(application);

        mAppComponent = DaggerAppComponent.builder()
                .application(mApplication)
                .globalConfigModule(getGlobalConfigModule(mApplication, mModules))
                .build();

        mAppComponent.injectDelegate(this);
        // The modules are needed only to build the component, so onCreate can run only once per
        // delegate.
        mModules = null;

        // Activity callbacks are registered before any AppLifecycles.onCreate runs.
        for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycles) {
            mApplication.registerActivityLifecycleCallbacks(lifecycle);  //注册Activity生命周期回调
        }

        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(mApplication);  //执行AppLifecycle的onCreate回调
        }
    }

    /**
     * 程序终止的时候执行
     */
    @Override
    public void onTerminate(Application application) {
        // Because the first call nulls the lists, these checks make a repeated onTerminate skip
        // both loops.
        if (mActivityLifecycles != null && mActivityLifecycles.size() > 0) {
            for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycles) {
                mApplication.unregisterActivityLifecycleCallbacks(lifecycle);
            }
        }
        if (mAppLifecycles != null && mAppLifecycles.size() > 0) {
            for (AppLifecycles lifecycle : mAppLifecycles) {
                lifecycle.onTerminate(mApplication);
            }
        }
        // From here on, getAppComponent fails its precondition.
        this.mAppComponent = null;
        this.mActivityLifecycles = null;
        this.mAppLifecycles = null;
        this.mApplication = null;
    }

    /**
     * Every module's applyOptions gets the same builder, in list order, before a single build
     * call.
     */
    private GlobalConfigModule getGlobalConfigModule(Context context, List<ConfigModule> modules) {

        GlobalConfigModule.Builder builder = GlobalConfigModule
                .builder();

        for (ConfigModule module : modules) {
            module.applyOptions(context, builder);
        }

        return builder.build();
    }

    @Override
    public AppComponent getAppComponent() {
        // The message names AppComponent, this class and Application, and tells the caller to run
        // onCreate first.
        Preconditions.checkNotNull(mAppComponent,
                "%s cannot be null,first call %s#onCreate(Application) in %s#onCreate()",
                AppComponent.class.getName(), getClass().getName(), Application.class.getName());
        return mAppComponent;
    }
}
