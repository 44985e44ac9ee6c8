/*
 * Supplies fully wired ModifyPkgInputPresenter instances: get delegates to provideInstance, which
 * builds the presenter with its no-argument constructor and then sets its BuildPkgDataSource and
 * DAO through the base presenter's member injector. The two providers are kept for the factory's
 * life and asked for a value on each get call. create is the static way to build the factory, and
 * newModifyPkgInputPresenter returns a presenter with neither field set.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPkgInputPresenter_Factory implements Factory<ModifyPkgInputPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ModifyPkgInputPresenter_Factory(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public ModifyPkgInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static ModifyPkgInputPresenter provideInstance(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    ModifyPkgInputPresenter instance = new ModifyPkgInputPresenter();
    // The fields are set after construction, so the constructor cannot rely on them; the data
    // source is set before the DAO.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static ModifyPkgInputPresenter_Factory create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ModifyPkgInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static ModifyPkgInputPresenter newModifyPkgInputPresenter() {
    return new ModifyPkgInputPresenter();
  }
}
