/*
 * Builds the WebViewComponent object graph and fills the injected fields of five web-view
 * activities. A Builder must receive an AppComponent, and initialize then chains a DbManager
 * provider into cached DaoSession and UserEntity providers. As a result, every object one
 * component instance builds shares one DaoSession and one UserEntity. Each inject call creates a
 * new MaterielWebViewPresenter through getMaterielWebViewPresenter, which pulls a new
 * PerformanceDataSource and new DataDao objects from getPerformanceDataSource and getDataDao.
 */
package com.talnelin.infield_materiel.di.component;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.daoproduct.DataDao_Factory;
import com.talnelin.infield.data.daoproduct.DataDao_MembersInjector;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.data.di.DataModule_ProvideUserFactory;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.device.view.ViewLocker;
import com.talnelin.infield_materiel.data.PerformanceDataSource;
import com.talnelin.infield_materiel.data.PerformanceDataSource_Factory;
import com.talnelin.infield_materiel.di.module.WebViewModule;
import com.talnelin.infield_materiel.presenter.MaterielWebViewPresenter;
import com.talnelin.infield_materiel.presenter.MaterielWebViewPresenter_Factory;
import com.talnelin.infield_materiel.presenter.MaterielWebViewPresenter_MembersInjector;
import com.talnelin.infield_materiel.ui.activity.DamageWebViewActivity;
import com.talnelin.infield_materiel.ui.activity.ExceptionWebViewActivity;
import com.talnelin.infield_materiel.ui.activity.MassWebViewActivity;
import com.talnelin.infield_materiel.ui.activity.MaterielWebViewActivity;
import com.talnelin.infield_materiel.ui.activity.MaterielWebViewOutActivity;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebViewComponent implements WebViewComponent {
  /**
   * Read only by getDataDao for mmkvManager; initialize assigns it inside the constructor, before
   * any inject call can reach it.
   */
  private AppComponent appComponent;

  private AppComponentDbManagerProvider dbManagerProvider;

  /**
   * DoubleCheck caches the first DaoSession, so every DataDao, data source and presenter built by
   * this component instance gets the same session.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Also DoubleCheck-cached and built from the cached DaoSession, so all data sources of this
   * component see one UserEntity.
   */
  private Provider<UserEntity> provideUserProvider;

  private DaggerWebViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new DataDao on every call. The constructor takes the shared DaoSession and the
   * AppComponent's mmkvManager, and injectDataDao then sets mDaoSession again to the same session.
   * A null mmkvManager throws NullPointerException with the given message.
   */
  private DataDao getDataDao() {
    return injectDataDao(DataDao_Factory.newDataDao(provideDaoSessionProvider.get(), Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private PerformanceDataSource getPerformanceDataSource() {
    return injectPerformanceDataSource(PerformanceDataSource_Factory.newPerformanceDataSource());
  }

  /**
   * New presenter per call, so each injected activity owns its own presenter and data source.
   */
  private MaterielWebViewPresenter getMaterielWebViewPresenter() {
    return injectMaterielWebViewPresenter(MaterielWebViewPresenter_Factory.newMaterielWebViewPresenter());
  }

  /**
   * Order matters: the DaoSession provider must exist before the user provider is built from it,
   * or the user factory would receive null. DoubleCheck.provider memoizes, so nothing is fetched
   * from AppComponent until the first get.
   */
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new AppComponentDbManagerProvider(builder.appComponent);
    this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.provideUserProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(provideDaoSessionProvider));
    this.appComponent = builder.appComponent;
  }

  /**
   * Each of the five inject overloads delegates to a matching private method, and all five set the
   * same fields in the same order.
   */
  @Override
  public void inject(MaterielWebViewActivity activity) {
    injectMaterielWebViewActivity(activity);
  }

  @Override
  public void inject(MaterielWebViewOutActivity activity) {
    injectMaterielWebViewOutActivity(activity);
  }

  @Override
  public void inject(MassWebViewActivity activity) {
    injectMassWebViewActivity(activity);
  }

  @Override
  public void inject(ExceptionWebViewActivity activity) {
    injectExceptionWebViewActivity(activity);
  }

  @Override
  public void inject(DamageWebViewActivity activity) {
    injectDamageWebViewActivity(activity);
  }

  private DataDao injectDataDao(DataDao instance) {
    DataDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Sets the BaseDataSource fields (cached user, a new ViewLocker, the session, a new DataDao),
   * then the BaseEntityDataSource session, which receives the same cached DaoSession.
   */
  private PerformanceDataSource injectPerformanceDataSource(PerformanceDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Worked count: one call builds one PerformanceDataSource and three DataDao objects. One sits
   * inside the data source, one goes to the base-class field and one to the presenter's own
   * mDataDao, and all three share the single DaoSession.
   */
  private MaterielWebViewPresenter injectMaterielWebViewPresenter(MaterielWebViewPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getPerformanceDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    MaterielWebViewPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    MaterielWebViewPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Fills inherited fields from the outermost base class inward: BaseActivity, CommonActivity,
   * CommonPresenterActivity with a new presenter, then BaseDataSourceActivity.
   */
  private MaterielWebViewActivity injectMaterielWebViewActivity(MaterielWebViewActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getMaterielWebViewPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private MaterielWebViewOutActivity injectMaterielWebViewOutActivity(MaterielWebViewOutActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getMaterielWebViewPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private MassWebViewActivity injectMassWebViewActivity(MassWebViewActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getMaterielWebViewPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private ExceptionWebViewActivity injectExceptionWebViewActivity(ExceptionWebViewActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getMaterielWebViewPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same steps as the other activity injectors; injecting two activities from one component yields
   * two presenters but one shared DaoSession.
   */
  private DamageWebViewActivity injectDamageWebViewActivity(DamageWebViewActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getMaterielWebViewPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Collects the AppComponent dependency; build rejects a builder where it was never set.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public WebViewComponent build() {
      // Fails fast with IllegalStateException naming the AppComponent class, instead of failing
      // later when a provider first reads it.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWebViewComponent(this);
    }

    /**
     * The module argument is only null-checked and then dropped, here and in dataModule below;
     * nothing from it reaches the component.
     */
    @Deprecated
    public Builder webViewModule(WebViewModule webViewModule) {
      Preconditions.checkNotNull(webViewModule);
      return this;
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * The only required setter; checkNotNull rejects null immediately.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.dbManager() to a Provider so the DaoSession factory can ask for it lazily.
   * Each get calls dbManager again and throws NullPointerException if it returns null.
   */
  private static class AppComponentDbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    AppComponentDbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
