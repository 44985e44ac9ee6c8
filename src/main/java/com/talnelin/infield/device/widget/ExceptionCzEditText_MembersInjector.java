/*
 * Fills the three @Inject fields of ExceptionCzEditText. It holds one Provider per field, and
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

public final class ExceptionCzEditText_MembersInjector implements MembersInjector<ExceptionCzEditText> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<UserEntity> mUseInfoProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public ExceptionCzEditText_MembersInjector(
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
  public static MembersInjector<ExceptionCzEditText> create(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<UserEntity> mUseInfoProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new ExceptionCzEditText_MembersInjector(mDaoSessionProvider, mUseInfoProvider, mDataDaoProvider);  }

  @Override
  public void injectMembers(ExceptionCzEditText instance) {
    // get() is called anew on each injection, so whether views share instances depends on how the
    // providers are scoped.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMUseInfo(instance, mUseInfoProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * Assigns the field directly without checking for null.
   */
  public static void injectMDaoSession(ExceptionCzEditText instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMUseInfo(ExceptionCzEditText instance, UserEntity mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }

  public static void injectMDataDao(ExceptionCzEditText instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
