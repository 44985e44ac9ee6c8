/*
 * Fills the injected fields of OnCarBindActivity from three providers, making one call per
 * base-class injector, with mPresenter taken from the presenter provider. injectMembers calls get
 * on a provider separately for each field. The Unused provider is read twice, once for
 * CommonActivity's field and once for BaseDataSourceActivity's, so whether both fields get the
 * same object depends on how that provider is scoped.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.OnCarBindPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarBindActivity_MembersInjector implements MembersInjector<OnCarBindActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<OnCarBindPresenter> mPresenterProvider;

  public OnCarBindActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider, Provider<OnCarBindPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that takes the same providers as the constructor.
   */
  public static MembersInjector<OnCarBindActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider, Provider<OnCarBindPresenter> mPresenterProvider) {
    return new OnCarBindActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  /**
   * Injects the base-class fields in order, from BaseActivity down to BaseDataSourceActivity.
   */
  @Override
  public void injectMembers(OnCarBindActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}
