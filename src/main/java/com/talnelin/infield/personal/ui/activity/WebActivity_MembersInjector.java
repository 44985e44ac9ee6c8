/*
 * Fills in the dependencies a WebActivity needs, taking one instance from each of three providers.
 * injectMembers sets the base activity's unused field, then the device-level unused field, then
 * the presenter, calling each provider's get again on every injection.
 */
package com.talnelin.infield.personal.ui.activity;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.personal.presenter.YTOServiceWebPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mDeviceUnusedProvider;

  private final Provider<YTOServiceWebPresenter> mPresenterProvider;

  public WebActivity_MembersInjector(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mDeviceUnusedProvider,
      Provider<YTOServiceWebPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mDeviceUnusedProvider = mDeviceUnusedProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mDeviceUnusedProvider,
      Provider<YTOServiceWebPresenter> mPresenterProvider) {
    return new WebActivity_MembersInjector(
        mUnusedProvider, mDeviceUnusedProvider, mPresenterProvider);
  }

  /**
   * The order runs from the most general base class down to the presenter activity, and each
   * class's own static injector sets its own field.
   */
  @Override
  public void injectMembers(WebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mDeviceUnusedProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
