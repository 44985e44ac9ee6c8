/*
 * Creates OnCarScanMultiLinePresenter instances for Dagger: provideInstance calls the no-argument
 * constructor and sets the base data source and DataDao. It then passes the presenter and another
 * DataDao to OnCarScanMultiLinePresenter_MembersInjector.injectMDataDao. create wraps the two
 * providers, get builds a new presenter per call, and newOnCarScanMultiLinePresenter skips all
 * injection.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnCarScanMultiLinePresenter_Factory implements Factory<OnCarScanMultiLinePresenter> {
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanMultiLinePresenter_Factory(Provider<OnCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public OnCarScanMultiLinePresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static OnCarScanMultiLinePresenter provideInstance(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    OnCarScanMultiLinePresenter instance = new OnCarScanMultiLinePresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // Calls the DataDao provider a second time, so this value matches the base-class one only if
    // the provider hands out the same object.
    OnCarScanMultiLinePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static OnCarScanMultiLinePresenter_Factory create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanMultiLinePresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static OnCarScanMultiLinePresenter newOnCarScanMultiLinePresenter() {
    return new OnCarScanMultiLinePresenter();
  }
}
