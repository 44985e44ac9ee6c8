/*
 * Creates DamageInputPresenter instances for injection. get builds a presenter with the
 * no-argument constructor, then sets its inherited data source and DAO fields from the two
 * providers, drawing new values from them on every call.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.data.DamageDataSource;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageInputPresenter_Factory implements Factory<DamageInputPresenter> {
  private final Provider<DamageDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public DamageInputPresenter_Factory(Provider<DamageDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public DamageInputPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Fields are injected only after construction, so the presenter's constructor cannot rely on
   * mDataSource or the DAO. Being static, this method lets the presenter be built without a
   * factory instance.
   */
  public static DamageInputPresenter provideInstance(
      Provider<DamageDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    DamageInputPresenter instance = new DamageInputPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static DamageInputPresenter_Factory create(
      Provider<DamageDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new DamageInputPresenter_Factory(mDataSourceProvider, mDataDaoProvider);
  }

  /**
   * Returns a presenter with neither the data source nor the DAO set. Its members must be injected
   * before any scan or setEntity call.
   */
  public static DamageInputPresenter newDamageInputPresenter() {
    return new DamageInputPresenter();
  }
}
