/*
 * Sets the package-private daoSession and hbdApi fields of an existing OutTaskPresenter, which is
 * why it sits in the same package. The factory uses the static setters, and injectMembers uses the
 * stored providers.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 页面描述:  OutTaskPresenter 依赖注入
 **/

public final class OutTaskPresenter_MembersInjector implements MembersInjector<OutTaskPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<HbdApi> hbdApiProvider;

  public OutTaskPresenter_MembersInjector(
      Provider<DaoSession> daoSessionProvider, Provider<HbdApi> hbdApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.hbdApiProvider = hbdApiProvider;
  }

  public static MembersInjector<OutTaskPresenter> create(
      Provider<DaoSession> daoSessionProvider, Provider<HbdApi> hbdApiProvider) {
    return new OutTaskPresenter_MembersInjector(daoSessionProvider, hbdApiProvider);
  }

  /**
   * Takes a value from each provider on every call, so whether presenters share a DaoSession or
   * HbdApi depends on the providers themselves.
   */
  @Override
  public void injectMembers(OutTaskPresenter instance) {
    injectDaoSession(instance, daoSessionProvider.get());
    injectHbdApi(instance, hbdApiProvider.get());
  }

  public static void injectDaoSession(OutTaskPresenter instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  public static void injectHbdApi(OutTaskPresenter instance, HbdApi hbdApi) {
    instance.hbdApi = hbdApi;
  }
}
