/*
 * Injects the data source and DAO into an already constructed BuildPkgListPresenter. It asks each
 * provider for a value on every injectMembers call and hands it to the base class's field
 * injectors.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildPkgListPresenter_MembersInjector
    implements MembersInjector<BuildPkgListPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public BuildPkgListPresenter_MembersInjector(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<BuildPkgListPresenter> create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new BuildPkgListPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Sets the data source first, then the DAO. Calling this again overwrites both with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(BuildPkgListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
