/*
 * Fills the injected fields of a ModifyPkgInputPresenter that already exists. injectMembers takes
 * one value from each provider and passes it to the base presenter's injector, setting the same
 * two fields the factory sets, BuildPkgDataSource first and DAO second. create only wraps the two
 * providers, and each injectMembers call asks the providers again.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPkgInputPresenter_MembersInjector implements MembersInjector<ModifyPkgInputPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ModifyPkgInputPresenter_MembersInjector(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<ModifyPkgInputPresenter> create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ModifyPkgInputPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(ModifyPkgInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
