/*
 * Fills the three @Inject fields of RemainEditText (session, user, data DAO) from Dagger
 * providers. injectMembers asks each provider for an instance and assigns it directly to the
 * field, which is possible because those fields are package-private in the same package.
 * RemainEditText.init() triggers this through the view component, and DaoSession must be set
 * before init() reads the stay-entry DAO from it.
 */
package com.talnelin.infield.device.widget;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemainEditText_MembersInjector implements MembersInjector<RemainEditText> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<UserEntity> mUseInfoProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public RemainEditText_MembersInjector(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<UserEntity> mUseInfoProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mUseInfoProvider = mUseInfoProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<RemainEditText> create(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<UserEntity> mUseInfoProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new RemainEditText_MembersInjector(
        mDaoSessionProvider, mUseInfoProvider, mDataDaoProvider);
  }

  /**
   * Each call asks every provider again, so a provider that is not scoped hands each view its own
   * instance.
   */
  @Override
  public void injectMembers(RemainEditText instance) {
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMUseInfo(instance, mUseInfoProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * These static setters let a component set a single field without building the whole injector.
   */
  public static void injectMDaoSession(RemainEditText instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMUseInfo(RemainEditText instance, UserEntity mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }

  public static void injectMDataDao(RemainEditText instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
