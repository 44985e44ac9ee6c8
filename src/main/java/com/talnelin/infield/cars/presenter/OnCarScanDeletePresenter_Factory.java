/*
 * Builds OnCarScanDeletePresenter instances for dependency injection. provideInstance constructs
 * the presenter and then sets its OnCarDataSource and DataDao through the base presenter's
 * injector, asking each provider once. get() delegates to it, so every call returns a new
 * presenter. create stores the providers, and newOnCarScanDeletePresenter returns a presenter with
 * no fields injected.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnCarScanDeletePresenter_Factory
    implements Factory<OnCarScanDeletePresenter> {
  /**
   * Kept as providers so each get() fetches its dependencies at that moment.
   */
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanDeletePresenter_Factory(Provider<OnCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public OnCarScanDeletePresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static OnCarScanDeletePresenter provideInstance(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    OnCarScanDeletePresenter instance = new OnCarScanDeletePresenter();
    // Set after construction; the delete page type is not touched here and stays -1 until the
    // screen calls setDeletePageSourceType.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static OnCarScanDeletePresenter_Factory create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanDeletePresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Without injection, mDataSource stays unset, and any waybill delete would use it.
   */
  public static OnCarScanDeletePresenter newOnCarScanDeletePresenter() {
    return new OnCarScanDeletePresenter();
  }
}
