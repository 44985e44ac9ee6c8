/*
 * Dagger members injector for LoginActivity that fills fields declared across its class hierarchy.
 * It keeps one provider for each injected field. On injectMembers it asks each provider for a
 * value and hands that value to the static helper generated for the class that declares the field.
 */
package com.talnelin.infield.login.ui;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.login.presenter.LoginPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<LoginPresenter> mPresenterProvider;

  public LoginActivity_MembersInjector(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2,
      Provider<LoginPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to the constructor. The providers are only stored here, so no values are created
   * until injectMembers runs.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2,
      Provider<LoginPresenter> mPresenterProvider) {
    return new LoginActivity_MembersInjector(
        mUnusedProvider, mUnusedProvider2, mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each get() runs once per injectMembers call, and the binding decides whether that call
    // yields a fresh object or a shared one.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    // The presenter is fetched last, after both unused-marker fields have been set.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
