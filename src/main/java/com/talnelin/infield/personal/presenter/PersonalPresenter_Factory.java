/*
 * Builds PersonalPresenter instances for Dagger. Each get call creates a new presenter with the
 * no-arg constructor, then fills its three injected fields through
 * PersonalPresenter_MembersInjector. Each provider is called once per instance.
 */
package com.talnelin.infield.personal.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalPresenter_Factory implements Factory<PersonalPresenter> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  public PersonalPresenter_Factory(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider, Provider<MmkvManager> mMkvManagerProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
  }

  @Override
  public PersonalPresenter get() {
    // This factory keeps no instance, so every get call returns a newly built presenter.
    return provideInstance(mDaoSessionProvider, mDataDaoProvider, mMkvManagerProvider);
  }

  public static PersonalPresenter provideInstance(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider, Provider<MmkvManager> mMkvManagerProvider) {
    // The fields are set only after construction, so the constructor must not use the DAO session,
    // the data DAO or the MMKV manager.
    PersonalPresenter instance = new PersonalPresenter();
    PersonalPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    PersonalPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    PersonalPresenter_MembersInjector.injectMMkvManager(instance, mMkvManagerProvider.get());
    return instance;
  }

  public static PersonalPresenter_Factory create(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider, Provider<MmkvManager> mMkvManagerProvider) {
    return new PersonalPresenter_Factory(mDaoSessionProvider, mDataDaoProvider, mMkvManagerProvider);
  }

  /**
   * The presenter returned here has none of its fields set; they must be injected before any
   * method that reads them is called.
   */
  public static PersonalPresenter newPersonalPresenter() {
    return new PersonalPresenter();
  }
}
