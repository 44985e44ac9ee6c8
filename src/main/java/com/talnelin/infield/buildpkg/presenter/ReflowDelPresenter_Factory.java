/*
 * Builds ReflowDelPresenter instances for Dagger. get() forwards to provideInstance, which calls
 * the no-argument constructor and then injects the ReflowDataSource and the DAO through the base
 * presenter's member injector, in that order. create() wraps two providers in a factory.
 * newReflowDelPresenter() returns a presenter whose dependencies are not injected.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReflowDelPresenter_Factory implements Factory<ReflowDelPresenter> {
  /**
   * provideInstance calls this provider once per presenter, so sharing of the data source between
   * presenters depends on this provider.
   */
  private final Provider<ReflowDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ReflowDelPresenter_Factory(Provider<ReflowDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public ReflowDelPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static ReflowDelPresenter provideInstance(
      Provider<ReflowDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    ReflowDelPresenter instance = new ReflowDelPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    // Injection follows construction, data source first and DAO second, so neither is set while
    // the constructor runs.
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static ReflowDelPresenter_Factory create(
      Provider<ReflowDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ReflowDelPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static ReflowDelPresenter newReflowDelPresenter() {
    return new ReflowDelPresenter();
  }
}
