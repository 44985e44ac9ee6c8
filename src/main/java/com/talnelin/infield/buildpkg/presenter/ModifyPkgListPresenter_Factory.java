/*
 * Builds ModifyPkgListPresenter instances for Dagger. get() delegates to provideInstance, which
 * constructs the presenter with its no-argument constructor and then sets its data source and DAO
 * through the base presenter's member injector, in that order. create() wraps two providers in a
 * new factory. newModifyPkgListPresenter() skips injection, so a presenter obtained from it has
 * neither dependency set until a members injector is run on it.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPkgListPresenter_Factory implements Factory<ModifyPkgListPresenter> {
  /**
   * provideInstance calls this provider once per presenter built, so whether presenters share a
   * data source depends on the provider passed in.
   */
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ModifyPkgListPresenter_Factory(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public ModifyPkgListPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static ModifyPkgListPresenter provideInstance(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    ModifyPkgListPresenter instance = new ModifyPkgListPresenter();
    // Injection happens after the constructor returns, so neither field is usable from inside the
    // presenter's constructor.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static ModifyPkgListPresenter_Factory create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ModifyPkgListPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static ModifyPkgListPresenter newModifyPkgListPresenter() {
    return new ModifyPkgListPresenter();
  }
}
