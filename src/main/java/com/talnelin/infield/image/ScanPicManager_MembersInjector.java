/*
 * Supplies ScanPicManager with a DaoSession: injectMembers takes one from the held Provider and
 * writes it straight into the package-private daoSession field through injectDaoSession.
 */
package com.talnelin.infield.image;

import com.talnelin.infield.data.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanPicManager_MembersInjector implements MembersInjector<ScanPicManager> {
  private final Provider<DaoSession> daoSessionProvider;

  public ScanPicManager_MembersInjector(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<ScanPicManager> create(Provider<DaoSession> daoSessionProvider) {
    return new ScanPicManager_MembersInjector(daoSessionProvider);
  }

  @Override
  public void injectMembers(ScanPicManager instance) {
    // Calls get() on each injection, so what arrives depends on the provider's scoping.
    injectDaoSession(instance, daoSessionProvider.get());
  }

  public static void injectDaoSession(ScanPicManager instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }
}
