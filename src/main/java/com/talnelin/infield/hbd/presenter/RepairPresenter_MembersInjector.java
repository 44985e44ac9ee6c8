/*
 * Dagger members injector that fills RepairPresenter's hbdApi field: injectMembers pulls a fresh
 * value from the held provider and hands it to the static injectHbdApi, which a factory can also
 * call directly after constructing the presenter.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.hbd.api.HbdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepairPresenter_MembersInjector implements MembersInjector<RepairPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  public RepairPresenter_MembersInjector(Provider<HbdApi> hbdApiProvider) {
    this.hbdApiProvider = hbdApiProvider;
  }

  public static MembersInjector<RepairPresenter> create(Provider<HbdApi> hbdApiProvider) {
    return new RepairPresenter_MembersInjector(hbdApiProvider);
  }

  @Override
  public void injectMembers(RepairPresenter instance) {
    injectHbdApi(instance, hbdApiProvider.get());
  }

  public static void injectHbdApi(RepairPresenter instance, HbdApi hbdApi) {
    instance.hbdApi = hbdApi;
  }
}
