/*
 * Dagger factory that builds SerachPresenter by calling its empty constructor and then setting
 * hbdApi and mDaoSession through SerachPresenter_MembersInjector's static setters, taking a fresh
 * value from each provider on every call.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SerachPresenter_Factory implements Factory<SerachPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public SerachPresenter_Factory(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public SerachPresenter get() {
    return provideInstance(hbdApiProvider, mDaoSessionProvider);
  }

  public static SerachPresenter provideInstance(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    // Fields are set after construction, so the constructor and field initializers run before
    // hbdApi and mDaoSession are available.
    SerachPresenter instance = new SerachPresenter();
    SerachPresenter_MembersInjector.injectHbdApi(instance, hbdApiProvider.get());
    SerachPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  public static SerachPresenter_Factory create(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new SerachPresenter_Factory(hbdApiProvider, mDaoSessionProvider);
  }

  // Returns a presenter with neither field injected; the caller must set both before any DAO
  // method runs.
  public static SerachPresenter newSerachPresenter() {
    return new SerachPresenter();
  }
}
