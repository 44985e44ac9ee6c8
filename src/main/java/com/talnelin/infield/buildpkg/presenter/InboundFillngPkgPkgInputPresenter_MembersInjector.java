/*
 * Injects the data source and DataDao into an InboundFillngPkgPkgInputPresenter that already
 * exists, through the base presenter's member injector. It does not create the presenter itself.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboundFillngPkgPkgInputPresenter_MembersInjector implements MembersInjector<InboundFillngPkgPkgInputPresenter> {
  private final Provider<MainPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public InboundFillngPkgPkgInputPresenter_MembersInjector(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<InboundFillngPkgPkgInputPresenter> create(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new InboundFillngPkgPkgInputPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Reads each provider on every call, so injecting twice can set new values from the providers.
   */
  @Override
  public void injectMembers(InboundFillngPkgPkgInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
