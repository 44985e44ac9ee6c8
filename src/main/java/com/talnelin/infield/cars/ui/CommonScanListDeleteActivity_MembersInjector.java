/*
 * Fills the activity's injected fields along its class chain: a BaseActivity field from the UnUse
 * provider, a CommonActivity field and a BaseDataSourceActivity field from the Unused provider,
 * and mPresenter in CommonPresenterActivity. injectMembers asks each provider for an instance and
 * passes it to that base class's static injector. The Unused provider is asked twice, so whether
 * the two fields share one object depends on how that provider is scoped.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.OnCarScanDeletePresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonScanListDeleteActivity_MembersInjector implements MembersInjector<CommonScanListDeleteActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<OnCarScanDeletePresenter> mPresenterProvider;

  public CommonScanListDeleteActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<OnCarScanDeletePresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; it takes the three providers in the same
   * order.
   */
  public static MembersInjector<CommonScanListDeleteActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<OnCarScanDeletePresenter> mPresenterProvider) {
    return new CommonScanListDeleteActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonScanListDeleteActivity instance) {
    // Runs from BaseActivity down to BaseDataSourceActivity; the presenter set here is the
    // mPresenter that onClick later calls.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}
