/*
 * Sets the data source and DAO on an existing ReflowScanningPresenter by passing both values to
 * the base presenter's static injector methods.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReflowScanningPresenter_MembersInjector
    implements MembersInjector<ReflowScanningPresenter> {
  private final Provider<ReflowDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ReflowScanningPresenter_MembersInjector(
      Provider<ReflowDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * Only wraps the two providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<ReflowScanningPresenter> create(
      Provider<ReflowDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ReflowScanningPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Each call asks both providers again. Whether presenters share one data source depends on how
   * the providers are scoped.
   */
  @Override
  public void injectMembers(ReflowScanningPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
