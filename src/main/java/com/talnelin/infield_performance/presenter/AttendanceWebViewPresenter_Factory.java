/*
 * Builds AttendanceWebViewPresenter for Dagger. It constructs the presenter with the no-argument
 * constructor, then sets fields in order: first the data source and DataDao on the base class,
 * then DaoSession and DataDao on the presenter itself. get() delegates to provideInstance with the
 * three stored providers, and create() wraps those providers in a new factory.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield_performance.data.PerformanceDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceWebViewPresenter_Factory implements Factory<AttendanceWebViewPresenter> {
  /**
   * Providers are stored rather than values. Each get() builds a new presenter and queries every
   * provider again.
   */
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public AttendanceWebViewPresenter_Factory(Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider, Provider<DaoSession> mDaoSessionProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public AttendanceWebViewPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider, mDaoSessionProvider);
  }

  public static AttendanceWebViewPresenter provideInstance(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    AttendanceWebViewPresenter instance = newAttendanceWebViewPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    AttendanceWebViewPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    // mDataDaoProvider.get() is called once per field. Whether both fields end up holding the same
    // object depends on how that provider is scoped.
    AttendanceWebViewPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static AttendanceWebViewPresenter_Factory create(
      Provider<PerformanceDataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new AttendanceWebViewPresenter_Factory(mDataSourceProvider, mDataDaoProvider, mDaoSessionProvider);
  }

  public static AttendanceWebViewPresenter newAttendanceWebViewPresenter() {
    return new AttendanceWebViewPresenter();
  }
}
