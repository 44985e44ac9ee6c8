/*
 * Supplies an ExecutorService binding for graphs that include this module, scoped to the activity.
 */
package com.talnelin.infield.device.di;

import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Provides;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@dagger.Module
public class HcModule {
    @ActivityScope
    @Provides
    ExecutorService provideExecutorService( ) {
        // Fixed pool of three threads; tasks beyond three wait in the queue, and threads stay
        // alive until the service is shut down.
        return Executors.newFixedThreadPool(3);
    }

}
