/*
 * Fills the ExceptionDataSource and DataDao into an ExceptionInputPresenter that already exists,
 * instead of constructing one. injectMembers asks each Provider for a value on every call and
 * passes it to the base presenter's injector. These are the same two steps the factory runs right
 * after construction.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.ExceptionDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceptionInputPresenter_MembersInjector
    implements MembersInjector<ExceptionInputPresenter> {
  private final Provider<ExceptionDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ExceptionInputPresenter_MembersInjector(
      Provider<ExceptionDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<ExceptionInputPresenter> create(
      Provider<ExceptionDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ExceptionInputPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(ExceptionInputPresenter instance) {
    // Calling this again on the same instance sets both fields again from whatever the Providers
    // return next.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
