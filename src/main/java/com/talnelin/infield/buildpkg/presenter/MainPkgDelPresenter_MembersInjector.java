/*
 * Injects the data source and DataDao into an existing MainPkgDelPresenter through the base
 * presenter's member injector. It does not create the presenter itself.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPkgDelPresenter_MembersInjector implements MembersInjector<MainPkgDelPresenter> {
  private final Provider<MainPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public MainPkgDelPresenter_MembersInjector(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<MainPkgDelPresenter> create(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new MainPkgDelPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Reads both providers again on every call before setting the fields.
   */
  @Override
  public void injectMembers(MainPkgDelPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
