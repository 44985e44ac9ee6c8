/*
 * Fills the injected fields of CommonScanDeleteActivity from three providers, calling each base
 * class's injector in order from BaseActivity to BaseDataSourceActivity. The presenter provider
 * supplies mPresenter as an OnCarScanDeletePresenter, the same type the list screen's injector
 * uses. The Unused provider's get() is called twice, once for CommonActivity's field and once for
 * BaseDataSourceActivity's. The two fields share an instance only if that provider returns the
 * same object each time.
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

public final class CommonScanDeleteActivity_MembersInjector implements MembersInjector<CommonScanDeleteActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<OnCarScanDeletePresenter> mPresenterProvider;

  public CommonScanDeleteActivity_MembersInjector(Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider, Provider<OnCarScanDeletePresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Passes the three providers to the constructor without change.
   */
  public static MembersInjector<CommonScanDeleteActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<OnCarScanDeletePresenter> mPresenterProvider) {
    return new CommonScanDeleteActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonScanDeleteActivity instance) {
    // Fields are set from the top base class down to the data-source base class, one injector call
    // per class.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.<OnCarScanDeletePresenter>injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}
