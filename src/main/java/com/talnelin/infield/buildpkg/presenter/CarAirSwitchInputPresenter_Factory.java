/*
 * Builds CarAirSwitchInputPresenter instances for dependency injection. Each get() constructs a
 * new presenter and fills the data-source and DAO fields it inherits from BaseDataSourcePresenter,
 * taking a value from each provider. The static create and new helpers let callers obtain the
 * factory or an uninjected presenter directly.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAirSwitchInputPresenter_Factory implements Factory<CarAirSwitchInputPresenter> {
  private final Provider<CarAirSwitchDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CarAirSwitchInputPresenter_Factory(Provider<CarAirSwitchDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public CarAirSwitchInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * The presenter is constructed with no arguments and then receives the data source and the DAO
   * through the base-class injector, in that order. Until both calls return, its scanning and
   * upload paths have no data source to use.
   */
  public static CarAirSwitchInputPresenter provideInstance(
      Provider<CarAirSwitchDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    CarAirSwitchInputPresenter instance = new CarAirSwitchInputPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static CarAirSwitchInputPresenter_Factory create(
      Provider<CarAirSwitchDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new CarAirSwitchInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter whose data source and DAO are left unset; they must be injected before any
   * scan is processed.
   */
  public static CarAirSwitchInputPresenter newCarAirSwitchInputPresenter() {
    return new CarAirSwitchInputPresenter();
  }
}
