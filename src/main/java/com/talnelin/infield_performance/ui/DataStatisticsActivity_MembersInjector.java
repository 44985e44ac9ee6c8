/*
 * Sets the injected fields of DataStatisticsActivity from three providers: one for UnUse, one for
 * Unused and one for PerformanceMainPresenter. injectMembers assigns them through each base
 * class's injector, in order from BaseActivity down to BaseDataSourceActivity. The single Unused
 * provider feeds two fields, CommonActivity's mUnused and BaseDataSourceActivity's unusedD, with a
 * separate get() call for each.
 */
package com.talnelin.infield_performance.ui;

import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield_performance.presenter.PerformanceMainPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataStatisticsActivity_MembersInjector implements MembersInjector<DataStatisticsActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<PerformanceMainPresenter> mPresenterProvider;

  public DataStatisticsActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<PerformanceMainPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataStatisticsActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<PerformanceMainPresenter> mPresenterProvider) {
    return new DataStatisticsActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DataStatisticsActivity instance) {
    // Every provider is read when injection runs, so mPresenter is available to onDestroy's
    // release call only after this method has run.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}
