/*
 * Builds RemainInputPresenter objects for Dagger. get() delegates to the static provideInstance,
 * which calls the no-argument constructor and then sets the data source and the DataDao through
 * BaseDataSourcePresenter_MembersInjector. Each get() call creates a new presenter and asks both
 * providers again, so whether presenters share a data source depends on how those providers are
 * scoped.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemainInputPresenter_Factory implements Factory<RemainInputPresenter> {
  private final Provider<RemainDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public RemainInputPresenter_Factory(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public RemainInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static RemainInputPresenter provideInstance(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    RemainInputPresenter instance = new RemainInputPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  /**
   * Only pairs the two providers with a new factory; neither provider is called until get() runs.
   */
  public static RemainInputPresenter_Factory create(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new RemainInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter with neither dependency set; it must still be injected, for example
   * through RemainInputPresenter_MembersInjector, before it can use its data source.
   */
  public static RemainInputPresenter newRemainInputPresenter() {
    return new RemainInputPresenter();
  }
}
