/*
 * Builds CloseCarDelPresenter objects for Dagger. Each get() creates a new presenter with its
 * empty constructor and then sets the data source and DAO fields declared in
 * BaseDataSourcePresenter. The presenter's own constructor takes no arguments, so every dependency
 * arrives through these field setters.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseCarDelPresenter_Factory implements Factory<CloseCarDelPresenter> {
  private final Provider<CloseCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CloseCarDelPresenter_Factory(
      Provider<CloseCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public CloseCarDelPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static CloseCarDelPresenter provideInstance(
      Provider<CloseCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    // The fields are set only after construction, so the presenter's constructor cannot use them.
    CloseCarDelPresenter instance = new CloseCarDelPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static CloseCarDelPresenter_Factory create(
      Provider<CloseCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new CloseCarDelPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter whose data source and DAO are still unset.
   */
  public static CloseCarDelPresenter newCloseCarDelPresenter() {
    return new CloseCarDelPresenter();
  }
}
