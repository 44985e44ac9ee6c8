/*
 * Sets the ReflowDataSource and DAO on an existing ReflowDelPresenter. Each injectMembers call
 * fetches one value from each provider and passes it to the base presenter's injector, in the same
 * order the factory uses.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReflowDelPresenter_MembersInjector implements MembersInjector<ReflowDelPresenter> {
  private final Provider<ReflowDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ReflowDelPresenter_MembersInjector(Provider<ReflowDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<ReflowDelPresenter> create(
      Provider<ReflowDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
    return new ReflowDelPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(ReflowDelPresenter instance) {
    // Injecting the same presenter again replaces both fields with whatever the providers supply
    // at that moment.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }
}
