/*
 * Builds ReFlowListPresenter instances for Dagger. get() forwards to provideInstance, which calls
 * the no-argument constructor and then injects the ReflowDataSource and the DAO through the base
 * presenter's member injector, in that order. create() wraps a pair of providers in a factory.
 * newReFlowListPresenter() returns a presenter with no dependencies injected.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReFlowListPresenter_Factory implements Factory<ReFlowListPresenter> {
  /**
   * Read once per presenter built in provideInstance, so sharing of data sources between
   * presenters is decided by this provider.
   */
  private final Provider<ReflowDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ReFlowListPresenter_Factory(Provider<ReflowDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public ReFlowListPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static ReFlowListPresenter provideInstance(
      Provider<ReflowDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    ReFlowListPresenter instance = new ReFlowListPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    // The DAO is set after the data source, and both are set only after construction has finished.
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static ReFlowListPresenter_Factory create(
      Provider<ReflowDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ReFlowListPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static ReFlowListPresenter newReFlowListPresenter() {
    return new ReFlowListPresenter();
  }
}
