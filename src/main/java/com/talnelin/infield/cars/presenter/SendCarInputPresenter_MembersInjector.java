/*
 * Sets the data source and DAO on a SendCarInputPresenter that already exists. Both writes go
 * through BaseDataSourcePresenter_MembersInjector, and each injectMembers call asks both providers
 * again.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SendCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendCarInputPresenter_MembersInjector implements MembersInjector<SendCarInputPresenter> {
  private final Provider<SendCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public SendCarInputPresenter_MembersInjector(Provider<SendCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<SendCarInputPresenter> create(Provider<SendCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new SendCarInputPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(SendCarInputPresenter instance) {
    // The data source is set before the DAO. Any value already in these fields is overwritten.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
