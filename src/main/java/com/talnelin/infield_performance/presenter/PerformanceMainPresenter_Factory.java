/*
 * Builds ready-to-use PerformanceMainPresenter instances. get() delegates to provideInstance,
 * which calls the no-argument constructor and then sets the base-class fields and the presenter's
 * own fields from four providers. The order matches
 * PerformanceMainPresenter_MembersInjector.injectMembers, whose static methods it reuses.
 * newPerformanceMainPresenter returns an instance with nothing injected.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.infield_performance.data.PerformanceDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceMainPresenter_Factory implements Factory<PerformanceMainPresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<PerformanceApi> performanceApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public PerformanceMainPresenter_Factory(Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider, Provider<PerformanceApi> performanceApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.performanceApiProvider = performanceApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public PerformanceMainPresenter get() {
    // Each call builds a new presenter and calls get() on every provider again; no instance is
    // cached here.
    return provideInstance(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider);
  }

  public static PerformanceMainPresenter provideInstance(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider) {
    // The constructor sets no fields, so the instance is not usable until the assignments below
    // have run.
    PerformanceMainPresenter instance = new PerformanceMainPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    PerformanceMainPresenter_MembersInjector.injectPerformanceApi(instance, performanceApiProvider.get());
    PerformanceMainPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    // mDataDaoProvider.get() is called again here, so the base field and the presenter's own field
    // share a DataDao only if that provider hands out one instance.
    PerformanceMainPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static PerformanceMainPresenter_Factory create(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider) {
    return new PerformanceMainPresenter_Factory(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider);
  }

  /**
   * Returns a presenter with null dependency fields. The caller must inject it, for example
   * through PerformanceMainPresenter_MembersInjector, before calling getPerformance.
   */
  public static PerformanceMainPresenter newPerformanceMainPresenter() {
    return new PerformanceMainPresenter();
  }
}
