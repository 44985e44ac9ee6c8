/*
 * Dagger members injector for CommonPresenterActivity that sets three fields, one per provider,
 * from the top of the hierarchy down. It sets the BaseActivity field, then the CommonActivity
 * field via CommonActivity_MembersInjector.injectMUnused, then mPresenter. If injection has not
 * run by the time onCreate checks it, mPresenter is null and the presenter is not attached.
 */
package com.talnelin.infield.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonPresenterActivity_MembersInjector<T extends IPresenter> implements MembersInjector<CommonPresenterActivity<T>> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<T> mPresenterProvider;

  public CommonPresenterActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<T> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IPresenter> MembersInjector<CommonPresenterActivity<T>> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedProvider2,
      Provider<T> mPresenterProvider) {
    return new CommonPresenterActivity_MembersInjector<T>(mUnusedProvider, mUnusedProvider2, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonPresenterActivity<T> instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends IPresenter> void injectMPresenter(CommonPresenterActivity<T> instance,
      T mPresenter) {
    // Writes the field directly, which is why mPresenter must not be private.
    instance.mPresenter = mPresenter;
  }
}
