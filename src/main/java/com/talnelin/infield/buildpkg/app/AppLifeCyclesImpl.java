/*
 * Implements the AppLifecycles callbacks for the attach, create and terminate stages, but every
 * callback has an empty body and does nothing.
 */
package com.talnelin.infield.buildpkg.app;

import android.app.Application;
import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;

public class AppLifeCyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Application app,Context context) {

    }

    @Override
    public void onCreate(Application app) {

    }

    @Override
    public void onTerminate(Application app) {

    }

}
