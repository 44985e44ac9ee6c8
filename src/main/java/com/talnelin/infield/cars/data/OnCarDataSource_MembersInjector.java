/*
 * Fills the injectable fields of an OnCarDataSource that already exists, using four providers.
 * injectMembers gives each value to the base-class injectors. It first sets the BaseDataSource
 * fields for user, locker, DAO session and data DAO, then sets the BaseEntityDataSource DAO
 * session. The providers are fixed at construction and are read again on each injectMembers call.
 */
package com.talnelin.infield.cars.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarDataSource_MembersInjector implements MembersInjector<OnCarDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarDataSource_MembersInjector(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<OnCarDataSource> create(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    // Takes the same arguments as the constructor and hands back the result as a MembersInjector.
    return new OnCarDataSource_MembersInjector(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(OnCarDataSource instance) {
    // The DAO session provider is read twice, once here and once for BaseEntityDataSource. Whether
    // both fields hold the same object depends on how that provider is scoped.
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
  }
}
