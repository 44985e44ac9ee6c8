/*
 * Creates OnCarDataSource instances for Dagger. The factory holds four providers, and each get
 * call builds a new object through the empty constructor and then sets the user, view locker, DAO
 * session and data DAO fields declared by the base classes. Nothing is cached here, so every call
 * yields a separate instance.
 */
package com.talnelin.infield.cars.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnCarDataSource_Factory implements Factory<OnCarDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarDataSource_Factory(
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
  public OnCarDataSource get() {
    return provideInstance(
        mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Injection runs in this order after construction. The DAO session provider is asked twice, once
   * for BaseDataSource and once for BaseEntityDataSource, and each injector gets what its own get
   * call returns.
   */
  public static OnCarDataSource provideInstance(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    OnCarDataSource instance = new OnCarDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no instance is built until get is called.
   */
  public static OnCarDataSource_Factory create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new OnCarDataSource_Factory(
        mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Returns an instance with none of the injected fields set; only provideInstance fills them.
   */
  public static OnCarDataSource newOnCarDataSource() {
    return new OnCarDataSource();
  }
}
