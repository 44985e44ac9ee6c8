/*
 * Builds OnCarScanListMultiPresenter instances for Dagger: get and provideInstance call the
 * no-argument constructor, then set the data source and DataDao fields from the stored providers.
 * create wraps the two providers, and newOnCarScanListMultiPresenter returns a bare presenter
 * whose injected fields are still unset.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnCarScanListMultiPresenter_Factory implements Factory<OnCarScanListMultiPresenter> {
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanListMultiPresenter_Factory(Provider<OnCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public OnCarScanListMultiPresenter get() {
    // Each call builds a new presenter; the factory keeps no instance.
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static OnCarScanListMultiPresenter provideInstance(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    OnCarScanListMultiPresenter instance = new OnCarScanListMultiPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // A second get() fills the subclass's own mDataDao, so both DataDao fields hold the same
    // object only if the provider returns the same instance each time.
    OnCarScanListMultiPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static OnCarScanListMultiPresenter_Factory create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanListMultiPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static OnCarScanListMultiPresenter newOnCarScanListMultiPresenter() {
    return new OnCarScanListMultiPresenter();
  }
}
