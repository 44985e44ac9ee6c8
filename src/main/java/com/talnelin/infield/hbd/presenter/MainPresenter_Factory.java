/*
 * Builds MainPresenter instances for the dependency graph: get() makes a new presenter on each
 * call by running the no-argument constructor and then setting its HbdApi field through
 * MainPresenter_MembersInjector.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.hbd.api.HbdApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  public MainPresenter_Factory(Provider<HbdApi> hbdApiProvider) {
    this.hbdApiProvider = hbdApiProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(hbdApiProvider);
  }

  public static MainPresenter provideInstance(Provider<HbdApi> hbdApiProvider) {
    MainPresenter instance = new MainPresenter();
    MainPresenter_MembersInjector.injectHbdApi(instance, hbdApiProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(Provider<HbdApi> hbdApiProvider) {
    return new MainPresenter_Factory(hbdApiProvider);
  }

  /**
   * Returns a presenter whose HbdApi field this factory has not set.
   */
  public static MainPresenter newMainPresenter() {
    return new MainPresenter();
  }
}
