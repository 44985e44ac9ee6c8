/*
 * Supplies a DaoSession for Dagger by taking an IDBManager from its provider and running
 * DataModule.provideDaoSession on it; each get() repeats the lookup.
 */
package com.talnelin.infield.data.di;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.mvp.db.IDBManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final Provider<IDBManager> dbManagerProvider;

  public DataModule_ProvideDaoSessionFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public DaoSession get() {
    return provideInstance(dbManagerProvider);
  }

  public static DaoSession provideInstance(Provider<IDBManager> dbManagerProvider) {
    return proxyProvideDaoSession(dbManagerProvider.get());
  }

  public static DataModule_ProvideDaoSessionFactory create(
      Provider<IDBManager> dbManagerProvider) {
    return new DataModule_ProvideDaoSessionFactory(dbManagerProvider);
  }

  /**
   * If obtainDao() yields null, checkNotNull throws a NullPointerException with the given message
   * instead of letting null reach the code that depends on the session.
   */
  public static DaoSession proxyProvideDaoSession(IDBManager DBManager) {
    return Preconditions.checkNotNull(
        DataModule.provideDaoSession(DBManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
