/*
 * Injects the data source and DAO into an existing SealScanDeletePresenter under Dagger's
 * MembersInjector contract. injectMembers calls the base presenter's static setters in the order
 * data source, then DAO, and this presenter adds no fields of its own. The field order matches
 * what SealScanDeletePresenter_Factory sets when it builds a presenter.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SealScanDeletePresenter_MembersInjector implements MembersInjector<SealScanDeletePresenter> {
  private final Provider<SealCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public SealScanDeletePresenter_MembersInjector(Provider<SealCarDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<SealScanDeletePresenter> create(
      Provider<SealCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new SealScanDeletePresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(SealScanDeletePresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    // Only the two base class fields are injected; the delete page type stays at -1 until it is
    // set.
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
