/*
 * Sets the four injected fields of the attendance activity from three providers, each field
 * through a static helper injector named after a base class. Providers are stored at construction
 * and read only when injectMembers runs, so each injection receives whatever the providers supply
 * at that moment.
 */
package com.talnelin.infield_performance.ui;

import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield_performance.presenter.SortingQueryPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceScanUserActivity_MembersInjector implements MembersInjector<AttendanceScanUserActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * One provider feeds two fields, the CommonActivity mUnused field and the BaseDataSourceActivity
   * unusedD field; get() is called once per field, so whether they share an instance depends on
   * the provider.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<SortingQueryPresenter> mPresenterProvider;

  public AttendanceScanUserActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<SortingQueryPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same three providers in the same
   * order.
   */
  public static MembersInjector<AttendanceScanUserActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<SortingQueryPresenter> mPresenterProvider) {
    return new AttendanceScanUserActivity_MembersInjector(mUnusedProvider,
        mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  /**
   * Runs the four helper injections in a fixed order from BaseActivity to BaseDataSourceActivity;
   * mPresenter is set by the third call, and each call pulls a fresh get() from its provider.
   */
  @Override
  public void injectMembers(AttendanceScanUserActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}
