/*
 * Builds SendCarDataSource objects for Dagger. The four providers are kept from construction, and
 * each get() delegates to provideInstance, which creates a fresh object with the no-argument
 * constructor and then fills fields declared in two base classes through their member injectors.
 * The DaoSession provider is queried twice per object, once for each base injector. So whether
 * both fields share one session depends on how that provider is scoped.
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

public final class SendCarDataSource_Factory implements Factory<SendCarDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public SendCarDataSource_Factory(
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
  public SendCarDataSource get() {
    return provideInstance(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  public static SendCarDataSource provideInstance(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    // A new object is built on every call; this factory does no caching of its own, so any reuse
    // comes from the scope of the binding that uses it.
    SendCarDataSource instance = new SendCarDataSource();
    // The four BaseDataSource fields are set before the BaseEntityDataSource field, in the same
    // order the members injector uses.
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // This calls mDaoSessionProvider.get() a second time, so an unscoped provider could hand this
    // field a different session from the one injected just above.
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a factory without calling any of them
   * yet.
   */
  public static SendCarDataSource_Factory create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new SendCarDataSource_Factory(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Returns an object with none of its base-class fields set; callers must inject it themselves
   * before use.
   */
  public static SendCarDataSource newSendCarDataSource() {
    return new SendCarDataSource();
  }
}
