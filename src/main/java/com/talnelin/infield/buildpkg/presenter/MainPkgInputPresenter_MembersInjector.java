/*
 * Fills the injected fields of a MainPkgInputPresenter that already exists. injectMembers takes
 * one value from each provider and passes it to the base presenter's injector, setting the same
 * two fields the factory sets, data source first and DAO second. create only wraps the two
 * providers in a new injector, and each injectMembers call asks the providers again.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPkgInputPresenter_MembersInjector implements MembersInjector<MainPkgInputPresenter> {
  private final Provider<MainPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public MainPkgInputPresenter_MembersInjector(Provider<MainPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<MainPkgInputPresenter> create(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new MainPkgInputPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(MainPkgInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
