/*
 * Dagger members injector for CommonFragment. injectMembers asks the provider for a presenter of
 * type T and hands it to BasePresenterFragment_MembersInjector.injectMPresenter. create only wraps
 * the constructor.
 */
package com.talnelin.infield.device.base;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonFragment_MembersInjector<T extends IPresenter> implements MembersInjector<CommonFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public CommonFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IPresenter> MembersInjector<CommonFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new CommonFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonFragment<T> instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
