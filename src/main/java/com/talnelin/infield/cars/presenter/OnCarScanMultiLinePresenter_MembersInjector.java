/*
 * Fills the injectable fields of an already built OnCarScanMultiLinePresenter from two providers,
 * under Dagger's MembersInjector contract. injectMembers runs three steps in a fixed order: the
 * base class data source, then the base class DAO, then the presenter's own mDataDao. Each step
 * calls get() on its own, so whether the two DAO fields get the same object depends on the
 * provider's scope.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarScanMultiLinePresenter_MembersInjector
    implements MembersInjector<OnCarScanMultiLinePresenter> {
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanMultiLinePresenter_MembersInjector(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<OnCarScanMultiLinePresenter> create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanMultiLinePresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(OnCarScanMultiLinePresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // Runs after both base class injections, so this presenter's own DAO field is the last one
    // set.
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * Static, so code that builds the presenter itself can set this field without creating an
   * injector.
   */
  public static void injectMDataDao(OnCarScanMultiLinePresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
