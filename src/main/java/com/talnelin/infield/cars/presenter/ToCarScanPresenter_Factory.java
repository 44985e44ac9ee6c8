/*
 * Dagger factory for ToCarScanPresenter. get() constructs the presenter, then injects the
 * SealCarDataSource and DAO through the base presenter's member injector. It asks each provider
 * for a value on every call.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToCarScanPresenter_Factory implements Factory<ToCarScanPresenter> {
  private final Provider<SealCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ToCarScanPresenter_Factory(Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public ToCarScanPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static ToCarScanPresenter provideInstance(Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // The fields are set after construction, so the empty @Inject constructor cannot use them.
    ToCarScanPresenter instance = new ToCarScanPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; none is read until get().
   */
  public static ToCarScanPresenter_Factory create(Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ToCarScanPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter without setting its data source or DAO.
   */
  public static ToCarScanPresenter newToCarScanPresenter() {
    return new ToCarScanPresenter();
  }
}
