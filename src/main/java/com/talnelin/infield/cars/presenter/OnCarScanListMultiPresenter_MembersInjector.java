/*
 * Injects OnCarScanListMultiPresenter's dependencies into an existing instance: the base class's
 * data source and DataDao through BaseDataSourcePresenter_MembersInjector, plus the presenter's
 * own mDataDao field. The static injectMDataDao is also what the factory uses for that field.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarScanListMultiPresenter_MembersInjector implements MembersInjector<OnCarScanListMultiPresenter> {
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanListMultiPresenter_MembersInjector(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<OnCarScanListMultiPresenter> create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanListMultiPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);}

  @Override
  public void injectMembers(OnCarScanListMultiPresenter instance) {
    // Makes three provider calls in all: one for the data source and one for each of the two
    // DataDao fields.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get()); BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get()); injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-private and this class is
   * in the same package.
   */
  public static void injectMDataDao(OnCarScanListMultiPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
