/*
 * Dagger members injector for BaseAppPresenterActivity that fills both the inherited BaseActivity
 * field and the presenter from their providers. Each injectMembers call pulls new values from the
 * providers, and injectMPresenter is static so other injectors can reuse it.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAppPresenterActivity_MembersInjector<T extends IPresenter> implements MembersInjector<BaseAppPresenterActivity<T>> {
  private final Provider<UnUse> mUnusedProvider;
  private final Provider<T> mPresenterProvider;

  public BaseAppPresenterActivity_MembersInjector(Provider<UnUse> mUnusedProvider, Provider<T> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IPresenter> MembersInjector<BaseAppPresenterActivity<T>> create(Provider<UnUse> mUnusedProvider, Provider<T> mPresenterProvider) {
    return new BaseAppPresenterActivity_MembersInjector<T>(mUnusedProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseAppPresenterActivity<T> instance) {
    // Uses BaseActivity's static helper, so the superclass field is set the same way as for a
    // plain BaseActivity.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
  public static <T extends IPresenter> void injectMPresenter(BaseAppPresenterActivity<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
