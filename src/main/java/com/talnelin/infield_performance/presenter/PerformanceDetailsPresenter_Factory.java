/*
 * Dagger factory that builds PerformanceDetailsPresenter by calling its empty constructor and then
 * setting its injected fields from five providers, filling the base-class fields before this
 * class's own. Every get() asks each provider again, so whether instances are shared depends on
 * the providers, not on this factory.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceDetailsPresenter_Factory implements Factory<PerformanceDetailsPresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<PerformanceApi> performanceApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  /**
   * Only keeps the providers; nothing is resolved until get() runs.
   */
  public PerformanceDetailsPresenter_Factory(
      Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.performanceApiProvider = performanceApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
  }

  @Override
  public PerformanceDetailsPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider, mMkvManagerProvider);
  }

  public static PerformanceDetailsPresenter provideInstance(
      Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    // The DataDao provider is read twice: once for the base class's field and once for this
    // class's own mDataDao. Each read is a separate provider call.
    PerformanceDetailsPresenter instance = new PerformanceDetailsPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    PerformanceDetailsPresenter_MembersInjector.injectPerformanceApi(instance, performanceApiProvider.get());
    PerformanceDetailsPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    PerformanceDetailsPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    PerformanceDetailsPresenter_MembersInjector.injectMMkvManager(instance, mMkvManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the same five providers in a new factory without resolving any of them.
   */
  public static PerformanceDetailsPresenter_Factory create(
      Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    return new PerformanceDetailsPresenter_Factory(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider, mMkvManagerProvider);
  }

  /**
   * Returns a presenter with every injected field still null; it is usable only after its members
   * are injected separately.
   */
  public static PerformanceDetailsPresenter newPerformanceDetailsPresenter() {
    return new PerformanceDetailsPresenter();
  }
}
