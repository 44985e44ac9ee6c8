/*
 * Injects the inherited user, locker, DaoSession and DataDao members into a ReturnScanDataSource
 * created elsewhere, in the same order the factory uses after construction.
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

public final class ReturnScanDataSource_MembersInjector implements MembersInjector<ReturnScanDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  /**
   * The providers are kept as given and read only inside injectMembers, so a failing provider
   * shows up there and not here.
   */
  public ReturnScanDataSource_MembersInjector(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<ReturnScanDataSource> create(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new ReturnScanDataSource_MembersInjector(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Overwrites whatever the instance already holds. The DaoSession provider is called once for
   * each of the two injectors, so both base levels get a value even when the provider hands out a
   * new session per call.
   */
  @Override
  public void injectMembers(ReturnScanDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
  }
}
