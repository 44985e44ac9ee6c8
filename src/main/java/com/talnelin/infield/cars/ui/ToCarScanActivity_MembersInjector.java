/*
 * Injects a ToCarScanActivity's dependencies from three providers into fields declared at several
 * levels of its class hierarchy. injectMembers asks each provider for a value at call time and
 * passes it to the matching static injector for BaseActivity, CommonActivity,
 * CommonPresenterActivity and BaseDataSourceActivity. The Unused provider feeds two of those
 * fields and is asked once for each, so whether both receive the same instance depends on how that
 * provider is scoped.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.ToCarScanPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToCarScanActivity_MembersInjector implements MembersInjector<ToCarScanActivity> {
  /**
   * Each provider is stored as given and is queried only when injectMembers runs.
   */
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<ToCarScanPresenter> mPresenterProvider;

  public ToCarScanActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ToCarScanPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ToCarScanActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ToCarScanPresenter> mPresenterProvider) {
    // Static factory that does the same as the constructor.
    return new ToCarScanActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ToCarScanActivity instance) {
    // Calls get() once per injected field, so four values are requested in all, two of them from
    // the same provider.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}
