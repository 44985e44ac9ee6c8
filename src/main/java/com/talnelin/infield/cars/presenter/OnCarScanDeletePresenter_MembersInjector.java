/*
 * Fills the two dependencies that OnCarScanDeletePresenter inherits from BaseDataSourcePresenter
 * into a presenter that already exists, taking each value from a Dagger Provider. create and the
 * constructor only store the providers, and nothing is fetched until injectMembers runs.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarScanDeletePresenter_MembersInjector implements MembersInjector<OnCarScanDeletePresenter> {
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanDeletePresenter_MembersInjector(Provider<OnCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<OnCarScanDeletePresenter> create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanDeletePresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);}

  @Override
  public void injectMembers(OnCarScanDeletePresenter instance) {
    // Each call asks both providers again, so injecting the same presenter twice may swap in new
    // objects unless the providers return shared ones.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get()); BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
