/*
 * Fills the injected fields of CommonBindListDeleteActivity from three providers. injectMembers
 * calls each base class's injector in turn, from BaseActivity through BaseDataSourceActivity, and
 * calls get() on a provider for every field. The Unused provider is read twice, once for
 * CommonActivity's field and once for BaseDataSourceActivity's. The two fields therefore share one
 * instance only if that provider returns the same object each time.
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

public final class CommonBindListDeleteActivity_MembersInjector implements MembersInjector<CommonBindListDeleteActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<OnCarScanDeletePresenter> mPresenterProvider;

  public CommonBindListDeleteActivity_MembersInjector(Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider, Provider<OnCarScanDeletePresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that passes the providers to the constructor unchanged.
   */
  public static MembersInjector<CommonBindListDeleteActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<OnCarScanDeletePresenter> mPresenterProvider) {
    return new CommonBindListDeleteActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonBindListDeleteActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    // The explicit type argument binds the generic mPresenter field of the base class to
    // OnCarScanDeletePresenter.
    CommonPresenterActivity_MembersInjector.<OnCarScanDeletePresenter>injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}
