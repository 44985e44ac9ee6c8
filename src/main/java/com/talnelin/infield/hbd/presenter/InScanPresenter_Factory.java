/*
 * Dagger factory for InScanPresenter: each get() calls the constructor and then injects hbdApi and
 * mDaoSession from the held providers.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InScanPresenter_Factory implements Factory<InScanPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public InScanPresenter_Factory(
      Provider<HbdApi> hbdApiProvider, Provider<DaoSession> mDaoSessionProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public InScanPresenter get() {
    // Delegates to provideInstance, so every call yields a new presenter and asks both providers
    // again.
    return provideInstance(hbdApiProvider, mDaoSessionProvider);
  }

  public static InScanPresenter provideInstance(
      Provider<HbdApi> hbdApiProvider, Provider<DaoSession> mDaoSessionProvider) {
    // The fields are set after construction, so the constructor cannot use them; hbdApi is set
    // first, then mDaoSession.
    InScanPresenter instance = new InScanPresenter();
    InScanPresenter_MembersInjector.injectHbdApi(instance, hbdApiProvider.get());
    InScanPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  public static InScanPresenter_Factory create(
      Provider<HbdApi> hbdApiProvider, Provider<DaoSession> mDaoSessionProvider) {
    return new InScanPresenter_Factory(hbdApiProvider, mDaoSessionProvider);
  }

  /**
   * Returns a presenter with no fields injected; both stay null until a MembersInjector fills
   * them.
   */
  public static InScanPresenter newInScanPresenter() {
    return new InScanPresenter();
  }
}
