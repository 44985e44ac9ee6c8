/*
 * Fills the injected fields of a SortingQueryPresenter that already exists, in the same order the
 * factory uses. The static inject methods assign the package-private fields directly. The factory
 * calls those methods on new instances, and injectMembers calls them on instances built elsewhere.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SortingQueryPresenter_MembersInjector implements MembersInjector<SortingQueryPresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<PerformanceApi> performanceApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  public SortingQueryPresenter_MembersInjector(Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider, Provider<PerformanceApi> performanceApiProvider,
      Provider<DaoSession> mDaoSessionProvider, Provider<MmkvManager> mMkvManagerProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.performanceApiProvider = performanceApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
  }

  // Stores the five providers; no presenter is touched until injectMembers is called.
  public static MembersInjector<SortingQueryPresenter> create(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<PerformanceApi> performanceApiProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    return new SortingQueryPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider, performanceApiProvider, mDaoSessionProvider, mMkvManagerProvider);
  }

  @Override
  public void injectMembers(SortingQueryPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    injectPerformanceApi(instance, performanceApiProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
    // This is the second DataDao provider call. It fills the subclass field, which may be a
    // different object from the base-class one if the provider is unscoped.
    injectMDataDao(instance, mDataDaoProvider.get());
    injectMMkvManager(instance, mMkvManagerProvider.get());
  }

  // A plain field assignment. It works only because the field is not private and this class is in
  // the same package.
  public static void injectPerformanceApi(SortingQueryPresenter instance,
      PerformanceApi performanceApi) {
    instance.performanceApi = performanceApi;
  }

  // Directly assigns the presenter's package-private DaoSession field.
  public static void injectMDaoSession(SortingQueryPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  // Writes only the subclass's mDataDao field, not the field of the same name in the base class.
  public static void injectMDataDao(SortingQueryPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  // Directly assigns the presenter's package-private MmkvManager field.
  public static void injectMMkvManager(SortingQueryPresenter instance, MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }
}
