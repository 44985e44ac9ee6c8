/*
 * Sets the data source and DAO of a CloseCarListPresenter that already exists, taking each value
 * from its provider on every injectMembers call. Both fields belong to the base presenter, so the
 * work is passed on to the base injector. create just wraps the two providers.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseCarListPresenter_MembersInjector
    implements MembersInjector<CloseCarListPresenter> {
  private final Provider<CloseCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CloseCarListPresenter_MembersInjector(
      Provider<CloseCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<CloseCarListPresenter> create(
      Provider<CloseCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new CloseCarListPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(CloseCarListPresenter instance) {
    // Called after construction; until then, delete and getCheckedEntity cannot reach the data
    // source.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
