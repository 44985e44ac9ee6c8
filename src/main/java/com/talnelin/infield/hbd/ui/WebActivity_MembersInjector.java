/*
 * Fills a WebActivity's injected members from three providers: the base activity's unused field,
 * the common activity's unused field, and the presenter. Each injectMembers call asks every
 * provider for a value, so whether the presenter is shared or new depends on that provider's
 * scope.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.presenter.BindPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mCommonUnusedProvider;

  private final Provider<BindPresenter> mPresenterProvider;

  public WebActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mCommonUnusedProvider, Provider<BindPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mCommonUnusedProvider = mCommonUnusedProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor. The providers are stored but not called, so no
   * value is produced until injectMembers runs.
   */
  public static MembersInjector<WebActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mCommonUnusedProvider, Provider<BindPresenter> mPresenterProvider) {
    return new WebActivity_MembersInjector(mUnusedProvider, mCommonUnusedProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mCommonUnusedProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
