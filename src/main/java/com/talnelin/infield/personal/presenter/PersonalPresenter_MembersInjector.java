/*
 * Fills the injected fields of an existing PersonalPresenter. injectMembers takes one value from
 * each of its three providers and assigns it through the static inject methods, which write the
 * fields directly. PersonalPresenter_Factory calls the same static methods right after it
 * constructs an instance.
 */
package com.talnelin.infield.personal.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalPresenter_MembersInjector implements MembersInjector<PersonalPresenter> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  public PersonalPresenter_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider, Provider<MmkvManager> mMkvManagerProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
  }

  public static MembersInjector<PersonalPresenter> create(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider, Provider<MmkvManager> mMkvManagerProvider) {
    return new PersonalPresenter_MembersInjector(mDaoSessionProvider, mDataDaoProvider, mMkvManagerProvider);
  }

  @Override
  public void injectMembers(PersonalPresenter instance) {
    // Each call writes one separate field, so the three assignments can run in any order.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
    injectMMkvManager(instance, mMkvManagerProvider.get());
  }

  /**
   * These direct writes work because the presenter's fields are package-private and this class
   * shares its package; making those fields private would break these writes.
   */
  public static void injectMDaoSession(PersonalPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(PersonalPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  public static void injectMMkvManager(PersonalPresenter instance, MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }
}
