/*
 * Implements MainComponent, building presenters for MainActivity and DownLoadDataActivity and
 * injecting them into those activities. The builder requires an AppComponent, which supplies the
 * database manager and the MMKV manager. The DaoSession and UserEntity providers are wrapped in
 * DoubleCheck, so each is created once per component. DataDao objects, presenters and UnUse/Unused
 * objects are created anew on every injection. For each activity, the two unused-marker fields are
 * set before the presenter field.
 */
package com.talnelin.infield.home.di.component;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.daoproduct.DataDao_Factory;
import com.talnelin.infield.data.daoproduct.DataDao_MembersInjector;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.data.di.DataModule_ProvideUserFactory;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.home.di.module.MainModule;
import com.talnelin.infield.home.presenter.DataPresenter;
import com.talnelin.infield.home.presenter.DataPresenter_Factory;
import com.talnelin.infield.home.presenter.DataPresenter_MembersInjector;
import com.talnelin.infield.home.presenter.MainPresenter;
import com.talnelin.infield.home.presenter.MainPresenter_Factory;
import com.talnelin.infield.home.presenter.MainPresenter_MembersInjector;
import com.talnelin.infield.home.ui.DownLoadDataActivity;
import com.talnelin.infield.home.ui.MainActivity;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  // Kept for the mmkvManager() lookups made each time a DataDao or DataPresenter is built.
  private AppComponent appComponent;

  // Wrapped in DoubleCheck: the first get() creates the DaoSession, and later calls on this
  // component return that same instance.
  private Provider<DaoSession> provideDaoSessionProvider;

  // Also cached, and built from the cached session, so the user and every DAO in this component
  // share one DaoSession.
  private Provider<UserEntity> provideUserProvider;

  // Reads dbManager() from the AppComponent on each get() rather than once at construction.
  private DbManagerProvider dbManagerProvider;

  private DaggerMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each call constructs a new DataDao from the cached session and the MMKV manager, then sets its
  // session field again through injectDataDao. A null mmkvManager() throws NullPointerException.
  private DataDao getDataDao() {
    return injectDataDao(DataDao_Factory.newDataDao(provideDaoSessionProvider.get(), Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method")));
  }

  // Builds a fresh MainPresenter whose DaoSession, UserEntity and DataDao are all set afterwards
  // by field injection.
  private MainPresenter getMainPresenter() {
    return injectMainPresenter(MainPresenter_Factory.newMainPresenter());
  }

  // Unlike getMainPresenter, the session and MMKV manager go through the constructor, and only the
  // DataDao is field-injected.
  private DataPresenter getDataPresenter() {
    return injectDataPresenter(DataPresenter_Factory.newDataPresenter(provideDaoSessionProvider.get(), Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.provideUserProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(provideDaoSessionProvider));
    this.appComponent = builder.appComponent;
  }

  @Override
  public DaoSession getDaoSession() {
    return provideDaoSessionProvider.get();
  }

  @Override
  public UserEntity getUser() {
    // If nothing has asked for the DaoSession yet, this call also creates it, since the user
    // provider depends on it.
    return provideUserProvider.get();
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(DownLoadDataActivity activity) {
    injectDownLoadDataActivity(activity);
  }

  private DataDao injectDataDao(DataDao instance) {
    // The value set here is the same cached session the DataDao constructor already received.
    DataDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    MainPresenter_MembersInjector.injectMUserEntity(instance, provideUserProvider.get());
    // getDataDao() creates a new DataDao here, so a MainPresenter and a DataPresenter never share
    // one.
    MainPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // Every injection gets new UnUse and Unused instances; neither is cached.
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
    return instance;
  }

  private DataPresenter injectDataPresenter(DataPresenter instance) {
    DataPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private DownLoadDataActivity injectDownLoadDataActivity(DownLoadDataActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getDataPresenter());
    return instance;
  }

  // Adapts AppComponent.dbManager() to a Provider so the DaoSession factory can call it on demand;
  // a null result throws NullPointerException.
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public MainComponent build() {
      // build() throws IllegalStateException if appComponent(...) was never called; MainModule and
      // DataModule instances are not required.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mainModule(MainModule mainModule) {
      // Although the module is otherwise ignored, passing null still throws NullPointerException.
      Preconditions.checkNotNull(mainModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected here, so the only way build() fails is if this method was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
