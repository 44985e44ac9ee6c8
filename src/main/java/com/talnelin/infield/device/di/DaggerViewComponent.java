/*
 * Implements ViewComponent, which fills the data fields of seven edit-text widgets. initialize
 * builds a cached DAO session provider from AppComponent's database manager and a cached user
 * provider on top of it, then keeps AppComponent for later lookups. Every inject overload
 * delegates to a private method that sets the session, usually the user, and a fresh DataDao on
 * the widget. Session and user are shared across all widgets injected by one component, while each
 * widget receives its own DataDao.
 */
package com.talnelin.infield.device.di;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.daoproduct.DataDao_Factory;
import com.talnelin.infield.data.daoproduct.DataDao_MembersInjector;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.data.di.DataModule_ProvideUserFactory;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.widget.DamageEditText;
import com.talnelin.infield.device.widget.DamageEditText_MembersInjector;
import com.talnelin.infield.device.widget.ExceptionCzEditText;
import com.talnelin.infield.device.widget.ExceptionCzEditText_MembersInjector;
import com.talnelin.infield.device.widget.ExceptionTypeEditText;
import com.talnelin.infield.device.widget.ExceptionTypeEditText_MembersInjector;
import com.talnelin.infield.device.widget.LineEditText;
import com.talnelin.infield.device.widget.LineEditText_MembersInjector;
import com.talnelin.infield.device.widget.RemainEditText;
import com.talnelin.infield.device.widget.RemainEditText_MembersInjector;
import com.talnelin.infield.device.widget.StationOrgDownCarEditText;
import com.talnelin.infield.device.widget.StationOrgDownCarEditText_MembersInjector;
import com.talnelin.infield.device.widget.StationOrgEditText;
import com.talnelin.infield.device.widget.StationOrgEditText_MembersInjector;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerViewComponent implements ViewComponent {

  /**
   * Read each time getDataDao runs, to fetch the mmkv manager; it is assigned last in initialize
   * since no provider needs it during setup.
   */
  private AppComponent appComponent;

  private Provider<UserEntity> provideUserProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private DbManagerProvider dbManagerProvider;

  private DaggerViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    // DoubleCheck makes the session a per-component singleton; it must exist before the user
    // provider, which depends on it.
    this.provideDaoSessionProvider =
        DoubleCheck.provider(
            DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    // The user is derived from the cached session and cached as well, so all widgets that take a
    // user see one object.
    this.provideUserProvider =
        DoubleCheck.provider(DataModule_ProvideUserFactory.create(provideDaoSessionProvider));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(StationOrgEditText stationOrgEditText) {
    injectStationOrgEditText(stationOrgEditText);
  }

  @Override
  public void inject(LineEditText lineEditText) {
    injectLineEditText(lineEditText);
  }

  @Override
  public void inject(RemainEditText remainEditText) {
    injectRemainEditText(remainEditText);
  }

  @Override
  public void inject(DamageEditText damageEditText) {
    injectDamageEditText(damageEditText);
  }

  @Override
  public void inject(ExceptionCzEditText exceptionCzEditText) {
    injectExceptionCzEditText(exceptionCzEditText);
  }

  @Override
  public void inject(ExceptionTypeEditText exceptionTypeEditText) {
    injectExceptionTypeEditText(exceptionTypeEditText);
  }

  @Override
    public void inject(StationOrgDownCarEditText stationOrgDownCarEditText) {
      injectStationOrgDownCarEditText(stationOrgDownCarEditText);
    }

  /**
   * Not cached: each call builds a new DataDao, passing the cached session and a null-checked mmkv
   * manager to its constructor, then runs field injection on it. For example, injecting three
   * widgets yields three DataDao objects that share one session.
   */
  private DataDao getDataDao() {
    return injectDataDao(
        DataDao_Factory.newDataDao(
            provideDaoSessionProvider.get(),
            Preconditions.checkNotNull(
                appComponent.mmkvManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private DataDao injectDataDao(DataDao instance) {
    // Sets the session a second time through field injection; it is the same cached object already
    // passed to the constructor.
    DataDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private StationOrgEditText injectStationOrgEditText(StationOrgEditText instance) {
    // Order within each widget is session, user, then DataDao; the DataDao call also asks
    // AppComponent for the mmkv manager and can throw NullPointerException if it returns null.
    StationOrgEditText_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    StationOrgEditText_MembersInjector.injectMUseInfo(instance, provideUserProvider.get());
    StationOrgEditText_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private LineEditText injectLineEditText(LineEditText instance) {
    // LineEditText gets no user, unlike the other widgets, so injecting it alone never triggers
    // the user provider.
    LineEditText_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    LineEditText_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private RemainEditText injectRemainEditText(RemainEditText instance) {
    RemainEditText_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    RemainEditText_MembersInjector.injectMUseInfo(instance, provideUserProvider.get());
    RemainEditText_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private DamageEditText injectDamageEditText(DamageEditText instance) {
    DamageEditText_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    DamageEditText_MembersInjector.injectMUseInfo(instance, provideUserProvider.get());
    DamageEditText_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private ExceptionCzEditText injectExceptionCzEditText(ExceptionCzEditText instance) {
    ExceptionCzEditText_MembersInjector.injectMDaoSession(
        instance, provideDaoSessionProvider.get());
    ExceptionCzEditText_MembersInjector.injectMUseInfo(instance, provideUserProvider.get());
    ExceptionCzEditText_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private ExceptionTypeEditText injectExceptionTypeEditText(ExceptionTypeEditText instance) {
    ExceptionTypeEditText_MembersInjector.injectMDaoSession(
        instance, provideDaoSessionProvider.get());
    ExceptionTypeEditText_MembersInjector.injectMUseInfo(instance, provideUserProvider.get());
    ExceptionTypeEditText_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private StationOrgDownCarEditText injectStationOrgDownCarEditText(StationOrgDownCarEditText instance) {
    StationOrgDownCarEditText_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    StationOrgDownCarEditText_MembersInjector.injectMUseInfo(instance, provideUserProvider.get());
    StationOrgDownCarEditText_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      // Re-queries AppComponent on every get and throws NullPointerException if the manager is
      // null; caching happens only in the session provider above it.
      return Preconditions.checkNotNull(
          appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    public ViewComponent build() {
      // Rejects a missing AppComponent with IllegalStateException, since initialize and getDataDao
      // both depend on it.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerViewComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is a no-op.
     */
    @Deprecated
    public Builder scanRuleModule(ScanRuleModule scanRuleModule) {
      // Only checks for null; the module instance is discarded.
      Preconditions.checkNotNull(scanRuleModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // Only checks for null; DataModule bindings are wired statically regardless of this call.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Mandatory setter; a null argument throws NullPointerException here instead of at build.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
