/*
 * Builds UnpackScanPresenter instances for Dagger. get() delegates to provideInstance, which calls
 * the no-argument constructor and then injects the data source and DAO into fields declared on
 * BaseDataSourcePresenter through that base class's injector. Each get() queries both providers
 * again, so sharing depends on their scoping.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnpackScanPresenter_Factory implements Factory<UnpackScanPresenter> {
  private final Provider<UnpackScanDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public UnpackScanPresenter_Factory(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public UnpackScanPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Fields are set only after construction, so the constructor cannot use mDataSource or mDataDao.
   */
  public static UnpackScanPresenter provideInstance(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    UnpackScanPresenter instance = new UnpackScanPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static UnpackScanPresenter_Factory create(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new UnpackScanPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns an uninjected presenter. Scanning calls mDataSource, so it must be injected before the
   * first scan.
   */
  public static UnpackScanPresenter newUnpackScanPresenter() {
    return new UnpackScanPresenter();
  }
}
