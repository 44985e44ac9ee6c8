/*
 * Builds OnCarScanPresenter objects for Dagger. get() passes the two stored providers to
 * provideInstance, which calls the no-argument constructor and then sets fields in a fixed order:
 * base data source, base DAO, and last the presenter's own DAO through
 * OnCarScanPresenter_MembersInjector. create only wraps the providers. newOnCarScanPresenter
 * returns a presenter whose fields are all left unset.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnCarScanPresenter_Factory implements Factory<OnCarScanPresenter> {
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanPresenter_Factory(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public OnCarScanPresenter get() {
    // Each call builds a new presenter and pulls fresh values from both providers.
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static OnCarScanPresenter provideInstance(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    OnCarScanPresenter instance = new OnCarScanPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // Uses the injector's static setter so that construction and injection set the same fields in
    // the same order; the DAO provider is asked a second time here.
    OnCarScanPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static OnCarScanPresenter_Factory create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Skips every injection, so the data source and both DAO fields stay at their defaults until
   * something injects them.
   */
  public static OnCarScanPresenter newOnCarScanPresenter() {
    return new OnCarScanPresenter();
  }
}
