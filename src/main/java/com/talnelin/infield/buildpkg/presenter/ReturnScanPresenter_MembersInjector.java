/*
 * Sets the dependencies on a ReturnScanPresenter built outside the factory. injectMembers takes
 * one value from each stored provider and passes it to BaseDataSourcePresenter_MembersInjector,
 * which assigns the ReturnScanDataSource and then the DataDao. create only builds the injector
 * around the two providers.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.ReturnScanDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnScanPresenter_MembersInjector
    implements MembersInjector<ReturnScanPresenter> {
  private final Provider<ReturnScanDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ReturnScanPresenter_MembersInjector(
      Provider<ReturnScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<ReturnScanPresenter> create(
      Provider<ReturnScanDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ReturnScanPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(ReturnScanPresenter instance) {
    // The providers are read again on every call, so injecting one presenter twice can leave it
    // with different objects, depending on their scope.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
