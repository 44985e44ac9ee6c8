/*
 * Supplies fully wired MainPkgInputPresenter instances: get delegates to provideInstance, which
 * builds the presenter with its no-argument constructor and then sets its data source and DAO
 * through the base presenter's member injector. The two providers are kept for the factory's life
 * and asked for a value on each get call, so sharing between presenters depends on the providers.
 * create is the static way to build the factory, and newMainPkgInputPresenter returns a presenter
 * with neither field set.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPkgInputPresenter_Factory implements Factory<MainPkgInputPresenter> {
  private final Provider<MainPkgDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public MainPkgInputPresenter_Factory(Provider<MainPkgDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public MainPkgInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static MainPkgInputPresenter provideInstance(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    MainPkgInputPresenter instance = new MainPkgInputPresenter();
    // Both fields are set only after the constructor returns, so the constructor cannot use
    // mDataSource or mDataDao; the data source is set before the DAO.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static MainPkgInputPresenter_Factory create(
      Provider<MainPkgDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new MainPkgInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  public static MainPkgInputPresenter newMainPkgInputPresenter() {
    return new MainPkgInputPresenter();
  }
}
