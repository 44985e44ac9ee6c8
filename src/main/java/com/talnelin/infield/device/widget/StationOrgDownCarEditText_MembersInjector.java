/*
 * Fills the three @Inject fields of StationOrgDownCarEditText (session, user, data DAO) from
 * Dagger providers. injectMembers asks each provider for an instance in that order and assigns it
 * directly to the package-private field. The view's init() triggers this through the view
 * component and reads the organization DAO from the session immediately afterwards, so the session
 * must be provided by then.
 */
package com.talnelin.infield.device.widget;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationOrgDownCarEditText_MembersInjector
    implements MembersInjector<StationOrgDownCarEditText> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<UserEntity> mUseInfoProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public StationOrgDownCarEditText_MembersInjector(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<UserEntity> mUseInfoProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mUseInfoProvider = mUseInfoProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<StationOrgDownCarEditText> create(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<UserEntity> mUseInfoProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new StationOrgDownCarEditText_MembersInjector(
        mDaoSessionProvider, mUseInfoProvider, mDataDaoProvider);
  }

  /**
   * Each call asks every provider again, so a provider that is not scoped gives each view a new
   * instance.
   */
  @Override
  public void injectMembers(StationOrgDownCarEditText instance) {
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMUseInfo(instance, mUseInfoProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * These static setters allow injecting a single field without building the whole injector.
   */
  public static void injectMDaoSession(StationOrgDownCarEditText instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMUseInfo(StationOrgDownCarEditText instance, UserEntity mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }

  public static void injectMDataDao(StationOrgDownCarEditText instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
