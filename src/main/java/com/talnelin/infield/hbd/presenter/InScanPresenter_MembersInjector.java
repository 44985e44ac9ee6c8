/*
 * Dagger members injector that sets InScanPresenter's hbdApi and mDaoSession on an already built
 * instance. injectMembers takes the values from the held providers, while the static methods take
 * them as arguments and are what the factory calls.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InScanPresenter_MembersInjector implements MembersInjector<InScanPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public InScanPresenter_MembersInjector(
      Provider<HbdApi> hbdApiProvider, Provider<DaoSession> mDaoSessionProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<InScanPresenter> create(
      Provider<HbdApi> hbdApiProvider, Provider<DaoSession> mDaoSessionProvider) {
    return new InScanPresenter_MembersInjector(hbdApiProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(InScanPresenter instance) {
    // Each call asks the providers again, so whether instances share one HbdApi or DaoSession
    // depends on how the providers are scoped.
    injectHbdApi(instance, hbdApiProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  public static void injectHbdApi(InScanPresenter instance, HbdApi hbdApi) {
    // Writes the package-private field directly, which requires this class to sit in the
    // presenter's package.
    instance.hbdApi = hbdApi;
  }

  public static void injectMDaoSession(InScanPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
