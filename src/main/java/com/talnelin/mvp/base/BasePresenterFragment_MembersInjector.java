/*
 * Dagger members injector for BasePresenterFragment that sets only the presenter field, since
 * BaseFragment declares no injected fields. injectMembers asks the provider for a presenter on
 * each call and stores it through the static injectMPresenter.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenterFragment_MembersInjector<T extends IPresenter> implements MembersInjector<BasePresenterFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public BasePresenterFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IPresenter> MembersInjector<BasePresenterFragment<T>> create(Provider<T> mPresenterProvider) {
    return new BasePresenterFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BasePresenterFragment<T> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends IPresenter> void injectMPresenter(BasePresenterFragment<T> instance,
      T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
