/*
 * Fills the DAO session and data DAO of an existing YTOServiceWebPresenter. injectMembers takes
 * one value from each provider and writes it through the static inject methods, which the factory
 * also calls after construction.
 */
package com.talnelin.infield.personal.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YTOServiceWebPresenter_MembersInjector implements MembersInjector<YTOServiceWebPresenter> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public YTOServiceWebPresenter_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<YTOServiceWebPresenter> create(
      Provider<DaoSession> mDaoSessionProvider, Provider<DataDao> mDataDaoProvider) {
    return new YTOServiceWebPresenter_MembersInjector(mDaoSessionProvider, mDataDaoProvider);
  }

  @Override
  public void injectMembers(YTOServiceWebPresenter instance) {
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * This assignment relies on the presenter field being package-private, because this class writes
   * it from the same package.
   */
  public static void injectMDaoSession(YTOServiceWebPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(YTOServiceWebPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
