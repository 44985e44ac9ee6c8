/*
 * Sets the hbdApi and mDaoSession fields of an existing CreateAllocationPresenter, taking one
 * value from each provider on every injectMembers call.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.hbd.api.HbdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAllocationPresenter_MembersInjector implements MembersInjector<CreateAllocationPresenter> {
  private final Provider<HbdApi> hbdApiProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public CreateAllocationPresenter_MembersInjector(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.hbdApiProvider = hbdApiProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<CreateAllocationPresenter> create(Provider<HbdApi> hbdApiProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new CreateAllocationPresenter_MembersInjector(hbdApiProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(CreateAllocationPresenter instance) {
    // The two assignments touch separate fields, so their order has no effect on the result.
    injectHbdApi(instance, hbdApiProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  public static void injectHbdApi(CreateAllocationPresenter instance, HbdApi hbdApi) {
    instance.hbdApi = hbdApi;
  }

  /**
   * Like injectHbdApi, this writes the package-private field directly and so relies on sharing the
   * presenter's package.
   */
  public static void injectMDaoSession(CreateAllocationPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
