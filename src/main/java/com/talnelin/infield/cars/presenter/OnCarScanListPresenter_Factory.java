/*
 * Creates OnCarScanListPresenter instances for Dagger: provideInstance calls the no-argument
 * constructor and sets the inherited data source and DataDao from the two stored providers. get
 * builds a new instance on every call, create wraps the providers, and newOnCarScanListPresenter
 * returns a presenter with no fields injected.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnCarScanListPresenter_Factory implements Factory<OnCarScanListPresenter> {
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanListPresenter_Factory(Provider<OnCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public OnCarScanListPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static OnCarScanListPresenter provideInstance(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    OnCarScanListPresenter instance = new OnCarScanListPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    // Only the two base-class fields are set, since this presenter declares no injected fields of
    // its own.
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static OnCarScanListPresenter_Factory create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanListPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static OnCarScanListPresenter newOnCarScanListPresenter() {
    return new OnCarScanListPresenter();
  }
}
