/*
 * Supplies a CreateAllocationActivity with its dependencies. Each of the three providers is asked
 * for a value when injection runs, and the value goes to the static injector of the class level
 * that declares the field: BaseActivity's field first, then CommonActivity's, then
 * CommonPresenterActivity's mPresenter.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.presenter.CreateAllocationPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAllocationActivity_MembersInjector implements MembersInjector<CreateAllocationActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<CreateAllocationPresenter> mPresenterProvider;

  public CreateAllocationActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<CreateAllocationPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Takes the same providers as the constructor; nothing is injected until injectMembers is
   * called.
   */
  public static MembersInjector<CreateAllocationActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<CreateAllocationPresenter> mPresenterProvider) {
    return new CreateAllocationActivity_MembersInjector(mUnusedProvider, mUnusedProvider2, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateAllocationActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
