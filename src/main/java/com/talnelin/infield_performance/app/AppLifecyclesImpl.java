/*
 * When the application starts, registers the control-server address under the "YTO_CONTROL"
 * domain, so PerformanceApi calls carrying that Domain-Name header are sent to it.
 */
package com.talnelin.infield_performance.app;

import android.app.Application;
import android.content.Context;

import com.talnelin.infield.sdk.utils.InfieldAppUtils;
import com.talnelin.infield_performance.api.RetrofitManagerApi;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.socket.common.utils.TextUtils;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycles {


    @Override
    public void attachBaseContext(Application base, Context context) {

    }

    @Override
    public void onCreate(Application application) {
        if(!TextUtils.isEmpty(InfieldAppUtils.getServerControlHttp())){
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTROL", RetrofitManagerApi.getServerControlHttp());
        }
    }

    @Override
    public void onTerminate(Application application) {

    }
}
