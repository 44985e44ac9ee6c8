/*
 * Dagger singleton component over AppModule, ClientModule and GlobalConfigModule; its four
 * provision methods are what dependent components can reach. Its Builder takes the Application as
 * a bound instance and a ready GlobalConfigModule before build. injectDelegate fills the @Inject
 * members of an AppDelegate.
 */
package com.talnelin.mvp.di.component;

import android.app.Application;

import com.talnelin.mvp.app.AppDelegate;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.modul.AppModule;
import com.talnelin.mvp.di.modul.ClientModule;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.storage.MmkvManager;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The app-wide component. Feature components depend on it for the database, the settings store,
 * the Retrofit services and the shared cache.
 */
@Singleton
@Component(modules = {AppModule.class, ClientModule.class, GlobalConfigModule.class})
public interface AppComponent {
    IDBManager dbManager();

    MmkvManager mmkvManager();

    IRepositoryManager repositoryManager();

    Cache<String, Object> extras();

    // Members injection: fills AppDelegate's injected fields or methods from this component's
    // bindings.
    void injectDelegate(AppDelegate delegate);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        Builder globalConfigModule(GlobalConfigModule globalConfigModule);

        AppComponent build();
    }
}
