/*
 * Builds ExceptionDataSource instances for Dagger: it holds one Provider per dependency, and each
 * get() creates a fresh object and fills its inherited fields from those providers. The DaoSession
 * provider is read twice per instance, once for each base class that stores a session, so the two
 * fields are filled from separate provider calls.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExceptionDataSource_Factory implements Factory<ExceptionDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ExceptionDataSource_Factory(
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
  public ExceptionDataSource get() {
    // Nothing is cached, so every call returns a new, fully injected instance.
    return provideInstance(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  public static ExceptionDataSource provideInstance(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    // Injection follows construction: user, locker, session and data DAO are set at the
    // BaseDataSource level, then the session again at the BaseEntityDataSource level.
    ExceptionDataSource instance = new ExceptionDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  /**
   * create only keeps the providers; none is read until get() runs.
   */
  public static ExceptionDataSource_Factory create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new ExceptionDataSource_Factory(
        mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Constructs without any injection, so the inherited fields stay unset until something injects
   * them.
   */
  public static ExceptionDataSource newExceptionDataSource() {
    return new ExceptionDataSource();
  }
}
