/*
 * Sets the three injected fields of a DataSelectPresenter that already exists. injectMembers pulls
 * one value from each stored provider per call, in the order session, DataDao, MmkvManager. The
 * static setters let other code assign a single field with a value it already holds. They write
 * the package-visible fields directly, which works because this class is in the presenter's
 * package.
 */
package com.talnelin.infield.display.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataSelectPresenter_MembersInjector
    implements MembersInjector<DataSelectPresenter> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  public DataSelectPresenter_MembersInjector(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
  }

  public static MembersInjector<DataSelectPresenter> create(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    return new DataSelectPresenter_MembersInjector(
        mDaoSessionProvider, mDataDaoProvider, mMkvManagerProvider);
  }

  @Override
  public void injectMembers(DataSelectPresenter instance) {
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
    injectMMkvManager(instance, mMkvManagerProvider.get());
  }

  /**
   * Plain assignment with no null check; a second call overwrites the earlier value.
   */
  public static void injectMDaoSession(DataSelectPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(DataSelectPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  public static void injectMMkvManager(DataSelectPresenter instance, MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }
}
