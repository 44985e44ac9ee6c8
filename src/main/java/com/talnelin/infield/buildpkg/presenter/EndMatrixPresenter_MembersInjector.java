/*
 * Sets the RemainDataSource and DAO fields inherited from BaseDataSourcePresenter on an existing
 * EndMatrixPresenter, taking one value from each provider per call. These are the same two steps
 * EndMatrixPresenter_Factory performs after construction.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EndMatrixPresenter_MembersInjector implements MembersInjector<EndMatrixPresenter> {
  private final Provider<RemainDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public EndMatrixPresenter_MembersInjector(Provider<RemainDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * Wraps the providers in a new injector without calling them.
   */
  public static MembersInjector<EndMatrixPresenter> create(
      Provider<RemainDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new EndMatrixPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(EndMatrixPresenter instance) {
    // The data source is injected before the DAO. requestData uses mDataSource, so injection must
    // finish before it is called.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
