/*
 * Builds AdaptBuildPkgInputPresenter objects for Dagger. The constructor stores a
 * BuildPkgDataSource provider and a DataDao provider. get() passes them to provideInstance, which
 * constructs the presenter and then sets both fields through
 * BaseDataSourcePresenter_MembersInjector.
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
public final class AdaptBuildPkgInputPresenter_Factory implements Factory<AdaptBuildPkgInputPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public AdaptBuildPkgInputPresenter_Factory(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public AdaptBuildPkgInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static AdaptBuildPkgInputPresenter provideInstance(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // The presenter is created before its data source and DAO are set, so neither may be used
    // until the two injection calls finish.
    AdaptBuildPkgInputPresenter instance = new AdaptBuildPkgInputPresenter();
    // Each call asks both providers again, so whether two presenters share a data source depends
    // on the binding's scope.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static AdaptBuildPkgInputPresenter_Factory create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // Wraps the providers without requesting any value.
    return new AdaptBuildPkgInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static AdaptBuildPkgInputPresenter newAdaptBuildPkgInputPresenter() {
    // Returns a presenter with no data source or DAO set.
    return new AdaptBuildPkgInputPresenter();
  }
}
