/*
 * Injects an existing OnCarBindPresenter. The base presenter's data source and DataDao are set
 * first, and then the presenter's own mDataDao field. The static injectMDataDao is also what
 * OnCarBindPresenter_Factory uses for that last step, so both paths fill the same three fields in
 * the same order.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarBindPresenter_MembersInjector
    implements MembersInjector<OnCarBindPresenter> {
  private final Provider<OnCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarBindPresenter_MembersInjector(Provider<OnCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<OnCarBindPresenter> create(
      Provider<OnCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new OnCarBindPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(OnCarBindPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // A separate provider call from the one above, so the two DataDao fields may hold different
    // objects when the provider is not scoped.
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * Writes the field directly, so mDataDao in OnCarBindPresenter must stay visible to this package
   * for this to compile.
   */
  public static void injectMDataDao(OnCarBindPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
