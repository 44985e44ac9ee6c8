/*
 * Dagger members injector for SerachPresenter: injectMembers asks each provider for a value and
 * assigns hbdApi, then mDaoSession, through the two static setters, which SerachPresenter_Factory
 * also reuses.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SerachPresenter_MembersInjector implements MembersInjector<SerachPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public SerachPresenter_MembersInjector(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<SerachPresenter> create(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new SerachPresenter_MembersInjector(hbdApiProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(SerachPresenter instance) {
    // A new value is pulled from each provider on every call, so scoping depends on the providers
    // passed to create.
    injectHbdApi(instance, hbdApiProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  // The setters write the presenter's package-private fields directly, which works only because
  // this class is in the same package.
  public static void injectHbdApi(SerachPresenter instance, HbdApi hbdApi) {
    instance.hbdApi = hbdApi;
  }

  public static void injectMDaoSession(SerachPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
