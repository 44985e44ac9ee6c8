/*
 * Supplies UnsealScanPresenter instances for dependency injection. Each get call creates a new
 * presenter with the empty constructor. It then sets mDataSource and mDataDao through
 * BaseDataSourcePresenter_MembersInjector, with values pulled from the two providers at that
 * moment. The static helpers allow the same construction without keeping a factory instance.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsealScanPresenter_Factory implements Factory<UnsealScanPresenter> {
  private final Provider<SealCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public UnsealScanPresenter_Factory(Provider<SealCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public UnsealScanPresenter get() {
    // Each call returns a new presenter and pulls a value from each provider again.
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static UnsealScanPresenter provideInstance(
      Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    UnsealScanPresenter instance = new UnsealScanPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static UnsealScanPresenter_Factory create(Provider<SealCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new UnsealScanPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter with no fields injected, so mDataSource and mDataDao stay unset until a
   * members injector runs on it.
   */
  public static UnsealScanPresenter newUnsealScanPresenter() {
    return new UnsealScanPresenter();
  }
}
