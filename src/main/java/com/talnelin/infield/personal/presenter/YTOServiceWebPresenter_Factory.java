/*
 * Builds YTOServiceWebPresenter instances for Dagger. Each get call constructs a new presenter,
 * then assigns its DAO session and data DAO through YTOServiceWebPresenter_MembersInjector,
 * calling each provider once.
 */
package com.talnelin.infield.personal.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YTOServiceWebPresenter_Factory implements Factory<YTOServiceWebPresenter> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public YTOServiceWebPresenter_Factory(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public YTOServiceWebPresenter get() {
    return provideInstance(mDaoSessionProvider, mDataDaoProvider);
  }

  public static YTOServiceWebPresenter provideInstance(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    // The two fields are set after the no-arg constructor returns, so the constructor must not use
    // them.
    YTOServiceWebPresenter instance = new YTOServiceWebPresenter();
    YTOServiceWebPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    YTOServiceWebPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static YTOServiceWebPresenter_Factory create(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new YTOServiceWebPresenter_Factory(mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * The presenter returned here has no DAO session or data DAO until something injects them.
   */
  public static YTOServiceWebPresenter newYTOServiceWebPresenter() {
    return new YTOServiceWebPresenter();
  }
}
