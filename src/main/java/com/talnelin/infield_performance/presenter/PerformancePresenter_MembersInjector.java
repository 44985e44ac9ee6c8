/*
 * Sets the injected fields on a PerformancePresenter that already exists. injectMembers first runs
 * the base-class injector for the data source and base DataDao, then assigns this class's four
 * fields. The static setters write the package-private fields directly, which works only because
 * this class is in the same package. The factory calls these same setters, so both paths fill the
 * fields identically.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Use this when the presenter is built elsewhere and only needs its fields filled, for example
 * through a component's inject method.
 */
public final class PerformancePresenter_MembersInjector implements MembersInjector<PerformancePresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<PerformanceApi> performanceApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  public PerformancePresenter_MembersInjector(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.performanceApiProvider = performanceApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
  }

  public static MembersInjector<PerformancePresenter> create(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    return new PerformancePresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider, mMkvManagerProvider);
  }

  @Override
  public void injectMembers(PerformancePresenter instance) {
    // The base class's fields are filled first, matching the order the factory uses.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    injectPerformanceApi(instance, performanceApiProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
    // DataDao is fetched again for this class's field, so whether it matches the base field's
    // instance depends on the provider.
    injectMDataDao(instance, mDataDaoProvider.get());
    injectMMkvManager(instance, mMkvManagerProvider.get());
  }

  /**
   * These are static so the factory can call them without creating an injector. Each one is a
   * plain field assignment with no null check.
   */
  public static void injectPerformanceApi(PerformancePresenter instance,
      PerformanceApi performanceApi) {
    instance.performanceApi = performanceApi;
  }

  public static void injectMDaoSession(PerformancePresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(PerformancePresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  public static void injectMMkvManager(PerformancePresenter instance, MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }
}
