/*
 * Injects the data source and DAO into an UnpackScanPresenter created elsewhere. It writes the
 * same two inherited fields, in the same order, as UnpackScanPresenter_Factory.provideInstance, so
 * a presenter ends in the same state whichever path set it up.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnpackScanPresenter_MembersInjector
    implements MembersInjector<UnpackScanPresenter> {
  private final Provider<UnpackScanDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public UnpackScanPresenter_MembersInjector(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<UnpackScanPresenter> create(
      Provider<UnpackScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new UnpackScanPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Every call fetches new values from both providers and overwrites any fields injected earlier.
   */
  @Override
  public void injectMembers(UnpackScanPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
