/*
 * Sets the data source and DAO on an existing SendCarListPresenter through
 * BaseDataSourcePresenter_MembersInjector. Each injectMembers call asks both providers again and
 * overwrites the current values.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SendCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendCarListPresenter_MembersInjector implements MembersInjector<SendCarListPresenter> {
  private final Provider<SendCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public SendCarListPresenter_MembersInjector(Provider<SendCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<SendCarListPresenter> create(Provider<SendCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new SendCarListPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(SendCarListPresenter instance) {
    // The data source is set first and the DAO second; both go through the base presenter's
    // injector.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
