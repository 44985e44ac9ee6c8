/*
 * Builds dependencies for two screens, YTOServiceWebActivity and WebActivity, giving each a
 * YTOServiceWebPresenter. The Builder takes the required AppComponent, and initialize prepares a
 * DaoSession provider wrapped in DoubleCheck. As a result, every presenter and DataDao this
 * component builds shares one session, which DataModule's provider makes from
 * AppComponent.dbManager() on first use. Each inject call builds a new presenter and a new
 * DataDao, then fills the activity's fields from the topmost base class down. AppComponent methods
 * are only called when a bean is built, not in build().
 */
package com.talnelin.infield.personal.di.component;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.daoproduct.DataDao_Factory;
import com.talnelin.infield.data.daoproduct.DataDao_MembersInjector;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.personal.di.module.YTOServiceWebModule;
import com.talnelin.infield.personal.presenter.YTOServiceWebPresenter;
import com.talnelin.infield.personal.presenter.YTOServiceWebPresenter_Factory;
import com.talnelin.infield.personal.presenter.YTOServiceWebPresenter_MembersInjector;
import com.talnelin.infield.personal.ui.activity.WebActivity;
import com.talnelin.infield.personal.ui.activity.YTOServiceWebActivity;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerYTOServiceWebComponent implements YTOServiceWebComponent {
  private AppComponent appComponent;

  private com_talnelin_mvp_di_component_AppComponent_dbManager dbManagerProvider;

  /**
   * DoubleCheck makes the first get() create the DaoSession, and every later get() on this
   * component returns that same instance.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  private DaggerYTOServiceWebComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new DataDao on each call from the cached DaoSession and AppComponent.mmkvManager(),
   * throwing NullPointerException if that returns null, then sets its DaoSession field through
   * injectDataDao.
   */
  private DataDao getDataDao() {
    return injectDataDao(DataDao_Factory.newDataDao(provideDaoSessionProvider.get(), Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private YTOServiceWebPresenter getYTOServiceWebPresenter() {
    return injectYTOServiceWebPresenter(YTOServiceWebPresenter_Factory.newYTOServiceWebPresenter());
  }

  /**
   * The DaoSession provider is built on top of dbManagerProvider, so that line must come first;
   * neither line calls AppComponent yet.
   */
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new com_talnelin_mvp_di_component_AppComponent_dbManager(builder.appComponent);
    this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(YTOServiceWebActivity yTOServiceWebActivity) {
    injectYTOServiceWebActivity(yTOServiceWebActivity);
  }

  /**
   * WebActivity gets the same field set as YTOServiceWebActivity, including a
   * YTOServiceWebPresenter of its own.
   */
  @Override
  public void inject(WebActivity webActivity) {
    injectWebActivity(webActivity);
  }

  private DataDao injectDataDao(DataDao instance) {
    DataDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private YTOServiceWebPresenter injectYTOServiceWebPresenter(YTOServiceWebPresenter instance) {
    YTOServiceWebPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    YTOServiceWebPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private YTOServiceWebActivity injectYTOServiceWebActivity(YTOServiceWebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getYTOServiceWebPresenter());
    return instance;
  }

  /**
   * Matches injectYTOServiceWebActivity field for field; each call supplies new UnUse and Unused
   * objects and a freshly built presenter.
   */
  private WebActivity injectWebActivity(WebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getYTOServiceWebPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is only null-checked and then dropped; this component keeps no module instance.
     */
    @Deprecated
    public Builder yTOServiceWebModule(YTOServiceWebModule yTOServiceWebModule) {
      Preconditions.checkNotNull(yTOServiceWebModule);
      return this;
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming AppComponent when appComponent(...) was never
     * called; a null argument there already fails with NullPointerException.
     */
    public YTOServiceWebComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerYTOServiceWebComponent(this);
    }
  }

  /**
   * Defers the call to AppComponent.dbManager() until get(), and rejects a null result with
   * NullPointerException.
   */
  private static class com_talnelin_mvp_di_component_AppComponent_dbManager implements Provider<IDBManager> {
    private final AppComponent appComponent;

    com_talnelin_mvp_di_component_AppComponent_dbManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
