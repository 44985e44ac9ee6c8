/*
 * Builds OnCarBindPresenter instances for dependency injection. After construction, the base data
 * source and DataDao are set through the base injector, and then the presenter's own DataDao field
 * is set through OnCarBindPresenter_MembersInjector. The DataDao provider is therefore asked twice
 * for each get(). newOnCarBindPresenter returns a presenter with none of these fields set.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnCarBindPresenter_Factory implements Factory<OnCarBindPresenter> {
  /**
   * The same two providers serve three injections; the DataDao provider feeds both the base field
   * and the subclass field.
   */
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarBindPresenter_Factory(Provider<OnCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public OnCarBindPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static OnCarBindPresenter provideInstance(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    OnCarBindPresenter instance = new OnCarBindPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // OnCarBindPresenter has its own mDataDao field, filled here by a second provider call. The
    // base field and this one receive the same object only if the provider returns the same
    // instance each time.
    OnCarBindPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static OnCarBindPresenter_Factory create(Provider<OnCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new OnCarBindPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static OnCarBindPresenter newOnCarBindPresenter() {
    return new OnCarBindPresenter();
  }
}
