/*
 * Builds CarAirSwitchListPresenter instances for dependency injection. Each get() constructs a new
 * presenter and fills the data-source and DAO fields it inherits from BaseDataSourcePresenter,
 * taking a value from each provider. The static create and new helpers let callers obtain the
 * factory or an uninjected presenter directly.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAirSwitchListPresenter_Factory implements Factory<CarAirSwitchListPresenter> {
  private final Provider<CarAirSwitchDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CarAirSwitchListPresenter_Factory(Provider<CarAirSwitchDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public CarAirSwitchListPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * The presenter is constructed with no arguments and then receives the data source and the DAO,
   * in that order. delete() and getCheckedEntity() depend on the data source being set here.
   */
  public static CarAirSwitchListPresenter provideInstance(
      Provider<CarAirSwitchDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    CarAirSwitchListPresenter instance = new CarAirSwitchListPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static CarAirSwitchListPresenter_Factory create(
      Provider<CarAirSwitchDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new CarAirSwitchListPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter whose data source and DAO are left unset; calling delete() on it before
   * injection would find no data source to read the list from.
   */
  public static CarAirSwitchListPresenter newCarAirSwitchListPresenter() {
    return new CarAirSwitchListPresenter();
  }
}
