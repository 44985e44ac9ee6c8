/*
 * Implements Dagger's MembersInjector for StationOrgEditText. It holds one provider per injected
 * field, and in injectMembers it takes a value from each provider and assigns it straight to the
 * widget's fields.
 */
package com.talnelin.infield.device.widget;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationOrgEditText_MembersInjector implements MembersInjector<StationOrgEditText> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<UserEntity> mUseInfoProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public StationOrgEditText_MembersInjector(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<UserEntity> mUseInfoProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mUseInfoProvider = mUseInfoProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<StationOrgEditText> create(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<UserEntity> mUseInfoProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new StationOrgEditText_MembersInjector(
        mDaoSessionProvider, mUseInfoProvider, mDataDaoProvider);
  }

  /**
   * Fills the session, user and data DAO in that order. The widget reads mDaoSession right after
   * this call, so all three are set before init() continues.
   */
  @Override
  public void injectMembers(StationOrgEditText instance) {
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMUseInfo(instance, mUseInfoProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * Writes the field directly. This needs the field to be visible within the package, which is why
   * the widget's injected fields are not private.
   */
  public static void injectMDaoSession(
      StationOrgEditText instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMUseInfo(StationOrgEditText instance, UserEntity mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }

  public static void injectMDataDao(StationOrgEditText instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
