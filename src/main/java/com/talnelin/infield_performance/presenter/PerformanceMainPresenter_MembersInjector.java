/*
 * Injects dependencies into an already constructed PerformanceMainPresenter from four providers.
 * injectMembers first passes the data source and a DataDao to the base-class injector, then sets
 * the presenter's performanceApi, mDaoSession and mDataDao fields. The static inject methods are
 * also called by PerformanceMainPresenter_Factory, so both paths set the fields the same way. Each
 * call asks every provider for a value again.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.infield_performance.data.PerformanceDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerformanceMainPresenter_MembersInjector implements MembersInjector<PerformanceMainPresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<PerformanceApi> performanceApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public PerformanceMainPresenter_MembersInjector(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.performanceApiProvider = performanceApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<PerformanceMainPresenter> create(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider) {
    return new PerformanceMainPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(PerformanceMainPresenter instance) {
    // Base-class fields go first, then the subclass fields, in the same order the factory uses.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    injectPerformanceApi(instance, performanceApiProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
    // A second get() on the same DataDao provider; the two fields hold one object only if that
    // provider returns a shared instance.
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * A direct field assignment with no null check, so whatever the provider returned, null
   * included, is stored.
   */
  public static void injectPerformanceApi(PerformanceMainPresenter instance,
      PerformanceApi performanceApi) {
    instance.performanceApi = performanceApi;
  }

  public static void injectMDaoSession(PerformanceMainPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(PerformanceMainPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
