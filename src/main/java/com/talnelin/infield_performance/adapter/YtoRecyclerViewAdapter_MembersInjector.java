/*
 * Dagger MembersInjector that fills the adapter's two @Inject fields from their providers.
 * injectMembers calls get on each provider once per call, setting the DaoSession first and then
 * the DataDao. The static inject methods set one field each and can be used on their own.
 */
package com.talnelin.infield_performance.adapter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YtoRecyclerViewAdapter_MembersInjector implements MembersInjector<YtoRecyclerViewAdapter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public YtoRecyclerViewAdapter_MembersInjector(
      Provider<DaoSession> daoSessionProvider, Provider<DataDao> mDataDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<YtoRecyclerViewAdapter> create(
      Provider<DaoSession> daoSessionProvider, Provider<DataDao> mDataDaoProvider) {
    return new YtoRecyclerViewAdapter_MembersInjector(daoSessionProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(YtoRecyclerViewAdapter instance) {
    // The adapter's constructor reads mDataDao right after injection, so this provider must supply
    // a usable DAO.
    injectDaoSession(instance, daoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  public static void injectDaoSession(YtoRecyclerViewAdapter instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  public static void injectMDataDao(YtoRecyclerViewAdapter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
