/*
 * Dagger members injector for BaseDataSource that fills its four injected fields, user, view
 * locker, DAO session and data DAO, from providers. injectMembers takes one value from each
 * provider and assigns it directly, so the fields must be visible within the package. The
 * per-field static methods are also called by BaseEntityDataSource_MembersInjector, so a signature
 * change here affects that injector too.
 */
package com.talnelin.infield.device.base;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDataSource_MembersInjector implements MembersInjector<BaseDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public BaseDataSource_MembersInjector(
      Provider<UserEntity> mUserProvider, Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<BaseDataSource> create(
      Provider<UserEntity> mUserProvider, Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {
    return new BaseDataSource_MembersInjector(
        mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(BaseDataSource instance) {
    // No field depends on another, so the order of these four writes does not matter.
    injectMUser(instance, mUserProvider.get());
    injectMLocker(instance, mLockerProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  public static void injectMUser(BaseDataSource instance, UserEntity mUser) {
    instance.mUser = mUser;
  }

  public static void injectMLocker(BaseDataSource instance, ViewLocker mLocker) {
    instance.mLocker = mLocker;
  }

  /**
   * Writes BaseDataSource's own mDaoSession; a subclass field with the same name is not reached by
   * this call.
   */
  public static void injectMDaoSession(BaseDataSource instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(BaseDataSource instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
