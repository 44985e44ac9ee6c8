/*
 * Fills the injectable fields of an InRepaireActivity from five Dagger providers. The constructor
 * and create only store the providers and fetch nothing. injectMembers calls get() on each
 * provider once per call and passes the results to the base-class injectors first, then to this
 * class's static setters for mUserEntity and daoSession. The static setters can also be called on
 * their own to set a single field.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.presenter.InRepairePresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL") public final class InRepaireActivity_MembersInjector
    implements MembersInjector<InRepaireActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<InRepairePresenter> mPresenterProvider;

  private final Provider<UserEntity> mUserEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public InRepaireActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<InRepairePresenter> mPresenterProvider,
      Provider<UserEntity> mUserEntityProvider, Provider<DaoSession> daoSessionProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
    this.mUserEntityProvider = mUserEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that does the same as the constructor: providers are kept unopened until
   * injectMembers runs.
   */
  public static MembersInjector<InRepaireActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<InRepairePresenter> mPresenterProvider,
      Provider<UserEntity> mUserEntityProvider, Provider<DaoSession> daoSessionProvider) {
    return new InRepaireActivity_MembersInjector(mUnusedProvider, mUnusedProvider2, mPresenterProvider, mUserEntityProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(InRepaireActivity instance) {
    // The order runs from the top of the activity hierarchy down: BaseActivity's field, then
    // CommonActivity's, then the presenter, then this activity's own two fields. Each call asks
    // every provider afresh, so whether two activities share an object depends on how that
    // provider is scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUserEntity(instance, mUserEntityProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null from the provider is stored as is.
   */
  public static void injectMUserEntity(InRepaireActivity instance, UserEntity mUserEntity) {
    instance.mUserEntity = mUserEntity;
  }

  /**
   * Same as injectMUserEntity: the session is assigned directly and is not copied or checked.
   */
  public static void injectDaoSession(InRepaireActivity instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }
}
