/*
 * Injects the data source and DAO into an UnpackScanDelPresenter that already exists, such as one
 * from newUnpackScanDelPresenter. It writes the same two base-class fields, in the same order, as
 * the factory, so a presenter set up either way ends in the same state.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnpackScanDelPresenter_MembersInjector
    implements MembersInjector<UnpackScanDelPresenter> {
  private final Provider<UnpackScanDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public UnpackScanDelPresenter_MembersInjector(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<UnpackScanDelPresenter> create(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new UnpackScanDelPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Each call takes fresh values from both providers, so calling it twice replaces both fields
   * with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(UnpackScanDelPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
