/*
 * Builds OutTaskPresenter instances for Dagger. Each get call creates a new presenter and fills
 * its DaoSession and HbdApi fields from the providers through OutTaskPresenter_MembersInjector.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 页面描述:  OutTaskPresenter 对象工厂类，负责实例化presenter对象
 **/

public final class OutTaskPresenter_Factory implements Factory<OutTaskPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<HbdApi> hbdApiProvider;

  public OutTaskPresenter_Factory(
      Provider<DaoSession> daoSessionProvider, Provider<HbdApi> hbdApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.hbdApiProvider = hbdApiProvider;
  }

  @Override
  public OutTaskPresenter get() {
    return provideInstance(daoSessionProvider, hbdApiProvider);
  }

  /**
   * Fields are set after construction, so the presenter must not use daoSession or hbdApi in its
   * constructor; each provider is asked once per instance.
   */
  public static OutTaskPresenter provideInstance(
      Provider<DaoSession> daoSessionProvider, Provider<HbdApi> hbdApiProvider) {
    OutTaskPresenter instance = new OutTaskPresenter();
    OutTaskPresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    OutTaskPresenter_MembersInjector.injectHbdApi(instance, hbdApiProvider.get());
    return instance;
  }

  public static OutTaskPresenter_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<HbdApi> hbdApiProvider) {
    return new OutTaskPresenter_Factory(daoSessionProvider, hbdApiProvider);
  }

  /**
   * Returns a presenter whose injected fields are still unset; they must be injected before any
   * query or lookup.
   */
  public static OutTaskPresenter newOutTaskPresenter() {
    return new OutTaskPresenter();
  }
}
