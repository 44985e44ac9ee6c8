/*
 * Keeps the Application in a static field set by init, and reaches the AppComponent through the
 * application context, which must implement IApp. init must run before getApp or getAppComponent
 * is used; until then getApp returns null and getAppComponent fails the null check with
 * NullPointerException.
 */
package com.talnelin.mvp.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talnelin.mvp.app.IApp;
import com.talnelin.mvp.di.component.AppComponent;

/**
 * Access to the Application and its AppComponent from anywhere.
 */
public final class AtomsUtils {
    private static Application sApp;

    private AtomsUtils() {
    }

    public static void init(Application application) {
        sApp = application;
    }

    public static Application getApp() {
        return sApp;
    }

    public static AppComponent getAppComponent() {
        return obtainAppComponentFromContext(sApp);
    }

    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context, "%s cannot be null", Context.class.getName());
        // Going through the application context lets any Activity or Service context reach the one
        // component.
        Context app = context.getApplicationContext();
        if (!(app instanceof IApp)) {
            throw new IllegalStateException(app + " must implement " + IApp.class.getName());
        }
        return ((IApp) app).getAppComponent();
    }

    public static boolean isNetWorkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No ConnectivityManager, no active network, or a network that is not yet connected all
        // count as unavailable.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
