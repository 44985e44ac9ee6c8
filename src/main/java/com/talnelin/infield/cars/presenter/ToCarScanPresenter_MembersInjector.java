/*
 * Sets the SealCarDataSource and DAO on an existing ToCarScanPresenter through
 * BaseDataSourcePresenter_MembersInjector. Each injectMembers call asks both providers again and
 * overwrites the current values.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToCarScanPresenter_MembersInjector implements MembersInjector<ToCarScanPresenter> {
  private final Provider<SealCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ToCarScanPresenter_MembersInjector(Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<ToCarScanPresenter> create(Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ToCarScanPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(ToCarScanPresenter instance) {
    // The data source is written first and the DAO second; both go through the base presenter's
    // injector.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
