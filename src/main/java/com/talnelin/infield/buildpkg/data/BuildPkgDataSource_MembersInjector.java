/*
 * Dagger members injector that fills the injected fields of a BuildPkgDataSource that has already
 * been constructed. injectMembers pulls one value per field from its providers and writes them
 * base class first, reusing the BaseDataSource and BaseEntityDataSource injectors. It then sets
 * the API proxy through the static injectMBuildPkgApiProxy. BuildPkgDataSource_Factory calls that
 * same static method, so both ways of building the source set the proxy identically.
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

public final class BuildPkgDataSource_MembersInjector
    implements MembersInjector<BuildPkgDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<BuildPkgApiProxy> mBuildPkgApiProxyProvider;

  public BuildPkgDataSource_MembersInjector(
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

  public static MembersInjector<BuildPkgDataSource> create(
      Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<BuildPkgApiProxy> mBuildPkgApiProxyProvider) {
    return new BuildPkgDataSource_MembersInjector(
        mUserProvider,
        mLockerProvider,
        mDaoSessionProvider,
        mDataDaoProvider,
        mBuildPkgApiProxyProvider);
  }

  /**
   * Follows BuildPkgDataSource_Factory.provideInstance step for step; the DAO session provider is
   * read once for each base-class session field.
   */
  @Override
  public void injectMembers(BuildPkgDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMBuildPkgApiProxy(instance, mBuildPkgApiProxyProvider.get());
  }

  /**
   * Writes the field directly, and the field has package access, so this class has to live in the
   * same package as BuildPkgDataSource.
   */
  public static void injectMBuildPkgApiProxy(
      BuildPkgDataSource instance, BuildPkgApiProxy mBuildPkgApiProxy) {
    instance.mBuildPkgApiProxy = mBuildPkgApiProxy;
  }
}
