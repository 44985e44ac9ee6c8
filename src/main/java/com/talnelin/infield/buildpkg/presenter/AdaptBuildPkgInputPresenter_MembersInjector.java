/*
 * Injects the data source and DataDao into an AdaptBuildPkgInputPresenter that already exists. It
 * sets the same two fields in the same order as
 * AdaptBuildPkgInputPresenter_Factory.provideInstance, but for an instance that was built
 * elsewhere.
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
public final class AdaptBuildPkgInputPresenter_MembersInjector implements MembersInjector<AdaptBuildPkgInputPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public AdaptBuildPkgInputPresenter_MembersInjector(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<AdaptBuildPkgInputPresenter> create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // Returns the MembersInjector interface, so callers depend only on injectMembers.
    return new AdaptBuildPkgInputPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(AdaptBuildPkgInputPresenter instance) {
    // The data source is set before the DAO, and each call fetches new values from both providers.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
