/*
 * Fills the three @Inject fields of DamageEditText. It holds one Provider per field, and
 * injectMembers takes one value from each Provider and writes it straight into the matching field.
 * The static setters can assign the fields directly because the fields are package-private and
 * this class is in the same package. Until injectMembers runs, the fields stay null.
 */
package com.talnelin.infield.device.widget;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DamageEditText_MembersInjector implements MembersInjector<DamageEditText> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<UserEntity> mUseInfoProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public DamageEditText_MembersInjector(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<UserEntity> mUseInfoProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mUseInfoProvider = mUseInfoProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * A static factory that does exactly what the constructor does.
   */
  public static MembersInjector<DamageEditText> create(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<UserEntity> mUseInfoProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new DamageEditText_MembersInjector(mDaoSessionProvider, mUseInfoProvider, mDataDaoProvider);  }

  @Override
  public void injectMembers(DamageEditText instance) {
    // get() is called anew on each injection, so whether views share instances depends on how the
    // providers are scoped.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMUseInfo(instance, mUseInfoProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * Assigns the field directly without checking for null.
   */
  public static void injectMDaoSession(DamageEditText instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMUseInfo(DamageEditText instance, UserEntity mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }

  public static void injectMDataDao(DamageEditText instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
