/*
 * Plugs this module into the MVP framework's configuration: it attaches RetrofitUrlManager to the
 * shared OkHttp client builder and adds an AppLifeCyclesImpl to the list of application lifecycle
 * callbacks.
 */
package com.talnelin.infield.home.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.ClientModule;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        builder.okhttpConfiguration(new ClientModule.OkhttpConfiguration() {
            @Override
            public void configOkhttp(Context context, OkHttpClient.Builder builder) {
                // with(builder) adds the manager's interceptor, which rewrites base URLs for the
                // domains registered in AppLifeCyclesImpl.onCreate.
                RetrofitUrlManager.getInstance().with(builder);
            }
        });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifeCyclesImpl());
    }

}
