/*
 * Dagger factory that produces a fully injected BuildPkgDataSource from five providers. get()
 * hands off to provideInstance. That method builds the source with its no-argument constructor,
 * then injects the user, view locker, DAO session, data DAO and API proxy. It does so through the
 * members injectors of both base classes and of BuildPkgDataSource itself. Every get() asks the
 * providers again, so instances are shared only when the providers return shared objects.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildPkgDataSource_Factory implements Factory<BuildPkgDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<BuildPkgApiProxy> mBuildPkgApiProxyProvider;

  public BuildPkgDataSource_Factory(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<BuildPkgApiProxy> mBuildPkgApiProxyProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mBuildPkgApiProxyProvider = mBuildPkgApiProxyProvider;
  }

  @Override
  public BuildPkgDataSource get() {
    return provideInstance(
        mUserProvider,
        mLockerProvider,
        mDaoSessionProvider,
        mDataDaoProvider,
        mBuildPkgApiProxyProvider);
  }

  /**
   * Fields are set base class first: BaseDataSource, then BaseEntityDataSource, then
   * BuildPkgDataSource. The DAO session provider is read twice, once for each base class's session
   * field. The two fields hold the same session only if that provider returns the same object each
   * time.
   */
  public static BuildPkgDataSource provideInstance(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<BuildPkgApiProxy> mBuildPkgApiProxyProvider) {
    BuildPkgDataSource instance = new BuildPkgDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BuildPkgDataSource_MembersInjector.injectMBuildPkgApiProxy(
        instance, mBuildPkgApiProxyProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call, unlike the single shared instance in
   * BuildPkgApiProxy_Factory.
   */
  public static BuildPkgDataSource_Factory create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<BuildPkgApiProxy> mBuildPkgApiProxyProvider) {
    return new BuildPkgDataSource_Factory(
        mUserProvider,
        mLockerProvider,
        mDaoSessionProvider,
        mDataDaoProvider,
        mBuildPkgApiProxyProvider);
  }

  /**
   * Builds without injection, so every injected field stays null until injectMembers is run on the
   * instance.
   */
  public static BuildPkgDataSource newBuildPkgDataSource() {
    return new BuildPkgDataSource();
  }
}
