/*
 * Fills the injected fields of an InScanActivity. injectMembers takes one value from each of four
 * providers. It assigns them in a fixed order through the BaseActivity, CommonActivity and
 * CommonPresenterActivity inject helpers, then its own injectMUserEntity.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.presenter.InScanPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InScanActivity_MembersInjector implements MembersInjector<InScanActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mCommonUnusedProvider;

  private final Provider<InScanPresenter> mPresenterProvider;

  private final Provider<UserEntity> mUserEntityProvider;

  /**
   * Stores the providers only; get() is called on each one per injectMembers call.
   */
  public InScanActivity_MembersInjector(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mCommonUnusedProvider,
      Provider<InScanPresenter> mPresenterProvider,
      Provider<UserEntity> mUserEntityProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mCommonUnusedProvider = mCommonUnusedProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mUserEntityProvider = mUserEntityProvider;
  }

  public static MembersInjector<InScanActivity> create(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mCommonUnusedProvider,
      Provider<InScanPresenter> mPresenterProvider,
      Provider<UserEntity> mUserEntityProvider) {
    return new InScanActivity_MembersInjector(
        mUnusedProvider, mCommonUnusedProvider, mPresenterProvider, mUserEntityProvider);
  }

  @Override
  public void injectMembers(InScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mCommonUnusedProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUserEntity(instance, mUserEntityProvider.get());
  }

  /**
   * Writes the field directly, so mUserEntity must stay visible within the package.
   */
  public static void injectMUserEntity(InScanActivity instance, UserEntity mUserEntity) {
    instance.mUserEntity = mUserEntity;
  }
}
