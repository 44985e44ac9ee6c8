/*
 * Dagger Factory for BindPresenter. get builds a new presenter through the no-argument constructor
 * on every call, then sets hbdApi through BindPresenter_MembersInjector.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.hbd.api.HbdApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPresenter_Factory implements Factory<BindPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  public BindPresenter_Factory(Provider<HbdApi> hbdApiProvider) {
    this.hbdApiProvider = hbdApiProvider;
  }

  @Override
  public BindPresenter get() {
    return provideInstance(hbdApiProvider);
  }

  public static BindPresenter provideInstance(Provider<HbdApi> hbdApiProvider) {
    BindPresenter instance = new BindPresenter();
    BindPresenter_MembersInjector.injectHbdApi(instance, hbdApiProvider.get());
    return instance;
  }

  public static BindPresenter_Factory create(Provider<HbdApi> hbdApiProvider) {
    return new BindPresenter_Factory(hbdApiProvider);
  }

  /**
   * Returns a presenter whose hbdApi is still null.
   */
  public static BindPresenter newBindPresenter() {
    return new BindPresenter();
  }
}
