/*
 * Injects the data source and DataDao into a CloseSendCarPresenter that already exists, for
 * example one made with new instead of through the factory. Both fields belong to the base
 * presenter, so injectMembers hands each value to the base class injector and asks each provider
 * once per call.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseSendCarPresenter_MembersInjector
    implements MembersInjector<CloseSendCarPresenter> {
  private final Provider<SealCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CloseSendCarPresenter_MembersInjector(Provider<SealCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<CloseSendCarPresenter> create(
      Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new CloseSendCarPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(CloseSendCarPresenter instance) {
    // Calling injectMembers again replaces both fields with whatever the providers return at that
    // moment.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
