/*
 * Injects the data source and DAO into an already constructed CarAirSwitchInputPresenter. It
 * requests a value from each provider on every injectMembers call and hands it to
 * BaseDataSourcePresenter's static field injectors.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarAirSwitchInputPresenter_MembersInjector
    implements MembersInjector<CarAirSwitchInputPresenter> {
  private final Provider<CarAirSwitchDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CarAirSwitchInputPresenter_MembersInjector(
      Provider<CarAirSwitchDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<CarAirSwitchInputPresenter> create(
      Provider<CarAirSwitchDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new CarAirSwitchInputPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Sets the data source first, then the DAO. Repeated calls overwrite both with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(CarAirSwitchInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
