/*
 * Injects dependencies into a ReturnScanNewPresenter that was constructed elsewhere. injectMembers
 * reads one value from each stored provider and hands it to
 * BaseDataSourcePresenter_MembersInjector, setting the ReturnScanDataSource before the DataDao.
 * create only wraps the two providers in a new injector.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.ReturnScanDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnScanNewPresenter_MembersInjector
    implements MembersInjector<ReturnScanNewPresenter> {
  private final Provider<ReturnScanDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ReturnScanNewPresenter_MembersInjector(
      Provider<ReturnScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<ReturnScanNewPresenter> create(
      Provider<ReturnScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ReturnScanNewPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(ReturnScanNewPresenter instance) {
    // Values are fetched again on every call, so repeated injection of one presenter may swap in
    // different objects, depending on how the providers are scoped.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
