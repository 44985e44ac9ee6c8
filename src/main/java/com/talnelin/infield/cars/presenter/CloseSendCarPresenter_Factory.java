/*
 * Builds CloseSendCarPresenter instances for dependency injection. The constructor runs first, and
 * then the data source and DataDao are set through the base presenter's member injector. get()
 * delegates to provideInstance, so each call makes a new presenter and asks each provider once.
 * create wraps the two providers, while newCloseSendCarPresenter returns a presenter with neither
 * field set.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseSendCarPresenter_Factory implements Factory<CloseSendCarPresenter> {
  /**
   * Providers are kept instead of values, so each get() fetches its dependencies again unless the
   * provider itself is scoped.
   */
  private final Provider<SealCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CloseSendCarPresenter_Factory(Provider<SealCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public CloseSendCarPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static CloseSendCarPresenter provideInstance(
      Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    CloseSendCarPresenter instance = new CloseSendCarPresenter();
    // Both fields are set only after construction, so the presenter's constructor cannot rely on
    // them.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static CloseSendCarPresenter_Factory create(
      Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new CloseSendCarPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Skips injection; the caller has to set the data source before any vehicle or line scan is
   * handled, because those paths use mDataSource.
   */
  public static CloseSendCarPresenter newCloseSendCarPresenter() {
    return new CloseSendCarPresenter();
  }
}
