/*
 * Fills the four base-class fields of an existing DataShowDataSource, using the same
 * BaseDataSource_MembersInjector calls and field order as the factory, for objects that Dagger did
 * not build itself.
 */
package com.talnelin.infield.display.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShowDataSource_MembersInjector implements MembersInjector<DataShowDataSource> {

    /**
     * The providers are stored rather than their values, so each injectMembers call asks them
     * again and picks up whatever they return at that time.
     */
    private final Provider<UserEntity> mUserProvider;
    private final Provider<ViewLocker> mLockerProvider;
    private final Provider<DaoSession> mDaoSessionProvider;
    private final Provider<DataDao> mDataDaoProvider;


    public DataShowDataSource_MembersInjector(Provider<UserEntity> mUserProvider, Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {


        this.mUserProvider = mUserProvider;
        this.mLockerProvider = mLockerProvider;
        this.mDaoSessionProvider = mDaoSessionProvider;
        this.mDataDaoProvider = mDataDaoProvider;

    }

  public static MembersInjector<DataShowDataSource> create(Provider<UserEntity> mUserProvider, Provider<ViewLocker>mlocker, Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {
      return new DataShowDataSource_MembersInjector( mUserProvider,mlocker, mDaoSessionProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(DataShowDataSource instance) {


      BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
      BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
      BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
  }

}
