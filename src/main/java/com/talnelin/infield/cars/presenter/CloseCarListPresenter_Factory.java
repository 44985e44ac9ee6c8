/*
 * Supplies CloseCarListPresenter instances for dependency injection. get builds a new presenter
 * through provideInstance, then sets its data source and DAO from the two providers. Each get call
 * asks both providers again, so the presenters share a data source or DAO only if the providers
 * hand out the same objects. create only wraps the providers.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseCarListPresenter_Factory implements Factory<CloseCarListPresenter> {
  private final Provider<CloseCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CloseCarListPresenter_Factory(
      Provider<CloseCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public CloseCarListPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static CloseCarListPresenter provideInstance(
      Provider<CloseCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    CloseCarListPresenter instance = new CloseCarListPresenter();
    // The data source is set before the DAO; both are fields of the base presenter, so the base
    // injector sets them.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static CloseCarListPresenter_Factory create(
      Provider<CloseCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new CloseCarListPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * The returned presenter has neither a data source nor a DAO until a members injector runs on
   * it.
   */
  public static CloseCarListPresenter newCloseCarListPresenter() {
    return new CloseCarListPresenter();
  }
}
