/*
 * Fills CloseSendCarScanActivity's injected fields from three providers through the base classes'
 * static helpers, in the order BaseActivity, CommonActivity, CommonPresenterActivity and then
 * BaseDataSourceActivity. The Unused provider serves two fields with separate get() calls.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.CloseSendCarPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseSendCarScanActivity_MembersInjector implements MembersInjector<CloseSendCarScanActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<CloseSendCarPresenter> mPresenterProvider;

  public CloseSendCarScanActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<CloseSendCarPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CloseSendCarScanActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<CloseSendCarPresenter> mPresenterProvider) {
    // Creating the injector resolves nothing; the providers are read only inside injectMembers.
    return new CloseSendCarScanActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CloseSendCarScanActivity instance) {
    // The UnUse value goes to the outermost base class first.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    // Supplies the CloseSendCarPresenter that onActivityResult relies on when a route is picked.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // This second read of the Unused provider may return a different instance than the one on the
    // previous line unless the provider is scoped.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}
