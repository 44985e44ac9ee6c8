/*
 * Dagger members injector for BaseEntityDataSource subclasses that fills the four BaseDataSource
 * fields through that class's static methods, then the DaoSession field declared in
 * BaseEntityDataSource itself. Each field write asks its provider for a value, and the type
 * parameters only carry the entity and DAO types through to the injected instance.
 */
package com.talnelin.infield.device.base;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.greendao.AbstractDao;

public final class BaseEntityDataSource_MembersInjector<Entity, Dao extends AbstractDao<Entity, ?>>
    implements MembersInjector<BaseEntityDataSource<Entity, Dao>> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public BaseEntityDataSource_MembersInjector(
      Provider<UserEntity> mUserProvider, Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> MembersInjector<BaseEntityDataSource<Entity, Dao>> create(
      Provider<UserEntity> mUserProvider, Provider<ViewLocker> mLockerProvider,
      Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {
    return new BaseEntityDataSource_MembersInjector<>(
        mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(BaseEntityDataSource<Entity, Dao> instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    // Sets the mDaoSession declared in BaseDataSource, which the subclass field hides.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // Sets BaseEntityDataSource's own mDaoSession, the one getDao and getDataDict read; without
    // this write both would see null. The DaoSession provider is asked a second time here.
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMDaoSession(
      BaseEntityDataSource<Entity, Dao> instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
