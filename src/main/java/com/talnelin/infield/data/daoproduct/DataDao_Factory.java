/*
 * Builds DataDao instances for Dagger: get() takes a DaoSession and an MmkvManager from the
 * providers and passes them to the constructor. It then sets the mDaoSession field through
 * DataDao_MembersInjector, using a second session from the same provider.
 */
package com.talnelin.infield.data.daoproduct;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataDao_Factory implements Factory<DataDao> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public DataDao_Factory(
      Provider<DaoSession> daoSessionProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public DataDao get() {
    return provideInstance(daoSessionProvider, mmkvManagerProvider);
  }

  public static DataDao provideInstance(
      Provider<DaoSession> daoSessionProvider, Provider<MmkvManager> mmkvManagerProvider) {
    // The DaoSession provider is asked twice, once here and once for the field below. If that
    // provider is unscoped, the constructor and the field can hold different session instances.
    DataDao instance =
        new DataDao(
            daoSessionProvider.get(),
            mmkvManagerProvider.get());
    DataDao_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  public static DataDao_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<MmkvManager> mmkvManagerProvider) {
    return new DataDao_Factory(daoSessionProvider, mmkvManagerProvider);
  }

  /**
   * newDataDao only calls the constructor, so callers that need mDaoSession set must run the
   * members injector themselves.
   */
  public static DataDao newDataDao(DaoSession daoSession, MmkvManager mmkvManager) {
    return new DataDao(daoSession, mmkvManager);
  }
}
