/*
 * Fills MainPresenter's hbdApi field from a Provider. injectMembers takes one value per call and
 * writes it straight to the package-private field through injectHbdApi, which is why this class
 * sits in the same package.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.hbd.api.HbdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  public MainPresenter_MembersInjector(Provider<HbdApi> hbdApiProvider) {
    this.hbdApiProvider = hbdApiProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<HbdApi> hbdApiProvider) {
    return new MainPresenter_MembersInjector(hbdApiProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    injectHbdApi(instance, hbdApiProvider.get());
  }

  public static void injectHbdApi(MainPresenter instance, HbdApi hbdApi) {
    instance.hbdApi = hbdApi;
  }
}
