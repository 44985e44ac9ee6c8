/*
 * Dagger members injector for MainTabActivity. It holds three providers, and injectMembers fills
 * the two base-class fields of unused types and then the presenter, going from BaseActivity down
 * to CommonPresenterActivity. Each provider's get is called at injection time, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.presenter.MainPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainTabActivity_MembersInjector implements MembersInjector<MainTabActivity> {
  private final Provider<UnUse> mUnUseProvider;

  private final Provider<Unused> mUnusedProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  public MainTabActivity_MembersInjector(Provider<UnUse> mUnUseProvider,
      Provider<Unused> mUnusedProvider, Provider<MainPresenter> mPresenterProvider) {
    this.mUnUseProvider = mUnUseProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<MainTabActivity> create(Provider<UnUse> mUnUseProvider,
      Provider<Unused> mUnusedProvider, Provider<MainPresenter> mPresenterProvider) {
    return new MainTabActivity_MembersInjector(mUnUseProvider, mUnusedProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MainTabActivity instance) {
    // Base-class fields are injected before the presenter, following the class hierarchy from the
    // top down.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnUseProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
