/*
 * Supplies OutScanPresenter instances for dependency injection. get builds one with the
 * no-argument constructor, then sets hbdApi and mDaoSession through
 * OutScanPresenter_MembersInjector's static setters, taking a fresh value from each Provider per
 * call. newOutScanPresenter returns an instance with neither field set, so those fields must be
 * injected before the presenter touches the API or database.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutScanPresenter_Factory implements Factory<OutScanPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public OutScanPresenter_Factory(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public OutScanPresenter get() {
    return provideInstance(hbdApiProvider, mDaoSessionProvider);
  }

  public static OutScanPresenter provideInstance(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    OutScanPresenter instance = new OutScanPresenter();
    OutScanPresenter_MembersInjector.injectHbdApi(instance, hbdApiProvider.get());
    OutScanPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  public static OutScanPresenter_Factory create(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new OutScanPresenter_Factory(hbdApiProvider, mDaoSessionProvider);
  }

  public static OutScanPresenter newOutScanPresenter() {
    return new OutScanPresenter();
  }
}
