/*
 * Fills the dependency fields of the main activity for Dagger. It holds three providers, and
 * injectMembers takes a value from each one and passes it to the static injector of the base class
 * that declares the matching field. The second provider is read twice, once for the CommonActivity
 * field and once for the BaseDataSourceActivity field, so whether both receive the same object
 * depends on how that provider is scoped. create is a static factory that does the same as the
 * constructor.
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

public final class PerformanceMainActivity_MembersInjector implements MembersInjector<PerformanceMainActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<PerformanceMainPresenter> mPresenterProvider;

  public PerformanceMainActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<PerformanceMainPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PerformanceMainActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<PerformanceMainPresenter> mPresenterProvider) {
    return new PerformanceMainActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PerformanceMainActivity instance) {
    // Each get() runs at injection time in this order, so a provider that throws leaves every
    // later field unset.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}
