/*
 * Builds EnvBuildPkgInputPresenter instances for Dagger. get() forwards to provideInstance, which
 * constructs the presenter with its no-arg constructor and then sets the data source and DataDao
 * through BaseDataSourcePresenter_MembersInjector. It asks each Provider for a value on every
 * call. The static create builds the factory from two Providers, and newEnvBuildPkgInputPresenter
 * returns a presenter with neither dependency set.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnvBuildPkgInputPresenter_Factory
    implements Factory<EnvBuildPkgInputPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public EnvBuildPkgInputPresenter_Factory(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public EnvBuildPkgInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static EnvBuildPkgInputPresenter provideInstance(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // The presenter must exist before the two injector calls, because they write into this
    // instance.
    EnvBuildPkgInputPresenter instance = new EnvBuildPkgInputPresenter();
    // Both dependencies go through the base presenter's injector, so the fields they fill are the
    // ones BaseDataSourcePresenter declares.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static EnvBuildPkgInputPresenter_Factory create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new EnvBuildPkgInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Nothing is injected here, so whoever calls this must set the data source and DataDao before
   * relying on them.
   */
  public static EnvBuildPkgInputPresenter newEnvBuildPkgInputPresenter() {
    return new EnvBuildPkgInputPresenter();
  }
}
