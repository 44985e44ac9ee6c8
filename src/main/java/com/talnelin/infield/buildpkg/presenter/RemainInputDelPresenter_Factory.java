/*
 * Supplies RemainInputDelPresenter instances for dependency injection. get() builds a new
 * presenter each time and then sets its data source and DAO from the two providers through the
 * base presenter's injector.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemainInputDelPresenter_Factory implements Factory<RemainInputDelPresenter> {
  private final Provider<RemainDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public RemainInputDelPresenter_Factory(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public RemainInputDelPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  public static RemainInputDelPresenter provideInstance(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    // The constructor runs before injection, so mDataSource and mDataDao are still unset inside
    // it.
    RemainInputDelPresenter instance = new RemainInputDelPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static RemainInputDelPresenter_Factory create(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new RemainInputDelPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Gives a presenter with neither field set. A members injector has to fill them before delete()
   * or deleteAction can reach mDataSource.
   */
  public static RemainInputDelPresenter newRemainInputDelPresenter() {
    return new RemainInputDelPresenter();
  }
}
