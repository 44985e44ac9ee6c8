package com.talnelin.infield_materiel.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield_materiel.data.PerformanceDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a presenter and fills its fields from the three providers. The component
 * above calls only newMaterielWebViewPresenter from this class.
 */
public final class MaterielWebViewPresenter_Factory implements Factory<MaterielWebViewPresenter> {
  private final Provider<PerformanceDataSource> mDataSourceProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public MaterielWebViewPresenter_Factory(
      Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public MaterielWebViewPresenter get() {
    return provideInstance(mDataSourceProvider, mDataDaoProvider, mDaoSessionProvider);
  }

  /**
   * Base class fields are filled first, then the presenter's own fields. mDataDaoProvider.get() is
   * called twice, so both DataDao fields hold one object only if that provider returns the same
   * instance each time.
   */
  public static MaterielWebViewPresenter provideInstance(
      Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    MaterielWebViewPresenter instance = new MaterielWebViewPresenter();
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    MaterielWebViewPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    MaterielWebViewPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    return instance;
  }

  public static MaterielWebViewPresenter_Factory create(
      Provider<PerformanceDataSource> mDataSourceProvider,
      Provider<DataDao> mDataDaoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new MaterielWebViewPresenter_Factory(mDataSourceProvider, mDataDaoProvider, mDaoSessionProvider);
  }

  /**
   * Only calls the constructor. All injected fields stay null until a members injector fills them.
   */
  public static MaterielWebViewPresenter newMaterielWebViewPresenter() {
    return new MaterielWebViewPresenter();
  }
}
