/*
 * Builds ExceptionInputPresenter instances for Dagger. get() forwards to provideInstance, which
 * constructs the presenter and then sets its ExceptionDataSource and DataDao through
 * BaseDataSourcePresenter_MembersInjector. It asks each Provider for a value on every call. The
 * static create builds the factory, and newExceptionInputPresenter returns a presenter with
 * neither dependency set.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.ExceptionDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExceptionInputPresenter_Factory implements Factory<ExceptionInputPresenter> {
  private final Provider<ExceptionDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ExceptionInputPresenter_Factory(
      Provider<ExceptionDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public ExceptionInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static ExceptionInputPresenter provideInstance(
      Provider<ExceptionDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // The instance must be created before the two injector calls, because they write into it.
    ExceptionInputPresenter instance = new ExceptionInputPresenter();
    // The data source set here is the mDataSource that the presenter's scan chain calls for
    // conversion, upload and storage.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static ExceptionInputPresenter_Factory create(
      Provider<ExceptionDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ExceptionInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Without injection, mDataSource is not set by this method, so onWaybillScanned and setEntity
   * cannot reach the data source until something sets it.
   */
  public static ExceptionInputPresenter newExceptionInputPresenter() {
    return new ExceptionInputPresenter();
  }
}
