/*
 * Sets the RemainDataSource and DAO on an existing ReMainListPresenter. Each injectMembers call
 * pulls one value from each provider and passes it to the base presenter's injector, in the
 * factory's order.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReMainListPresenter_MembersInjector implements MembersInjector<ReMainListPresenter> {
  private final Provider<RemainDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ReMainListPresenter_MembersInjector(Provider<RemainDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<ReMainListPresenter> create(
      Provider<RemainDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ReMainListPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(ReMainListPresenter instance) {
    // A second injection on the same instance overwrites both fields with new provider results.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
