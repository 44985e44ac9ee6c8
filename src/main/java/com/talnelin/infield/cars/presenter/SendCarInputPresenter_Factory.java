/*
 * Dagger factory for SendCarInputPresenter. get() builds the presenter with its no-argument
 * constructor, then sets the data source and DAO through the base presenter's member injector. It
 * asks each provider for a value on every call.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SendCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendCarInputPresenter_Factory implements Factory<SendCarInputPresenter> {
  private final Provider<SendCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public SendCarInputPresenter_Factory(Provider<SendCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public SendCarInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static SendCarInputPresenter provideInstance(Provider<SendCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // The presenter is constructed before injection, so its data source and DAO are not set while
    // the constructor runs.
    SendCarInputPresenter instance = new SendCarInputPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is fetched from them until get() is called.
   */
  public static SendCarInputPresenter_Factory create(Provider<SendCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new SendCarInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter without setting its data source or DAO.
   */
  public static SendCarInputPresenter newSendCarInputPresenter() {
    return new SendCarInputPresenter();
  }
}
