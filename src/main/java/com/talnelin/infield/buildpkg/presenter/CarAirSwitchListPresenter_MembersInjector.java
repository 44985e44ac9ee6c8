/*
 * Fills in the two dependency fields that CarAirSwitchListPresenter inherits from
 * BaseDataSourcePresenter on a presenter that already exists. Each injectMembers call takes one
 * value from each Provider and passes it to the base class's static injection helpers.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarAirSwitchListPresenter_MembersInjector implements MembersInjector<CarAirSwitchListPresenter> {
  private final Provider<CarAirSwitchDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CarAirSwitchListPresenter_MembersInjector(
      Provider<CarAirSwitchDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * Builds a new injector around the given providers on every call; none of the providers is
   * called until injectMembers runs.
   */
  public static MembersInjector<CarAirSwitchListPresenter> create(
      Provider<CarAirSwitchDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new CarAirSwitchListPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(CarAirSwitchListPresenter instance) {
    // The data source is set first and the DAO second, each from its provider's get(). Whether
    // repeated injections share instances depends on how those providers are bound.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
