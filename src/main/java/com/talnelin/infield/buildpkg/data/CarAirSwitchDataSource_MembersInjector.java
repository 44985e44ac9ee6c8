/*
 * Fills the inherited fields of an already constructed CarAirSwitchDataSource from the same four
 * providers that its factory uses. injectMembers copies the factory's steps in the same order. It
 * sets the user, locker, session and DataDao in BaseDataSource, then the session in
 * BaseEntityDataSource. The injector keeps no state beyond the providers it is given.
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

public final class CarAirSwitchDataSource_MembersInjector
    implements MembersInjector<CarAirSwitchDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public CarAirSwitchDataSource_MembersInjector(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<CarAirSwitchDataSource> create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new CarAirSwitchDataSource_MembersInjector(
        mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Each call pulls fresh values from every provider and overwrites whatever the instance held
   * before, so injecting twice replaces the earlier dependencies.
   */
  @Override
  public void injectMembers(CarAirSwitchDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // The session provider is queried a second time here; both base-class fields share one session
    // only when the provider returns the same object.
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
  }
}
