/*
 * Builds BuildPkgDelPresenter objects for Dagger. get() passes the stored BuildPkgDataSource and
 * DataDao providers to provideInstance, which constructs the presenter and sets both fields
 * through BaseDataSourcePresenter_MembersInjector. delete() and deleteAction call the data source,
 * so a presenter needs these fields set before the user can delete.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildPkgDelPresenter_Factory implements Factory<BuildPkgDelPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public BuildPkgDelPresenter_Factory(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public BuildPkgDelPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static BuildPkgDelPresenter provideInstance(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    // Each call creates a new presenter; this factory caches nothing, so any sharing comes from
    // the component's scope.
    BuildPkgDelPresenter instance = new BuildPkgDelPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static BuildPkgDelPresenter_Factory create(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    // Wraps the providers without requesting any value.
    return new BuildPkgDelPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static BuildPkgDelPresenter newBuildPkgDelPresenter() {
    // Returns a presenter whose data source and DAO are unset.
    return new BuildPkgDelPresenter();
  }
}
