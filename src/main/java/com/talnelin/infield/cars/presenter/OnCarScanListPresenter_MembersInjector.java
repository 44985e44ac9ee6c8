/*
 * Injects the data source and DataDao that OnCarScanListPresenter inherits from
 * BaseDataSourcePresenter into an existing instance, fetching both from their providers each time
 * injectMembers runs.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarScanListPresenter_MembersInjector implements MembersInjector<OnCarScanListPresenter> {
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanListPresenter_MembersInjector(Provider<OnCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<OnCarScanListPresenter> create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanListPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);}

  @Override
  public void injectMembers(OnCarScanListPresenter instance) {
    // Both values come from new provider calls, so re-injecting may replace the existing objects
    // unless the providers return shared ones.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get()); BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
