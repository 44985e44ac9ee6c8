/*
 * Builds PerformancePresenter instances for the Dagger graph. It keeps one Provider per dependency
 * and pulls values from them only when get() is called. Each call creates a new presenter with the
 * no-arg constructor, sets the base-class fields first and then this class's fields, and returns
 * it.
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

/**
 * No instance is cached here. Every get() returns a new presenter, and any scoping has to happen
 * elsewhere in the graph.
 */
public final class PerformancePresenter_Factory implements Factory<PerformancePresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<PerformanceApi> performanceApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  /**
   * Only references to the providers are stored here; no dependency is created until get().
   */
  public PerformancePresenter_Factory(Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider, Provider<PerformanceApi> performanceApiProvider,
      Provider<DaoSession> mDaoSessionProvider, Provider<MmkvManager> mMkvManagerProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.performanceApiProvider = performanceApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
  }

  @Override
  public PerformancePresenter get() {
    // Delegates to the static method, so the same build steps can be used without a factory
    // instance.
    return provideInstance(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider, mMkvManagerProvider);
  }

  public static PerformancePresenter provideInstance(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    PerformancePresenter instance = new PerformancePresenter();
    // Base-class fields go in before this class's fields, so the presenter's data source is set by
    // the time the subclass setters run.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    PerformancePresenter_MembersInjector.injectPerformanceApi(instance, performanceApiProvider.get());
    PerformancePresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    // The DataDao provider is asked a second time, so the base field and this field hold the same
    // object only if that provider returns a shared instance.
    PerformancePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    PerformancePresenter_MembersInjector.injectMMkvManager(instance, mMkvManagerProvider.get());
    return instance;
  }

  /**
   * The static creator just wraps the five providers. It is the entry point the graph uses to get
   * this factory.
   */
  public static PerformancePresenter_Factory create(Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider, Provider<PerformanceApi> performanceApiProvider,
      Provider<DaoSession> mDaoSessionProvider, Provider<MmkvManager> mMkvManagerProvider) {
    return new PerformancePresenter_Factory(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider, mMkvManagerProvider);
  }

  /**
   * Returns a presenter with every injected field still null. Its members must be injected before
   * getPerformance or updateOperator is called.
   */
  public static PerformancePresenter newPerformancePresenter() {
    return new PerformancePresenter();
  }
}
