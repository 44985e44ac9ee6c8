/*
 * Creates SortingQueryPresenter instances with all dependencies filled. It holds five providers.
 * Calling get() builds the presenter with its no-argument constructor and then assigns each
 * dependency from a fresh provider call, base-class members first and then the presenter's own
 * fields. newSortingQueryPresenter returns an instance with no dependencies set.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SortingQueryPresenter_Factory implements Factory<SortingQueryPresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<PerformanceApi> performanceApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  public SortingQueryPresenter_Factory(Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider, Provider<PerformanceApi> performanceApiProvider,
      Provider<DaoSession> mDaoSessionProvider, Provider<MmkvManager> mMkvManagerProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.performanceApiProvider = performanceApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
  }

  @Override
  public SortingQueryPresenter get() {
    // Each call builds a new presenter and pulls new values from the providers. Whether the
    // dependencies are shared depends on how each provider is scoped.
    return provideInstance(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider, mMkvManagerProvider);
  }

  public static SortingQueryPresenter provideInstance(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    SortingQueryPresenter instance = new SortingQueryPresenter();
    // The base-class fields are set before the subclass fields. The DataDao provider is called
    // twice, here and below, so an unscoped provider can give the base and subclass fields two
    // different objects.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    SortingQueryPresenter_MembersInjector.injectPerformanceApi(instance, performanceApiProvider.get());
    SortingQueryPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    // Sets the subclass's own mDataDao field, which is separate from the base-class field set
    // above.
    SortingQueryPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    SortingQueryPresenter_MembersInjector.injectMMkvManager(instance, mMkvManagerProvider.get());
    return instance;
  }

  public static SortingQueryPresenter_Factory create(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    // A static entry point that only stores the providers; no presenter is built until get() is
    // called.
    return new SortingQueryPresenter_Factory(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider, mMkvManagerProvider);
  }

  // The returned presenter has every injected field null until a members injector fills it.
  public static SortingQueryPresenter newSortingQueryPresenter() {
    return new SortingQueryPresenter();
  }
}
