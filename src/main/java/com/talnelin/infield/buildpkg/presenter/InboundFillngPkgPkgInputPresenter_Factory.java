/*
 * Dagger factory for InboundFillngPkgPkgInputPresenter. Each get() call builds a new presenter
 * with the no-argument constructor and then injects the data source and DataDao through the base
 * presenter's member injector, using fresh values from the providers.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboundFillngPkgPkgInputPresenter_Factory implements Factory<InboundFillngPkgPkgInputPresenter> {
  private final Provider<MainPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public InboundFillngPkgPkgInputPresenter_Factory(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public InboundFillngPkgPkgInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Builds the instance and then injects both fields, so the presenter returned here already has
   * its data source and DAO set.
   */
  public static InboundFillngPkgPkgInputPresenter provideInstance(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    InboundFillngPkgPkgInputPresenter instance = new InboundFillngPkgPkgInputPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static InboundFillngPkgPkgInputPresenter_Factory create(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new InboundFillngPkgPkgInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter with no members injected, so mDataSource and mDataDao stay unset until
   * something injects them.
   */
  public static InboundFillngPkgPkgInputPresenter newInboundFillngPkgPkgInputPresenter() {
    return new InboundFillngPkgPkgInputPresenter();
  }
}
