/*
 * Creates fully injected OutMaterielPresenter objects from three providers. Both get and the
 * static provideInstance build a new presenter and set the base-class fields before the
 * presenter's own fields. newOutMaterielPresenter returns one with no fields set, for callers that
 * inject it themselves.
 */
package com.talnelin.infield_materiel.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield_materiel.data.OutMaterielDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutMaterielPresenter_Factory implements Factory<OutMaterielPresenter> {
  /**
   * Providers are only stored here; none is called until get or provideInstance runs.
   */
  private final Provider<OutMaterielDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public OutMaterielPresenter_Factory(
      Provider<OutMaterielDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public OutMaterielPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider, mDaoSessionProvider);
  }

  public static OutMaterielPresenter provideInstance(
      Provider<OutMaterielDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    OutMaterielPresenter instance = new OutMaterielPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    // mDataDaoProvider.get runs twice, here and for the presenter's own mDataDao, so a provider
    // without caching supplies two different DataDao objects.
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    OutMaterielPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    OutMaterielPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static OutMaterielPresenter_Factory create(
      Provider<OutMaterielDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new OutMaterielPresenter_Factory(mDataSourceProvider, mDataDaoProvider, mDaoSessionProvider);
  }

  /**
   * The returned presenter has every injected field still null; the caller must run injection
   * before use.
   */
  public static OutMaterielPresenter newOutMaterielPresenter() {
    return new OutMaterielPresenter();
  }
}
