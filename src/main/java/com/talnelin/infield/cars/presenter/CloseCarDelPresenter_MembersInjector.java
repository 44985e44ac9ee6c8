/*
 * Fills the data source and DAO fields of an existing CloseCarDelPresenter from two providers, the
 * same two that the factory uses. Every injectMembers call asks both providers again.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseCarDelPresenter_MembersInjector implements MembersInjector<CloseCarDelPresenter> {
  private final Provider<CloseCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CloseCarDelPresenter_MembersInjector(
      Provider<CloseCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<CloseCarDelPresenter> create(
      Provider<CloseCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new CloseCarDelPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(CloseCarDelPresenter instance) {
    // The data source is set before the DAO, matching the order used in the factory.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
