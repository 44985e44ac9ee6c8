/*
 * Builds RepairPresenter instances for Dagger. Each get call creates a new presenter and sets its
 * hbdApi field from the provider through RepairPresenter_MembersInjector.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.hbd.api.HbdApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 页面描述:  RepairPresenter 对象工厂类，负责实例化presenter对象
 **/

public final class RepairPresenter_Factory implements Factory<RepairPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  public RepairPresenter_Factory(Provider<HbdApi> hbdApiProvider) {
    this.hbdApiProvider = hbdApiProvider;
  }

  @Override
  public RepairPresenter get() {
    return provideInstance(hbdApiProvider);
  }

  public static RepairPresenter provideInstance(Provider<HbdApi> hbdApiProvider) {
    RepairPresenter instance = new RepairPresenter();
    RepairPresenter_MembersInjector.injectHbdApi(instance, hbdApiProvider.get());
    return instance;
  }

  public static RepairPresenter_Factory create(Provider<HbdApi> hbdApiProvider) {
    return new RepairPresenter_Factory(hbdApiProvider);
  }

  /**
   * Returns a presenter with hbdApi unset; both upload methods need it injected first.
   */
  public static RepairPresenter newRepairPresenter() {
    return new RepairPresenter();
  }
}
