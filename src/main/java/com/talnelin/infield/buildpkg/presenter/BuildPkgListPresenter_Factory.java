/*
 * Builds BuildPkgListPresenter instances for dependency injection. Each get() constructs a new
 * presenter and fills its inherited data-source and DAO fields from the two providers. The static
 * helpers let callers create the factory or a bare presenter directly.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildPkgListPresenter_Factory implements Factory<BuildPkgListPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public BuildPkgListPresenter_Factory(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public BuildPkgListPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Construction comes first, then field injection into the base class. The presenter's
   * mDataSource and DAO are unset until both inject calls have run.
   */
  public static BuildPkgListPresenter provideInstance(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    BuildPkgListPresenter instance = new BuildPkgListPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static BuildPkgListPresenter_Factory create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new BuildPkgListPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter whose data source and DAO are left unset; they must be supplied, for
   * example through the members injector, before delete() or the other data-source paths run.
   */
  public static BuildPkgListPresenter newBuildPkgListPresenter() {
    return new BuildPkgListPresenter();
  }
}
