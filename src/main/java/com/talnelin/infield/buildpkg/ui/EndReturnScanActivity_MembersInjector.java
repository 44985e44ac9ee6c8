/*
 * Dagger MembersInjector that fills EndReturnScanActivity's injected fields from three providers.
 * injectMembers passes each value to the injector of the declaring class in turn (BaseActivity,
 * CommonActivity, CommonPresenterActivity for the presenter, then BaseDataSourceActivity). The
 * Unused provider feeds two of those fields through separate get() calls.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.ReturnScanPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EndReturnScanActivity_MembersInjector implements MembersInjector<EndReturnScanActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<ReturnScanPresenter> mPresenterProvider;

  public EndReturnScanActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ReturnScanPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only forwards the providers to the constructor.
   */
  public static MembersInjector<EndReturnScanActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ReturnScanPresenter> mPresenterProvider) {
    return new EndReturnScanActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EndReturnScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // This provider is asked again for BaseDataSourceActivity below, so whether both fields share
    // one object depends on its scope.
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    // This is where the activity's mPresenter gets its ReturnScanPresenter.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}
