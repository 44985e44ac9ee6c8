/*
 * Creates LogUpdatePresenter instances for Dagger. get() goes through provideInstance, which calls
 * the no-argument constructor and then sets the DaoSession and DataDao fields from the two
 * providers, in that order. newLogUpdatePresenter only calls the constructor and leaves both
 * fields null; the components use it and then set the fields themselves.
 */
package com.talnelin.infield.personal.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogUpdatePresenter_Factory implements Factory<LogUpdatePresenter> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public LogUpdatePresenter_Factory(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public LogUpdatePresenter get() {
    return provideInstance(mDaoSessionProvider, mDataDaoProvider);
  }

  public static LogUpdatePresenter provideInstance(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    LogUpdatePresenter instance = new LogUpdatePresenter();
    LogUpdatePresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    LogUpdatePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; neither provider is called until get().
   */
  public static LogUpdatePresenter_Factory create(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new LogUpdatePresenter_Factory(mDaoSessionProvider, mDataDaoProvider);
  }

  public static LogUpdatePresenter newLogUpdatePresenter() {
    return new LogUpdatePresenter();
  }
}
