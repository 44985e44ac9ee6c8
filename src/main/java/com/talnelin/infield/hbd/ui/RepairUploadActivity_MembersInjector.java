/*
 * Fills RepairUploadActivity's injected fields, passing each value to the static injector of the
 * base class that declares that field. injectMembers calls get() on each Provider per injection,
 * in this order: base activity value, common activity value, then presenter. Whether instances are
 * shared depends on the providers. create builds the same object as the constructor.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.presenter.RepairPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairUploadActivity_MembersInjector implements MembersInjector<RepairUploadActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<RepairPresenter> mPresenterProvider;

  public RepairUploadActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<RepairPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RepairUploadActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<RepairPresenter> mPresenterProvider) {
    return new RepairUploadActivity_MembersInjector(mUnusedProvider, mUnusedProvider2, mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairUploadActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    // The presenter is set here, so mPresenter is available only after injection, and
    // initCommonView uses it.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
