/*
 * Lifecycle hook that GlobalConfiguration registers with the MVP framework; attach and terminate
 * do nothing, so creation is its only work.
 */
package com.talnelin.infield.cars.app;

import android.app.Application;
import android.content.Context;

import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.mvp.app.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Application base, Context context) {

    }

    @Override
    public void onCreate(Application application) {
        // Runs when the application is created, so the sound helper singleton is set up with the
        // Application before any screen starts.
        SoundUtils.getInstance().init(application);
    }

    @Override
    public void onTerminate(Application application) {

    }
}
