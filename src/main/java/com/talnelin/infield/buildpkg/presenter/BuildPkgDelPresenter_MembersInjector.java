/*
 * Injects the data source and DataDao into a BuildPkgDelPresenter that already exists. It sets the
 * same two fields in the same order as BuildPkgDelPresenter_Factory.provideInstance, so an
 * instance built without the factory ends up wired the same way.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildPkgDelPresenter_MembersInjector implements MembersInjector<BuildPkgDelPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public BuildPkgDelPresenter_MembersInjector(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<BuildPkgDelPresenter> create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // Returns the interface type, so callers depend only on injectMembers.
    return new BuildPkgDelPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(BuildPkgDelPresenter instance) {
    // Each call fetches new values from both providers and sets the data source before the DAO.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
