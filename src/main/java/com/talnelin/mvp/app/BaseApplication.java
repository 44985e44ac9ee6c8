/*
 * Android Application subclass that keeps a static reference to itself, reads a DEBUG flag and
 * forwards its lifecycle to one AppLifecycles delegate created on the first attach.
 */
package com.talnelin.mvp.app;

import android.app.Application;
import android.content.Context;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.Preconditions;

/**
 * Application base. The AppDelegate is built in attachBaseContext (which parses the ConfigModules
 * and runs their injectAppLifecycle), and onCreate/onTerminate are forwarded to it.
 */
public class BaseApplication extends Application implements IApp {
    public static boolean DEBUG = false;
    private static BaseApplication sInstance;
    private AppLifecycles mAppDelegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set in the earliest callback, so getInstance returns this object from then on and
        // returns null before.
        sInstance = this;
        // parseBoolean yields true only for the word true in any letter case, so a missing or any
        // other value leaves DEBUG false.
        DEBUG = Boolean.parseBoolean(AppUtils.getUrl(base, "DEBUG"));
        if (mAppDelegate == null) {
            mAppDelegate = new AppDelegate(base);
        }
        mAppDelegate.attachBaseContext(this, base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (mAppDelegate != null) {
            mAppDelegate.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (mAppDelegate != null) {
            mAppDelegate.onTerminate(this);
        }
    }

    @Override
    public AppComponent getAppComponent() {
        Preconditions.checkNotNull(mAppDelegate, "%s cannot be null", AppDelegate.class.getName());
        // Relies on the delegate also implementing IApp; a delegate that does not would fail this
        // cast.
        return ((IApp) mAppDelegate).getAppComponent();
    }

    public static BaseApplication getInstance() {
        return sInstance;
    }
}
