/*
 * Fills the injected fields of a BaseHbdActivity from three providers, one per field, for any
 * presenter type T. create only wraps the constructor, and injectMembers must run before the
 * activity uses those fields.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseHbdActivity_MembersInjector<T extends IPresenter> implements MembersInjector<BaseHbdActivity<T>> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<T> mPresenterProvider;

  public BaseHbdActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<T> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IPresenter> MembersInjector<BaseHbdActivity<T>> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedProvider2,
      Provider<T> mPresenterProvider) {
    return new BaseHbdActivity_MembersInjector<T>(mUnusedProvider, mUnusedProvider2, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseHbdActivity<T> instance) {
    // Fields are set from the outermost base class inward. Each call asks every provider for a
    // value again, so the presenter assigned last comes from whatever T provider was supplied.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
