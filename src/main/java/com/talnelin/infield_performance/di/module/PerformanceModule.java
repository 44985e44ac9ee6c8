/*
 * Supplies PerformanceApi to the performance component by asking the app's repository manager for
 * a Retrofit service built from that interface.
 */
package com.talnelin.infield_performance.di.module;

import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;

import dagger.Module;
import dagger.Provides;

@Module
public class PerformanceModule {

    @ActivityScope
    @Provides
    static PerformanceApi providePerformance(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(PerformanceApi.class);
    }
}
