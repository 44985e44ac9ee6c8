/*
 * Creates DataShowDataSource objects for Dagger. get() builds a new object with the no-argument
 * constructor, then fills its four base-class fields (user, locker, DAO session and data DAO)
 * through BaseDataSource_MembersInjector, reading each provider on every call. create only wraps
 * the providers.
 */
package com.talnelin.infield.display.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataShowDataSource_Factory implements Factory<DataShowDataSource> {
  private final Provider<UserEntity> mUserProvider;
  private final Provider<ViewLocker> mLockerProvider;
  private final Provider<DaoSession> mDaoSessionProvider;
  private final Provider<DataDao> mDataDaoProvider;


    public DataShowDataSource_Factory(Provider<UserEntity> mUserProvider, Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {


        this.mUserProvider = mUserProvider;
        this.mLockerProvider = mLockerProvider;
        this.mDaoSessionProvider = mDaoSessionProvider;
        this.mDataDaoProvider = mDataDaoProvider;

    }

    @Override
  public DataShowDataSource get() {
        // Each call returns a new instance; whether the injected values are shared depends on each
        // provider's own scope.
        return provideInstance(mUserProvider,mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Providers are read in a fixed order: user, locker, session, then data DAO.
   */
  public static DataShowDataSource provideInstance(Provider<UserEntity> mUserProvider, Provider<ViewLocker>mlocker, Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {

      DataShowDataSource instance = new DataShowDataSource();

      BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
      BaseDataSource_MembersInjector.injectMLocker(instance,mlocker.get());

      BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
      return instance;

  }

  public static DataShowDataSource_Factory create(Provider<UserEntity> mUserProvider, Provider<ViewLocker> mlocker,Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {
      return new DataShowDataSource_Factory( mUserProvider,mlocker, mDaoSessionProvider, mDataDaoProvider);
  }

  /**
   * Skips injection, so the base fields stay unset unless something injects them later.
   */
  public static DataShowDataSource newDataShowDataSource() {
      return new DataShowDataSource();
  }
}
