/*
 * Fills the injected fields of an ExceptionDataSource that already exists. It uses the same four
 * providers and the same order as ExceptionDataSource_Factory, so an object built either way has
 * its fields set from the same sources.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceptionDataSource_MembersInjector implements MembersInjector<ExceptionDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ExceptionDataSource_MembersInjector(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * create stores the providers only; they are read again on every injectMembers call.
   */
  public static MembersInjector<ExceptionDataSource> create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new ExceptionDataSource_MembersInjector(
        mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(ExceptionDataSource instance) {
    // Each call fetches fresh values from the providers and overwrites any fields already set; the
    // session is fetched twice, once for each base class that holds one.
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
  }
}
