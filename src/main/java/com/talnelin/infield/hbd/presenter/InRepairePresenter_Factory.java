/*
 * Dagger factory for InRepairePresenter: each get() calls the constructor and then injects
 * daoSession and hbdApi from the held providers.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InRepairePresenter_Factory implements Factory<InRepairePresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<HbdApi> hbdApiProvider;

  public InRepairePresenter_Factory(
      Provider<DaoSession> daoSessionProvider, Provider<HbdApi> hbdApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.hbdApiProvider = hbdApiProvider;
  }

  @Override
  public InRepairePresenter get() {
    // Delegates to provideInstance, so every call yields a new presenter and asks both providers
    // again.
    return provideInstance(daoSessionProvider, hbdApiProvider);
  }

  public static InRepairePresenter provideInstance(
      Provider<DaoSession> daoSessionProvider, Provider<HbdApi> hbdApiProvider) {
    // The fields are set only after construction, so the constructor cannot use them; daoSession
    // is set first, then hbdApi.
    InRepairePresenter instance = new InRepairePresenter();
    InRepairePresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    InRepairePresenter_MembersInjector.injectHbdApi(instance, hbdApiProvider.get());
    return instance;
  }

  public static InRepairePresenter_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<HbdApi> hbdApiProvider) {
    return new InRepairePresenter_Factory(daoSessionProvider, hbdApiProvider);
  }

  /**
   * Returns a presenter with no fields injected, so both stay null until a MembersInjector fills
   * them.
   */
  public static InRepairePresenter newInRepairePresenter() {
    return new InRepairePresenter();
  }
}
