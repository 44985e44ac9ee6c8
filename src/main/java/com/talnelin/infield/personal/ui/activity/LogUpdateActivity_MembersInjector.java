/*
 * Fills a LogUpdateActivity's injectable fields from three providers: an UnUse value through
 * BaseActivity_MembersInjector, an Unused value through CommonActivity_MembersInjector and the
 * presenter through CommonPresenterActivity_MembersInjector. Every injectMembers call asks each
 * provider once. Whether activities share a presenter therefore depends on the provider's scope.
 */
package com.talnelin.infield.personal.ui.activity;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.personal.presenter.LogUpdatePresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogUpdateActivity_MembersInjector implements MembersInjector<LogUpdateActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<LogUpdatePresenter> mPresenterProvider;

  public LogUpdateActivity_MembersInjector(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2,
      Provider<LogUpdatePresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<LogUpdateActivity> create(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2,
      Provider<LogUpdatePresenter> mPresenterProvider) {
    return new LogUpdateActivity_MembersInjector(mUnusedProvider, mUnusedProvider2, mPresenterProvider);
  }

  /**
   * The two base fields are set before the presenter. Each get() is resolved at the moment of
   * injection, not when this injector is built.
   */
  @Override
  public void injectMembers(LogUpdateActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
