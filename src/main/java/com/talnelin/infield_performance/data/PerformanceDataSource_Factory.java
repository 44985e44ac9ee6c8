/*
 * Dagger Factory that produces PerformanceDataSource instances. get delegates to provideInstance.
 * provideInstance first calls the no-argument constructor, then passes one value from each
 * provider into the inherited fields through the base classes' member injectors.
 * mDaoSessionProvider.get() is called twice, once for BaseDataSource and once for
 * BaseEntityDataSource, so each base class receives whatever that provider returns on its own
 * call.
 */
package com.talnelin.infield_performance.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceDataSource_Factory implements Factory<PerformanceDataSource> {
  /**
   * Providers are stored instead of values, so the values are fetched anew each time an instance
   * is built.
   */
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public PerformanceDataSource_Factory(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * Each call builds and injects a new instance; this factory caches nothing.
   */
  @Override
  public PerformanceDataSource get() {
    return provideInstance(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  public static PerformanceDataSource provideInstance(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    // Construction must come first, because the injectors write into an existing object.
    PerformanceDataSource instance = newPerformanceDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers. No provider is queried until get is
   * called.
   */
  public static PerformanceDataSource_Factory create(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new PerformanceDataSource_Factory(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * The returned object has no injected fields; they stay unset until provideInstance or a members
   * injector fills them.
   */
  public static PerformanceDataSource newPerformanceDataSource() {
    return new PerformanceDataSource();
  }
}
