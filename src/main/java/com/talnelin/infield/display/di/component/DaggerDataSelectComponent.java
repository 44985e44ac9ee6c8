/*
 * Builds the objects for the three data display screens. The Builder takes an AppComponent, and
 * initialize wraps that component's database manager in a provider for a single cached DaoSession.
 * Each inject method then fills the fields of one activity. Every injection creates a new
 * DataSelectPresenter and new DataDao objects, while this component shares one DaoSession among
 * all of them for as long as it lives. AppComponent must be set before build. Its dbManager and
 * mmkvManager results are checked for null each time they are read.
 */
package com.talnelin.infield.display.di.component;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.daoproduct.DataDao_Factory;
import com.talnelin.infield.data.daoproduct.DataDao_MembersInjector;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.display.di.module.DataSelectModule;
import com.talnelin.infield.display.presenter.DataSelectPresenter;
import com.talnelin.infield.display.presenter.DataSelectPresenter_Factory;
import com.talnelin.infield.display.presenter.DataSelectPresenter_MembersInjector;
import com.talnelin.infield.display.ui.BagRoleDataShowActivity;
import com.talnelin.infield.display.ui.DataShowDetailActivity;
import com.talnelin.infield.display.ui.DataShowDetailActivity_MembersInjector;
import com.talnelin.infield.display.ui.DataShowMainActivity;
import com.talnelin.infield.display.ui.DataShowMainActivity_MembersInjector;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerDataSelectComponent implements DataSelectComponent {
  /**
   * Wrapped in DoubleCheck, so the DaoSession is created on the first get and the same object is
   * returned to every later caller, even across threads.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Kept only as the input to the DaoSession factory; it asks the AppComponent for its database
   * manager on each get rather than once at build time.
   */
  private DBManagerProvider dBManagerProvider;

  private AppComponent appComponent;

  private DaggerDataSelectComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh DataDao on every call: the constructor gets the shared DaoSession and the
   * AppComponent's MmkvManager, then injectDataDao sets the session field again from the same
   * cached provider. A null mmkvManager throws NullPointerException here with the given message.
   */
  private DataDao getDataDao() {
    return injectDataDao(
        DataDao_Factory.newDataDao(
            provideDaoSessionProvider.get(),
            Preconditions.checkNotNull(
                appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Starts from an empty presenter and sets its fields, so each call yields a distinct presenter
   * with its own DataDao.
   */
  private DataSelectPresenter getDataSelectPresenter() {
    return injectDataSelectPresenter(DataSelectPresenter_Factory.newDataSelectPresenter());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The DBManagerProvider is assigned inside the factory argument, so the field and the factory
    // hold the same object; dbManager is not read until the first DaoSession get.
    this.provideDaoSessionProvider =
        DoubleCheck.provider(
            DataModule_ProvideDaoSessionFactory.create(
                dBManagerProvider = new DBManagerProvider(builder.appComponent)));
    // Read later by getDataDao and injectDataSelectPresenter to fetch the MmkvManager.
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(DataShowMainActivity activity) {
    injectDataShowMainActivity(activity);
  }

  @Override
  public void inject(DataShowDetailActivity activity) {
    injectDataShowDetailActivity(activity);
  }

  @Override
  public void inject(BagRoleDataShowActivity activity) {
    injectBagRoleDataShowActivity(activity);
  }

  private DataDao injectDataDao(DataDao instance) {
    DataDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private DataSelectPresenter injectDataSelectPresenter(DataSelectPresenter instance) {
    DataSelectPresenter_MembersInjector.injectMDaoSession(
        instance, provideDaoSessionProvider.get());
    // getDataDao builds another DataDao here, so the presenter and the activity it goes into hold
    // different DataDao objects that share one DaoSession.
    DataSelectPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    DataSelectPresenter_MembersInjector.injectMMkvManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets base-class fields first, then the presenter, then the activity's own DataDao; every step
   * creates new objects, so injecting the same activity twice replaces all of them.
   */
  private DataShowMainActivity injectDataShowMainActivity(DataShowMainActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getDataSelectPresenter());
    DataShowMainActivity_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private DataShowDetailActivity injectDataShowDetailActivity(DataShowDetailActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getDataSelectPresenter());
    DataShowDetailActivity_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private BagRoleDataShowActivity injectBagRoleDataShowActivity(BagRoleDataShowActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getDataSelectPresenter());
    // Sets this activity's DataDao through the DataShowDetailActivity field setter.
    DataShowDetailActivity_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    public DataSelectComponent build() {
      // Fails fast when appComponent was never given; for example, builder().build() throws
      // IllegalStateException naming AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDataSelectComponent(this);
    }

    @Deprecated
    public Builder dataSelectModule(DataSelectModule dataSelectModule) {
      // Only null-checked; the module has no bindings, so the instance is dropped.
      Preconditions.checkNotNull(dataSelectModule);
      return this;
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // Only null-checked; the DaoSession factory is created without a module instance, so this
      // one is dropped.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected here with NullPointerException, so build's IllegalStateException only
      // fires when this method was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.dbManager to a Provider for the DaoSession factory; each get asks the
   * AppComponent again and throws if it returns null.
   */
  private static class DBManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DBManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(
          appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
