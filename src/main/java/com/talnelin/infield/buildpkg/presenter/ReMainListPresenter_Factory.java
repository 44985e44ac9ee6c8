/*
 * Builds ReMainListPresenter instances for Dagger. get() forwards to provideInstance, which runs
 * the no-argument constructor and then injects the RemainDataSource and the DAO through the base
 * presenter's member injector, data source first. create() wraps two providers in a factory.
 * newReMainListPresenter() returns a presenter with no dependencies injected.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReMainListPresenter_Factory implements Factory<ReMainListPresenter> {
  /**
   * provideInstance calls this provider once for each presenter it builds, so whether presenters
   * share a data source depends on this provider.
   */
  private final Provider<RemainDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ReMainListPresenter_Factory(Provider<RemainDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public ReMainListPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static ReMainListPresenter provideInstance(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    ReMainListPresenter instance = new ReMainListPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    // Both fields are set only after construction finishes, with the data source set before the
    // DAO.
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static ReMainListPresenter_Factory create(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ReMainListPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static ReMainListPresenter newReMainListPresenter() {
    return new ReMainListPresenter();
  }
}
