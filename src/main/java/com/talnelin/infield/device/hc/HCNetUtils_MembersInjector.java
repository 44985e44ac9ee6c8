/*
 * Dagger members injector that sets the daoSession field on an already built HCNetUtils: create
 * wraps a DaoSession provider, and injectMembers takes one value from it and passes it to
 * injectDaoSession.
 */
package com.talnelin.infield.device.hc;

import com.talnelin.infield.data.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HCNetUtils_MembersInjector implements MembersInjector<HCNetUtils> {
  private final Provider<DaoSession> daoSessionProvider;

  public HCNetUtils_MembersInjector(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<HCNetUtils> create(Provider<DaoSession> daoSessionProvider) {
    return new HCNetUtils_MembersInjector(daoSessionProvider);
  }

  @Override
  public void injectMembers(HCNetUtils instance) {
    injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Assigns the field directly, so daoSession in HCNetUtils must not be private.
   */
  public static void injectDaoSession(HCNetUtils instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }
}
