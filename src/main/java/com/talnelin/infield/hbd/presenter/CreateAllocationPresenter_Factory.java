/*
 * Dagger Factory for CreateAllocationPresenter. Each get call constructs a new presenter and then
 * sets its two injected fields from their providers, hbdApi first and mDaoSession second. The
 * static helpers let the same construction run without a factory instance.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAllocationPresenter_Factory implements Factory<CreateAllocationPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public CreateAllocationPresenter_Factory(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public CreateAllocationPresenter get() {
    return provideInstance(hbdApiProvider, mDaoSessionProvider);
  }

  public static CreateAllocationPresenter provideInstance(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    CreateAllocationPresenter instance = new CreateAllocationPresenter();
    CreateAllocationPresenter_MembersInjector.injectHbdApi(instance, hbdApiProvider.get());
    CreateAllocationPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  public static CreateAllocationPresenter_Factory create(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new CreateAllocationPresenter_Factory(hbdApiProvider, mDaoSessionProvider);
  }

  /**
   * Returns a presenter with both hbdApi and mDaoSession unset. It must pass through
   * CreateAllocationPresenter_MembersInjector before any request method runs.
   */
  public static CreateAllocationPresenter newCreateAllocationPresenter() {
    return new CreateAllocationPresenter();
  }
}
