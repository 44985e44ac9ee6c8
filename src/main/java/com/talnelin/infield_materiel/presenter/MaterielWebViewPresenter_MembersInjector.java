package com.talnelin.infield_materiel.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield_materiel.data.PerformanceDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an already built presenter. The component and the factory call its static
 * setters directly rather than injectMembers.
 */
public final class MaterielWebViewPresenter_MembersInjector implements MembersInjector<MaterielWebViewPresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public MaterielWebViewPresenter_MembersInjector(
      Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<MaterielWebViewPresenter> create(
      Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new MaterielWebViewPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider, mDaoSessionProvider);
  }

  /**
   * Uses the same order as the factory: base class fields first, then own fields. The DataDao
   * provider is read twice.
   */
  @Override
  public void injectMembers(MaterielWebViewPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * A plain field write with no null check. Whatever the caller passes, including null, is stored.
   */
  public static void injectMDaoSession(MaterielWebViewPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(MaterielWebViewPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
