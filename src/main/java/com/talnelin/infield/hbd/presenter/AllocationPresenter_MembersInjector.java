/*
 * Fills the injected hbdApi field of an existing AllocationPresenter, asking the Provider for a
 * value on each injectMembers call.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.hbd.api.HbdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllocationPresenter_MembersInjector implements MembersInjector<AllocationPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  public AllocationPresenter_MembersInjector(Provider<HbdApi> hbdApiProvider) {
    this.hbdApiProvider = hbdApiProvider;
  }

  public static MembersInjector<AllocationPresenter> create(Provider<HbdApi> hbdApiProvider) {
    return new AllocationPresenter_MembersInjector(hbdApiProvider);
  }

  @Override
  public void injectMembers(AllocationPresenter instance) {
    injectHbdApi(instance, hbdApiProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * presenter's package.
   */
  public static void injectHbdApi(AllocationPresenter instance, HbdApi hbdApi) {
    instance.hbdApi = hbdApi;
  }
}
