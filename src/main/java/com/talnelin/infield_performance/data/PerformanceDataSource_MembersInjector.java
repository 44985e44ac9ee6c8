/*
 * Dagger MembersInjector that fills the inherited fields of a PerformanceDataSource that already
 * exists. It holds the same four providers as PerformanceDataSource_Factory and runs the same
 * sequence of injector calls, so an object built either way ends up with the same fields set. The
 * DaoSession provider is queried twice on each injection.
 */
package com.talnelin.infield_performance.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerformanceDataSource_MembersInjector implements MembersInjector<PerformanceDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public PerformanceDataSource_MembersInjector(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<PerformanceDataSource> create(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new PerformanceDataSource_MembersInjector(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Each call reads every provider again, so injecting the same instance twice can overwrite its
   * fields with newly supplied values.
   */
  @Override
  public void injectMembers(PerformanceDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // The DaoSession field of BaseEntityDataSource is set separately from the one in
    // BaseDataSource, through its own injector.
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
  }
}
