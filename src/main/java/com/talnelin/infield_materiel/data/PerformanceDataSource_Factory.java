/*
 * Creates PerformanceDataSource instances for Dagger and sets their inherited fields from four
 * providers. get hands off to provideInstance, which constructs the object, injects user, view
 * locker, DaoSession and DataDao into BaseDataSource, then the DaoSession again into
 * BaseEntityDataSource. No instance is held by the factory itself.
 */
package com.talnelin.infield_materiel.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceDataSource_Factory implements Factory<PerformanceDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public PerformanceDataSource_Factory(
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
  public PerformanceDataSource get() {
    // Every call returns a new, fully injected instance.
    return provideInstance(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  public static PerformanceDataSource provideInstance(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    // The constructor does nothing, so the fields are set right after, BaseDataSource fields first
    // and the BaseEntityDataSource field last.
    PerformanceDataSource instance = new PerformanceDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // A second get on the DaoSession provider; both session fields refer to one object only if
    // that provider returns a shared session.
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  public static PerformanceDataSource_Factory create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new PerformanceDataSource_Factory(
        mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Construction only; the inherited fields remain unset until a MembersInjector fills them.
   */
  public static PerformanceDataSource newPerformanceDataSource() {
    return new PerformanceDataSource();
  }
}
