/*
 * Supplies fully wired MainPkgListPresenter instances: get delegates to provideInstance, which
 * builds the presenter with its no-argument constructor and then sets its data source and DAO
 * through the base presenter's member injector. The two providers are kept for the factory's life
 * and asked for a value on each get call. create is the static way to build the factory, and
 * newMainPkgListPresenter returns a presenter with neither field set.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPkgListPresenter_Factory implements Factory<MainPkgListPresenter> {
  private final Provider<MainPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public MainPkgListPresenter_Factory(Provider<MainPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public MainPkgListPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static MainPkgListPresenter provideInstance(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    MainPkgListPresenter instance = new MainPkgListPresenter();
    // The fields are set after construction, so the constructor cannot rely on them; the data
    // source is set before the DAO.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static MainPkgListPresenter_Factory create(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new MainPkgListPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static MainPkgListPresenter newMainPkgListPresenter() {
    return new MainPkgListPresenter();
  }
}
