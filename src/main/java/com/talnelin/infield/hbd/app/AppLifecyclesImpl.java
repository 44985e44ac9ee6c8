/*
 * Registers the HBD and OCR server addresses with RetrofitUrlManager when the application is
 * created, which is what lets HbdApi's Domain-Name headers resolve; the attach and terminate hooks
 * do nothing.
 */
package com.talnelin.infield.hbd.app;

import android.app.Application;
import android.content.Context;

import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.pda.update.utils.AppToolUtils;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Application base, Context context) {

    }

    @Override
    public void onCreate(Application application) {
        // The HBD address comes from a dedicated helper, while the OCR address is looked up by its
        // domain key.
        RetrofitUrlManager.getInstance().putDomain(HbdApi.YTO_HBD, AppToolUtils.getHbdUrl(application));

        RetrofitUrlManager.getInstance().putDomain(HbdApi.YTO_OCR, AppToolUtils.getUrl(application, HbdApi.YTO_OCR));
    }

    @Override
    public void onTerminate(Application application) {

    }

}
