/*
 * Supplies BuildPkgInputPresenter objects to Dagger. Each get() builds a new presenter and fills
 * its data source and DataDao through the base presenter's injector, taking fresh values from the
 * two providers on every call.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildPkgInputPresenter_Factory
    implements Factory<BuildPkgInputPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  /**
   * Only the providers are stored here; nothing is resolved until get() or provideInstance runs.
   */
  public BuildPkgInputPresenter_Factory(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public BuildPkgInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * The fields are set after construction, so the constructor itself cannot use mDataSource or
   * mDataDao.
   */
  public static BuildPkgInputPresenter provideInstance(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    BuildPkgInputPresenter instance = new BuildPkgInputPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static BuildPkgInputPresenter_Factory create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new BuildPkgInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter with no fields injected, so the caller must inject them before use.
   */
  public static BuildPkgInputPresenter newBuildPkgInputPresenter() {
    return new BuildPkgInputPresenter();
  }
}
