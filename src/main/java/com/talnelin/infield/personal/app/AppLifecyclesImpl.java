/*
 * At application onCreate, sets up the Retrofit singleton with a fixed base URL, so MessageApi is
 * ready before any log upload; the other two callbacks do nothing.
 */
package com.talnelin.infield.personal.app;

import android.app.Application;
import android.content.Context;

import com.talnelin.infield.personal.api.RetrofitManager;
import com.talnelin.mvp.app.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Application base, Context context) {

    }

    @Override
    public void onCreate(Application application) {
        RetrofitManager.getInstance().initRetrofit("http://pda.example:9093/");
    }

    @Override
    public void onTerminate(Application application) {

    }

}
