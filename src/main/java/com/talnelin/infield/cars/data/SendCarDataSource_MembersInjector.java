/*
 * Injects dependencies into a SendCarDataSource that already exists, rather than constructing one.
 * It keeps the same four providers the factory uses and, in injectMembers, pushes their values
 * into the base-class fields in the same order the factory does. Each injectMembers call pulls
 * fresh values from the providers, so injecting the same object twice may replace its fields with
 * new objects.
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

public final class SendCarDataSource_MembersInjector implements MembersInjector<SendCarDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public SendCarDataSource_MembersInjector(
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
   * Returned through the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<SendCarDataSource> create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new SendCarDataSource_MembersInjector(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(SendCarDataSource instance) {
    // Every call asks each provider again; the field values are not cached on this injector.
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // The DaoSession provider is queried a second time here for the BaseEntityDataSource field,
    // mirroring the factory.
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
  }
}
