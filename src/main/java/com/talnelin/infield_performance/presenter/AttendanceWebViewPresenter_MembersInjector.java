/*
 * Sets the injectable fields of an already-built AttendanceWebViewPresenter in the same order the
 * factory uses: first the base-class data source and DataDao, then the presenter's DaoSession and
 * DataDao. The static injectMDaoSession and injectMDataDao helpers are also called by
 * AttendanceWebViewPresenter_Factory, so both paths write the fields the same way.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield_performance.data.PerformanceDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceWebViewPresenter_MembersInjector implements MembersInjector<AttendanceWebViewPresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public AttendanceWebViewPresenter_MembersInjector(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<AttendanceWebViewPresenter> create(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new AttendanceWebViewPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(AttendanceWebViewPresenter instance) {
    // Base-class fields are written before the subclass fields. Each provider is queried at
    // injection time, not when this injector is built.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * This is a direct field write, so the presenter's field must stay non-private and in this
   * package. Making it private would break this line.
   */
  public static void injectMDaoSession(AttendanceWebViewPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(AttendanceWebViewPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
