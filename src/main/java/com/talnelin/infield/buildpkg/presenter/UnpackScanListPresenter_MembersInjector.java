/*
 * Sets the data source and DAO on an UnpackScanListPresenter that was created elsewhere. It writes
 * the same two inherited fields, in the same order, as
 * UnpackScanListPresenter_Factory.provideInstance, so both routes leave the presenter in the same
 * state.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnpackScanListPresenter_MembersInjector
    implements MembersInjector<UnpackScanListPresenter> {
  private final Provider<UnpackScanDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public UnpackScanListPresenter_MembersInjector(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<UnpackScanListPresenter> create(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new UnpackScanListPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Pulls new values from both providers on every call, replacing any fields set earlier.
   */
  @Override
  public void injectMembers(UnpackScanListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
