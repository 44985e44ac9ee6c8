/*
 * Registers named base URLs with RetrofitUrlManager when the application starts, so Retrofit
 * requests tagged with a domain name go to that host. The control domain is registered only when a
 * control server address is configured, while the cloud login domain is registered on every start.
 */
package com.talnelin.infield.login.app;

import android.app.Application;
import android.content.Context;

import com.talnelin.infield.login.api.RetrofitManagerApi;
import com.talnelin.infield.sdk.utils.InfieldAppUtils;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.pda.update.utils.AppToolUtils;
import com.talnelin.socket.common.utils.TextUtils;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * <pre>
 *     desc   : 初始化登录组件mvp框架
 * </pre>
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Application base, Context context) {

    }

    /**
     * 注册多域名
     */
    @Override
    public void onCreate(Application base) {
        // When the control server address is empty, the YTO_CONTROL domain is not registered.
        if (!TextUtils.isEmpty(InfieldAppUtils.getServerControlHttp())) {
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTROL", RetrofitManagerApi.getServerControlHttp());
        }
        // The cloud login URL is looked up by the YTO_OUT_LOGIN key using the application passed
        // in.
        RetrofitUrlManager.getInstance().putDomain("YTO_CLOUD_LOGIN", AppToolUtils.getUrl(base, "YTO_OUT_LOGIN"));
    }

    @Override
    public void onTerminate(Application application) {
    }


}
