/*
 * Assigns a StaffAdapter's two DAO fields from Dagger providers. injectMembers calls get() on each
 * provider and writes the results straight into the adapter's package-private fields, first
 * daoSession and then mDataDao.
 */
package com.talnelin.infield_performance.adapter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaffAdapter_MembersInjector implements MembersInjector<StaffAdapter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public StaffAdapter_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<StaffAdapter> create(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    return new StaffAdapter_MembersInjector(daoSessionProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(StaffAdapter instance) {
    injectDaoSession(instance, daoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * This static setter and injectMDataDao below can set one field without an injector instance.
   */
  public static void injectDaoSession(StaffAdapter instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  public static void injectMDataDao(StaffAdapter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
