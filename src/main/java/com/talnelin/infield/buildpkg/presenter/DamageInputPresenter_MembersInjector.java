/*
 * Sets the data source and DAO fields inherited from BaseDataSourcePresenter on an existing
 * DamageInputPresenter, reading each provider once per call. These are the same two steps
 * DamageInputPresenter_Factory performs after constructing a presenter.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.DamageDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DamageInputPresenter_MembersInjector implements MembersInjector<DamageInputPresenter> {
  private final Provider<DamageDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public DamageInputPresenter_MembersInjector(
      Provider<DamageDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * Each call wraps the given providers in a new injector; no provider is called at this point.
   */
  public static MembersInjector<DamageInputPresenter> create(
      Provider<DamageDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new DamageInputPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(DamageInputPresenter instance) {
    // The data source is injected before the DAO. Both are needed before onWaybillScanned or
    // setEntity touch mDataSource.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
