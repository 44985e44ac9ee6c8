/*
 * Fills the dependencies of a RemainInputPresenter that already exists, for presenters constructed
 * outside the factory. injectMembers takes one value from each stored provider and passes it to
 * BaseDataSourcePresenter_MembersInjector, which sets the data source first and the DataDao
 * second; create only pairs the providers with a new injector.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemainInputPresenter_MembersInjector
    implements MembersInjector<RemainInputPresenter> {
  private final Provider<RemainDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public RemainInputPresenter_MembersInjector(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<RemainInputPresenter> create(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new RemainInputPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(RemainInputPresenter instance) {
    // Every call pulls values from the providers again, so injecting the same instance twice can
    // replace its fields with different objects, depending on provider scope.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
