/*
 * Fills the inherited fields of an OutMaterielDataSource that already exists, from the same four
 * providers the factory uses. create wraps the providers, and injectMembers sets user, view
 * locker, DaoSession and DataDao on BaseDataSource, then DaoSession on BaseEntityDataSource.
 */
package com.talnelin.infield_materiel.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutMaterielDataSource_MembersInjector implements MembersInjector<OutMaterielDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public OutMaterielDataSource_MembersInjector(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<OutMaterielDataSource> create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new OutMaterielDataSource_MembersInjector(
        mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(OutMaterielDataSource instance) {
    // Values are fetched from the providers on each call, so injecting the same instance twice can
    // replace what it held.
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // A second DaoSession get; the two session fields match only if the provider hands back one
    // shared object.
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
  }
}
