/*
 * Implements BarCodeComponent by wiring providers once at construction and handing out their
 * values on demand. Builder.build requires an AppComponent, and initialize then chains database
 * manager, DAO session, user and scan-rule DAO providers in dependency order. Session, user and
 * scan-rule DAO are wrapped in DoubleCheck, so each is created at most once per component instance
 * and shared by every inject call and by getScanRuleVODao. Extras are not cached here; they are
 * fetched from AppComponent at each injection.
 */
package com.talnelin.infield.device.di;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.ScanRuleEntityDao;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.data.di.DataModule_ProvideUserFactory;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.barcode.BarCodeAgent;
import com.talnelin.infield.device.barcode.BarCodeAgent_MembersInjector;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBarCodeComponent implements BarCodeComponent {
  /**
   * Kept after initialization because injectBarCodeAgent reads extras from it at every injection.
   */
  private AppComponent appComponent;

  private Provider<UserEntity> provideUserProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private DbManagerProvider dbManagerProvider;

  private Provider<ScanRuleEntityDao> provideScanRuleVODaoProvider;

  private DaggerBarCodeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;

    // Must be created before the factories below, which capture it; each get re-reads dbManager
    // from AppComponent.
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);

    // DoubleCheck caches the first session built from the database manager, so later injections
    // reuse it.
    this.provideDaoSessionProvider =
        DoubleCheck.provider(
            DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));

    // Built after the session provider because it takes that provider as input; the first get
    // therefore also creates the session.
    this.provideUserProvider =
        DoubleCheck.provider(DataModule_ProvideUserFactory.create(provideDaoSessionProvider));

    // Shares dbManagerProvider with the session provider but asks the manager independently, then
    // caches the DAO it gets.
    this.provideScanRuleVODaoProvider =
        DoubleCheck.provider(ScanRuleModule_ProvideScanRuleVODaoFactory.create(dbManagerProvider));
  }

    @Override
    public void inject(BarCodeAgent barCodeAgent) {
        injectBarCodeAgent(barCodeAgent);
    }

    @Override
    public ScanRuleEntityDao getScanRuleVODao() {
        return provideScanRuleVODaoProvider.get();
    }

    private BarCodeAgent injectBarCodeAgent(BarCodeAgent instance) {
    // Throws NullPointerException with the quoted message if AppComponent returns null extras;
    // this check runs on every injection, not once.
    BarCodeAgent_MembersInjector.injectExtras(
        instance, Preconditions.checkNotNull(appComponent.extras(), "Cannot return null from a non-@Nullable component method"));
    // Session and user both come from cached providers, so repeated injections set the same two
    // objects.
    BarCodeAgent_MembersInjector.injectMUserInfo(instance, provideUserProvider.get());
    BarCodeAgent_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(
          appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    public BarCodeComponent build() {
      // Fails fast with IllegalStateException rather than letting initialize store a null
      // AppComponent that would only fail on a later get.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBarCodeComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is a no-op.
     */
    @Deprecated
    public Builder scanRuleModule(ScanRuleModule scanRuleModule) {
      // Accepts the module only to reject null; the instance is dropped and has no effect on the
      // graph.
      Preconditions.checkNotNull(scanRuleModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Null is rejected here with NullPointerException, so build's check only catches a builder
     * whose appComponent was never called.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
