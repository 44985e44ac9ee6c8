/*
 * Injects hbdApi into an already constructed BindPresenter, asking the provider for a value on
 * each injectMembers call.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.hbd.api.HbdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPresenter_MembersInjector implements MembersInjector<BindPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  public BindPresenter_MembersInjector(Provider<HbdApi> hbdApiProvider) {
    this.hbdApiProvider = hbdApiProvider;
  }

  public static MembersInjector<BindPresenter> create(Provider<HbdApi> hbdApiProvider) {
    return new BindPresenter_MembersInjector(hbdApiProvider);
  }

  @Override
  public void injectMembers(BindPresenter instance) {
    injectHbdApi(instance, hbdApiProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this helper must stay in the presenter's
   * package.
   */
  public static void injectHbdApi(BindPresenter instance, HbdApi hbdApi) {
    instance.hbdApi = hbdApi;
  }
}
