/*
 * Supplies ReflowScanningPresenter instances for dependency injection. Each get() call constructs
 * a new presenter with the no-argument constructor, then sets its data source and DAO through the
 * base presenter's injector, asking each provider for a value every time.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReflowScanningPresenter_Factory implements Factory<ReflowScanningPresenter> {
  private final Provider<ReflowDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ReflowScanningPresenter_Factory(
      Provider<ReflowDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public ReflowScanningPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static ReflowScanningPresenter provideInstance(
      Provider<ReflowDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // The fields are set only after construction, so the empty constructor cannot rely on
    // mDataSource or mDataDao.
    ReflowScanningPresenter instance = new ReflowScanningPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static ReflowScanningPresenter_Factory create(
      Provider<ReflowDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ReflowScanningPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter without its data source or DAO. It has to go through a members injector
   * before its scan methods use mDataSource.
   */
  public static ReflowScanningPresenter newReflowScanningPresenter() {
    return new ReflowScanningPresenter();
  }
}
