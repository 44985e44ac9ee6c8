/*
 * Dagger factory for MainPkgDelPresenter. Each get() call builds a new presenter and then injects
 * the data source and DataDao through the base presenter's member injector, using values from the
 * providers.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPkgDelPresenter_Factory implements Factory<MainPkgDelPresenter> {
  private final Provider<MainPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public MainPkgDelPresenter_Factory(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public MainPkgDelPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * The presenter is constructed first and its two fields are injected afterwards, so it is
   * complete when returned.
   */
  public static MainPkgDelPresenter provideInstance(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    MainPkgDelPresenter instance = new MainPkgDelPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static MainPkgDelPresenter_Factory create(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new MainPkgDelPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Skips injection, so the returned presenter has no data source or DAO until something injects
   * them.
   */
  public static MainPkgDelPresenter newMainPkgDelPresenter() {
    return new MainPkgDelPresenter();
  }
}
