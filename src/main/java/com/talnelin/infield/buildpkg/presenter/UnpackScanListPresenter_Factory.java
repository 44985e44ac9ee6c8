/*
 * Builds UnpackScanListPresenter instances for Dagger. get() passes the stored providers to
 * provideInstance, which constructs the presenter and then sets the data source and DAO fields
 * inherited from BaseDataSourcePresenter through that base class's injector. Both providers are
 * queried on every get(), so instance sharing follows the providers' scoping.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnpackScanListPresenter_Factory implements Factory<UnpackScanListPresenter> {
  private final Provider<UnpackScanDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public UnpackScanListPresenter_Factory(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public UnpackScanListPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * The constructor runs before either field is set, so nothing in it can use mDataSource or
   * mDataDao.
   */
  public static UnpackScanListPresenter provideInstance(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    UnpackScanListPresenter instance = new UnpackScanListPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static UnpackScanListPresenter_Factory create(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new UnpackScanListPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns an uninjected presenter. Its delete() and scan handling need mDataSource, so it must
   * be injected before use.
   */
  public static UnpackScanListPresenter newUnpackScanListPresenter() {
    return new UnpackScanListPresenter();
  }
}
