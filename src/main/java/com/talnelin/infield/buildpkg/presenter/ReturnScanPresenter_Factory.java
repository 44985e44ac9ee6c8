/*
 * Creates ReturnScanPresenter instances for Dagger. get() goes through the static provideInstance,
 * which runs the no-argument constructor and then injects the ReturnScanDataSource and the DataDao
 * via BaseDataSourcePresenter_MembersInjector, data source first. Each get() builds a new
 * presenter and reads both providers again, so provider scoping alone decides whether presenters
 * share a data source.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.ReturnScanDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnScanPresenter_Factory implements Factory<ReturnScanPresenter> {
  private final Provider<ReturnScanDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ReturnScanPresenter_Factory(
      Provider<ReturnScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public ReturnScanPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static ReturnScanPresenter provideInstance(
      Provider<ReturnScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    ReturnScanPresenter instance = new ReturnScanPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without calling either of them.
   */
  public static ReturnScanPresenter_Factory create(
      Provider<ReturnScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ReturnScanPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter with no dependencies injected; it needs injection before onWaybillScanned
   * can reach mDataSource.
   */
  public static ReturnScanPresenter newReturnScanPresenter() {
    return new ReturnScanPresenter();
  }
}
