/*
 * Creates LoginDataSource instances: the no-argument constructor runs first, then the four
 * BaseDataSource fields are filled from their providers. Each get() builds a new instance and
 * calls every provider again, so whether those dependencies are shared depends only on the
 * providers passed to create().
 */
package com.talnelin.infield.login.api;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDataSource_Factory implements Factory<LoginDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public LoginDataSource_Factory(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public LoginDataSource get() {
    return provideInstance(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  public static LoginDataSource provideInstance(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    // Construction comes before injection, so the LoginDataSource constructor cannot use
    // mDaoSession or the other injected fields.
    LoginDataSource instance = newLoginDataSource();
    // The same four calls appear in LoginDataSource_MembersInjector.injectMembers, so the two stay
    // consistent only if they are edited together.
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static LoginDataSource_Factory create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    // Only stores the providers; nothing is fetched until get() is called.
    return new LoginDataSource_Factory(
        mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Builds a bare instance with none of its fields injected.
   */
  public static LoginDataSource newLoginDataSource() {
    return new LoginDataSource();
  }
}
