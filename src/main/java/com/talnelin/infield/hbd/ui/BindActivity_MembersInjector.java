/*
 * Sets the three injected fields of a BindActivity from the providers captured at construction:
 * two base-class fields and its BindPresenter. The activity's mPresenter can only be used after
 * injectMembers has run.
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

public final class BindActivity_MembersInjector implements MembersInjector<BindActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<BindPresenter> mPresenterProvider;

  public BindActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<BindPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<BindPresenter> mPresenterProvider) {
    return new BindActivity_MembersInjector(mUnusedProvider, mUnusedProvider2, mPresenterProvider);
  }

  @Override
  public void injectMembers(BindActivity instance) {
    // Order runs base class first, then the common activity, then the presenter. Each call asks
    // every provider for a value again, so their scoping decides whether instances are shared.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
