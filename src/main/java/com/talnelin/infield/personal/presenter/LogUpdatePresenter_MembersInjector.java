/*
 * Sets LogUpdatePresenter's package-private DaoSession and DataDao fields. The static inject
 * methods assign a given value directly, and these are what the components call. injectMembers
 * instead pulls one value from each provider, DaoSession first, every time it runs.
 */
package com.talnelin.infield.personal.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogUpdatePresenter_MembersInjector implements MembersInjector<LogUpdatePresenter> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public LogUpdatePresenter_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<LogUpdatePresenter> create(
      Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {
    return new LogUpdatePresenter_MembersInjector(mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Each call invokes get() on both providers again; whether that yields new objects depends on
   * those providers.
   */
  @Override
  public void injectMembers(LogUpdatePresenter instance) {
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  public static void injectMDaoSession(LogUpdatePresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(LogUpdatePresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
