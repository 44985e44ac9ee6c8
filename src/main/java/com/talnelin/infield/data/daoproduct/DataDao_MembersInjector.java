/*
 * Sets DataDao's mDaoSession field after construction. This is done either by an injector instance
 * that holds a DaoSession provider, or by the static injectMDaoSession, which the factory calls
 * directly.
 */
package com.talnelin.infield.data.daoproduct;

import com.talnelin.infield.data.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataDao_MembersInjector implements MembersInjector<DataDao> {
  private final Provider<DaoSession> mDaoSessionProvider;

  public DataDao_MembersInjector(Provider<DaoSession> mDaoSessionProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<DataDao> create(Provider<DaoSession> mDaoSessionProvider) {
    return new DataDao_MembersInjector(mDaoSessionProvider);
  }

  @Override
  public void injectMembers(DataDao instance) {
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  /**
   * Writes the field directly, so DataDao must expose it to this package, and any session already
   * stored there is overwritten.
   */
  public static void injectMDaoSession(DataDao instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
