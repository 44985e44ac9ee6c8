/*
 * Sets OutScanPresenter's hbdApi and mDaoSession fields from Providers. injectMembers takes one
 * value from each Provider per call and writes them in that order straight to the package-private
 * fields. The static setters are shared with OutScanPresenter_Factory, so construction and later
 * injection fill the fields the same way.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutScanPresenter_MembersInjector implements MembersInjector<OutScanPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public OutScanPresenter_MembersInjector(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<OutScanPresenter> create(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new OutScanPresenter_MembersInjector(hbdApiProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(OutScanPresenter instance) {
    injectHbdApi(instance, hbdApiProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  public static void injectHbdApi(OutScanPresenter instance, HbdApi hbdApi) {
    instance.hbdApi = hbdApi;
  }

  public static void injectMDaoSession(OutScanPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
