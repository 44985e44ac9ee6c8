/*
 * Dagger Factory for AllocationPresenter. Each get call constructs a new presenter and then
 * injects hbdApi from the provider, so no instance is shared between calls.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.hbd.api.HbdApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllocationPresenter_Factory implements Factory<AllocationPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  public AllocationPresenter_Factory(Provider<HbdApi> hbdApiProvider) {
    this.hbdApiProvider = hbdApiProvider;
  }

  @Override
  public AllocationPresenter get() {
    return provideInstance(hbdApiProvider);
  }

  public static AllocationPresenter provideInstance(Provider<HbdApi> hbdApiProvider) {
    AllocationPresenter instance = new AllocationPresenter();
    AllocationPresenter_MembersInjector.injectHbdApi(instance, hbdApiProvider.get());
    return instance;
  }

  public static AllocationPresenter_Factory create(Provider<HbdApi> hbdApiProvider) {
    return new AllocationPresenter_Factory(hbdApiProvider);
  }

  /**
   * Returns a presenter with hbdApi left unset, which must be injected before either request
   * method is used.
   */
  public static AllocationPresenter newAllocationPresenter() {
    return new AllocationPresenter();
  }
}
