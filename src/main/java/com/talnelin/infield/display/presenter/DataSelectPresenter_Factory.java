/*
 * Creates DataSelectPresenter objects with the no-argument constructor, then sets the session,
 * DataDao and MmkvManager fields from three providers. get delegates to provideInstance, which
 * reads each provider once per presenter, and create only wraps the providers.
 * newDataSelectPresenter sets no fields, so its callers must inject them, as
 * DaggerDataSelectComponent does.
 */
package com.talnelin.infield.display.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataSelectPresenter_Factory implements Factory<DataSelectPresenter> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  public DataSelectPresenter_Factory(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
  }

  @Override
  public DataSelectPresenter get() {
    return provideInstance(mDaoSessionProvider, mDataDaoProvider, mMkvManagerProvider);
  }

  public static DataSelectPresenter provideInstance(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    // The presenter takes its dependencies as fields, not constructor parameters, so they stay
    // null unless the following setters run.
    DataSelectPresenter instance = new DataSelectPresenter();
    DataSelectPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    DataSelectPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    DataSelectPresenter_MembersInjector.injectMMkvManager(instance, mMkvManagerProvider.get());
    return instance;
  }

  public static DataSelectPresenter_Factory create(
      Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<MmkvManager> mMkvManagerProvider) {
    return new DataSelectPresenter_Factory(
        mDaoSessionProvider, mDataDaoProvider, mMkvManagerProvider);
  }

  /**
   * Returns a bare presenter whose three injected fields are still null.
   */
  public static DataSelectPresenter newDataSelectPresenter() {
    return new DataSelectPresenter();
  }
}
