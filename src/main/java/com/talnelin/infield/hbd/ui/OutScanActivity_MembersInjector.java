/*
 * Dagger members injector for OutScanActivity. Four providers supply the two base-class fields of
 * unused types, the presenter and a UserEntity. injectMembers fills the base-class fields in
 * hierarchy order, then sets the activity's own mUserEntity through the static injectMUserEntity.
 * That static method can also be called on its own with an instance and a value.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.presenter.OutScanPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutScanActivity_MembersInjector implements MembersInjector<OutScanActivity> {
  private final Provider<UnUse> mUnUseProvider;

  private final Provider<Unused> mUnusedProvider;

  private final Provider<OutScanPresenter> mPresenterProvider;

  /**
   * Only provider that feeds a field declared on OutScanActivity itself; the other three go to
   * base-class fields.
   */
  private final Provider<UserEntity> mUserEntityProvider;

  public OutScanActivity_MembersInjector(Provider<UnUse> mUnUseProvider,
      Provider<Unused> mUnusedProvider, Provider<OutScanPresenter> mPresenterProvider,
      Provider<UserEntity> mUserEntityProvider) {
    this.mUnUseProvider = mUnUseProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mUserEntityProvider = mUserEntityProvider;
  }

  public static MembersInjector<OutScanActivity> create(Provider<UnUse> mUnUseProvider,
      Provider<Unused> mUnusedProvider, Provider<OutScanPresenter> mPresenterProvider,
      Provider<UserEntity> mUserEntityProvider) {
    return new OutScanActivity_MembersInjector(mUnUseProvider, mUnusedProvider, mPresenterProvider, mUserEntityProvider);
  }

  @Override
  public void injectMembers(OutScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnUseProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs last, after the presenter is set.
    injectMUserEntity(instance, mUserEntityProvider.get());
  }

  /**
   * Plain field assignment, so mUserEntity has to be visible from this package.
   */
  public static void injectMUserEntity(OutScanActivity instance, UserEntity mUserEntity) {
    instance.mUserEntity = mUserEntity;
  }
}
