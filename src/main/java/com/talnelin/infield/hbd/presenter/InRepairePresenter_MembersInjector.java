/*
 * Dagger members injector that sets InRepairePresenter's daoSession and hbdApi on an already built
 * instance. injectMembers takes the values from the held providers, while the static methods take
 * them as arguments and are what the factory calls.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InRepairePresenter_MembersInjector
    implements MembersInjector<InRepairePresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<HbdApi> hbdApiProvider;

  public InRepairePresenter_MembersInjector(
      Provider<DaoSession> daoSessionProvider, Provider<HbdApi> hbdApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.hbdApiProvider = hbdApiProvider;
  }

  public static MembersInjector<InRepairePresenter> create(
      Provider<DaoSession> daoSessionProvider, Provider<HbdApi> hbdApiProvider) {
    return new InRepairePresenter_MembersInjector(daoSessionProvider, hbdApiProvider);
  }

  @Override
  public void injectMembers(InRepairePresenter instance) {
    // Each call asks the providers again, so whether instances share one DaoSession or HbdApi
    // depends on how the providers are scoped.
    injectDaoSession(instance, daoSessionProvider.get());
    injectHbdApi(instance, hbdApiProvider.get());
  }

  public static void injectDaoSession(InRepairePresenter instance, DaoSession daoSession) {
    // Writes the package-private field directly, which requires this class to sit in the
    // presenter's package.
    instance.daoSession = daoSession;
  }

  public static void injectHbdApi(InRepairePresenter instance, HbdApi hbdApi) {
    instance.hbdApi = hbdApi;
  }
}
