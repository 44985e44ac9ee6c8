/*
 * Dagger members injector for the activity. It keeps three providers, and injectMembers takes a
 * value from each and passes it to the injector of the class that declares the field: the base
 * activity, then the common activity, then the common presenter activity. The presenter set here
 * is the mPresenter that onCreate relies on.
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

public final class YTOServiceWebActivity_MembersInjector implements MembersInjector<YTOServiceWebActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<YTOServiceWebPresenter> mPresenterProvider;

  public YTOServiceWebActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<YTOServiceWebPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<YTOServiceWebActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<YTOServiceWebPresenter> mPresenterProvider) {
    return new YTOServiceWebActivity_MembersInjector(mUnusedProvider, mUnusedProvider2, mPresenterProvider);
  }

  /**
   * Fields are filled from the base class upward, and each get call asks its provider for an
   * instance whose scope the component decides.
   */
  @Override
  public void injectMembers(YTOServiceWebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
