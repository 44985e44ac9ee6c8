/*
 * Creates EndMatrixPresenter instances for injection. get constructs a presenter, then sets its
 * inherited data source and DAO fields from the two providers, drawing new values on each call.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndMatrixPresenter_Factory implements Factory<EndMatrixPresenter> {
  private final Provider<RemainDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public EndMatrixPresenter_Factory(Provider<RemainDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public EndMatrixPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Injection follows construction, so mDataSource is null inside the constructor. Being static,
   * this method lets the presenter be built without holding a factory instance.
   */
  public static EndMatrixPresenter provideInstance(
      Provider<RemainDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    EndMatrixPresenter instance = new EndMatrixPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static EndMatrixPresenter_Factory create(
      Provider<RemainDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new EndMatrixPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter with no data source or DAO. requestData depends on mDataSource, so members
   * must be injected first.
   */
  public static EndMatrixPresenter newEndMatrixPresenter() {
    return new EndMatrixPresenter();
  }
}
