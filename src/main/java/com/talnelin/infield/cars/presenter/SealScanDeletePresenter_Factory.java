/*
 * Builds SealScanDeletePresenter objects for Dagger. get() passes the stored providers to
 * provideInstance, which calls the no-argument constructor and then sets only the base class data
 * source and DAO. Unlike the on-car scan presenters, there is no subclass DAO setter. create wraps
 * the providers. newSealScanDeletePresenter returns a presenter with no fields injected, and its
 * delete page type stays at -1 until it is set.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SealScanDeletePresenter_Factory implements Factory<SealScanDeletePresenter> {
  private final Provider<SealCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public SealScanDeletePresenter_Factory(
      Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public SealScanDeletePresenter get() {
    // Every call constructs a new presenter and pulls fresh values from both providers.
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static SealScanDeletePresenter provideInstance(
      Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    SealScanDeletePresenter instance = new SealScanDeletePresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // The page type is not part of injection; callers set it afterwards through
    // setDeletePageSourceType.
    return instance;
  }

  public static SealScanDeletePresenter_Factory create(
      Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new SealScanDeletePresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter without its data source or DAO; it needs injection before use.
   */
  public static SealScanDeletePresenter newSealScanDeletePresenter() {
    return new SealScanDeletePresenter();
  }
}
