/*
 * Static factory methods for app-wide singletons, each called once through the AppComponent's
 * caching providers. The database and settings managers come from their own getInstance methods.
 * The repository manager receives Retrofit as a Lazy, so the network stack is not built until a
 * service is requested, and the extras cache is a new bounded LRU map.
 */
package com.talnelin.mvp.di.modul;

import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.integration.RepositoryManager;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.integration.cache.LruCache;
import com.talnelin.mvp.storage.MmkvManager;

import javax.inject.Singleton;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * App-wide singletons: database manager, key-value settings, Retrofit services and a shared cache.
 */
@Module
public abstract class AppModule {
    /**
     * Capacity of the extras cache; putting a 151st distinct key evicts the least recently used
     * entry.
     */
    private static final int EXTRAS_MAX_SIZE = 150;

    @Singleton
    @Provides
    public static IDBManager provideDBManager() {
        return DB.getInstance();
    }

    @Singleton
    @Provides
    public static MmkvManager provideMmkvManager() {
        return MmkvManager.getInstance();
    }

    @Singleton
    @Provides
    public static IRepositoryManager provideRepositoryManager(Lazy<Retrofit> retrofit) {
        return new RepositoryManager(retrofit);
    }

    @Singleton
    @Provides
    public static Cache<String, Object> provideExtras() {
        return new LruCache<>(EXTRAS_MAX_SIZE);
    }
}
