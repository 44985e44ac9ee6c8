/*
 * Sets the data source and DAO on a ModifyPkgListPresenter that already exists, such as one built
 * with the bare constructor. injectMembers pulls one fresh value from each provider per call and
 * passes it to the base presenter's injector, data source first and DAO second, matching the
 * factory's order.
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
public final class ModifyPkgListPresenter_MembersInjector implements MembersInjector<ModifyPkgListPresenter> {
  private final Provider<BuildPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ModifyPkgListPresenter_MembersInjector(Provider<BuildPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<ModifyPkgListPresenter> create(
      Provider<BuildPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ModifyPkgListPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(ModifyPkgListPresenter instance) {
    // Each call asks the providers again, so injecting the same instance twice overwrites both
    // fields with whatever the providers return then.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
