/*
 * Dagger factory for SendCarListPresenter. get() constructs the presenter, then fills the data
 * source and DAO through the base presenter's member injector. It asks each provider for a value
 * on every call.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.data.SendCarDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendCarListPresenter_Factory implements Factory<SendCarListPresenter> {
  private final Provider<SendCarDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public SendCarListPresenter_Factory(Provider<SendCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public SendCarListPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static SendCarListPresenter provideInstance(Provider<SendCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // Injection happens after construction, so the empty @Inject constructor runs with both fields
    // unset.
    SendCarListPresenter instance = new SendCarListPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; no value is requested until get().
   */
  public static SendCarListPresenter_Factory create(Provider<SendCarDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new SendCarListPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter without setting its data source or DAO.
   */
  public static SendCarListPresenter newSendCarListPresenter() {
    return new SendCarListPresenter();
  }
}
