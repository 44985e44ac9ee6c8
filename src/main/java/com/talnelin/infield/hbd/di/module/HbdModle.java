/*
 * Dagger module that supplies the HbdApi binding under ActivityScope by returning the instance
 * held by the HbdApiManager singleton.
 */
package com.talnelin.infield.hbd.di.module;

import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.api.HbdApiManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;

import dagger.Module;
import dagger.Provides;

@Module
public class HbdModle {

    @ActivityScope
    @Provides
    static HbdApi providePerformance(IRepositoryManager repositoryManager) {
        return HbdApiManager.getInstance().getHbdApi();
    }

}
