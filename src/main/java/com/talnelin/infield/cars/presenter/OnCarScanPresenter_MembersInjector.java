/*
 * Injects the data source and DAO into an OnCarScanPresenter that already exists, for Dagger.
 * injectMembers sets the base class data source, then the base class DAO, then the presenter's own
 * mDataDao. The static injectMDataDao is also the setter that OnCarScanPresenter_Factory uses, so
 * field injection and factory construction end with the same fields set.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarScanPresenter_MembersInjector implements MembersInjector<OnCarScanPresenter> {
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanPresenter_MembersInjector(Provider<OnCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<OnCarScanPresenter> create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(OnCarScanPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // Three separate get() calls; with a provider that is not scoped the base and subclass DAO
    // fields may hold different objects.
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  public static void injectMDataDao(OnCarScanPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
