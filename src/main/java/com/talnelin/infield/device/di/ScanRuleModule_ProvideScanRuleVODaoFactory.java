/*
 * Adapts ScanRuleModule's static provider to a Dagger Factory that takes its database manager from
 * a Provider at each get and rejects a null DAO.
 */
package com.talnelin.infield.device.di;

import com.talnelin.infield.data.dao.ScanRuleEntityDao;
import com.talnelin.mvp.db.IDBManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanRuleModule_ProvideScanRuleVODaoFactory implements Factory<ScanRuleEntityDao> {
  /**
   * Queried on every get rather than once, so a changed or null manager is seen at the next call.
   */
  private final Provider<IDBManager> dbManagerProvider;

  public ScanRuleModule_ProvideScanRuleVODaoFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public ScanRuleEntityDao get() {
    // Each call repeats the manager lookup and DAO fetch; DaggerBarCodeComponent wraps this
    // factory in DoubleCheck to make the result a single instance.
    return provideInstance(dbManagerProvider);
  }

  public static ScanRuleEntityDao provideInstance(Provider<IDBManager> dbManagerProvider) {
    return proxyProvideScanRuleVODao(dbManagerProvider.get());
  }

  public static ScanRuleModule_ProvideScanRuleVODaoFactory create(Provider<IDBManager> dbManagerProvider) {
    return new ScanRuleModule_ProvideScanRuleVODaoFactory(dbManagerProvider);
  }

  /**
   * Throws NullPointerException with the quoted message when the module returns a null DAO.
   */
  public static ScanRuleEntityDao proxyProvideScanRuleVODao(IDBManager dbManager) {
    return Preconditions.checkNotNull(
        ScanRuleModule.provideScanRuleVODao(dbManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
