/*
 * Fills the injected fields of an OutMaterielPresenter that already exists. injectMembers reads
 * each provider once per field, setting base-class fields first and then the presenter's
 * mDaoSession and mDataDao. The static setters let other code set single fields without a
 * provider.
 */
package com.talnelin.infield_materiel.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield_materiel.data.OutMaterielDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutMaterielPresenter_MembersInjector implements MembersInjector<OutMaterielPresenter> {
  /**
   * Read only inside injectMembers; create and the constructor just keep them.
   */
  private final Provider<OutMaterielDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public OutMaterielPresenter_MembersInjector(
      Provider<OutMaterielDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<OutMaterielPresenter> create(
      Provider<OutMaterielDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new OutMaterielPresenter_MembersInjector(mDataSourceProvider, mDataDaoProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(OutMaterielPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    // Two separate get calls on the DataDao provider mean the base-class field and mDataDao may
    // end up with different objects.
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * Assigns the presenter's package-private field directly, which works only because this class
   * shares the presenter's package.
   */
  public static void injectMDaoSession(OutMaterielPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMDataDao(OutMaterielPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}
