/*
 * Fills a PerformanceDetailsPresenter's dependencies from five providers. injectMembers first
 * passes the data source and a DataDao to the base-class injector, then sets the presenter's own
 * performanceApi, mDaoSession, mDataDao and mMkvManager fields through the static inject methods.
 * Those methods assign the fields directly, so the fields must stay visible to this package. Each
 * call to injectMembers asks every provider for a value again rather than reusing earlier ones.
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

public final class PerformanceDetailsPresenter_MembersInjector implements MembersInjector<PerformanceDetailsPresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<PerformanceApi> performanceApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so a provider that
   * cannot build its value fails at injection time, not here.
   */
  public PerformanceDetailsPresenter_MembersInjector(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.performanceApiProvider = performanceApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
  }

  /**
   * Static entry point that only wraps the constructor, taking the same five providers in the same
   * order.
   */
  public static MembersInjector<PerformanceDetailsPresenter> create(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    return new PerformanceDetailsPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider, mMkvManagerProvider);
  }

  @Override
  public void injectMembers(PerformanceDetailsPresenter instance) {
    // The base-class fields are set before the presenter's own fields, in the same order the
    // factory for the main presenter uses.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    injectPerformanceApi(instance, performanceApiProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
    // mDataDaoProvider.get() is called a second time here, so the base field and this field hold
    // the same DataDao only if that provider returns one shared instance.
    injectMDataDao(instance, mDataDaoProvider.get());
    injectMMkvManager(instance, mMkvManagerProvider.get());
  }

  /**
   * A plain field assignment with no null check; a null argument is stored as is.
   */
  public static void injectPerformanceApi(PerformanceDetailsPresenter instance,
      PerformanceApi performanceApi) {
    instance.performanceApi = performanceApi;
  }

  public static void injectMDaoSession(PerformanceDetailsPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(PerformanceDetailsPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  public static void injectMMkvManager(PerformanceDetailsPresenter instance,
      MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }
}
