/*
 * Builds the login screen's object graph, filling LoginActivity and AboutUsActivity fields from an
 * AppComponent and the data module's providers. initialize chains providers from the app
 * component's dbManager to a cached DaoSession, and from that session to a cached UserEntity. Each
 * LoginActivity injection creates a new LoginPresenter holding that session and user, a new
 * DataDao, the app component's mmkvManager and a new ViewLocker. Instances come only from Builder,
 * which requires an AppComponent.
 */
package com.talnelin.infield.login.di.component;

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
import com.talnelin.infield.device.view.ViewLocker;
import com.talnelin.infield.login.di.module.LoginModule;
import com.talnelin.infield.login.presenter.LoginPresenter;
import com.talnelin.infield.login.presenter.LoginPresenter_Factory;
import com.talnelin.infield.login.presenter.LoginPresenter_MembersInjector;
import com.talnelin.infield.login.ui.AboutUsActivity;
import com.talnelin.infield.login.ui.LoginActivity;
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
public final class DaggerLoginComponent implements LoginComponent {
  // DoubleCheck caching means the first get creates the session, and every later get on this
  // component returns that same session.
  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<UserEntity> provideUserProvider;

  private AppComponent appComponent;

  private DbManagerProvider dbManagerProvider;

  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DataDao getDataDao() {
    // Creates a new DataDao on each call with the cached session and mmkvManager, then
    // field-injects the same session into it. A null mmkvManager throws NullPointerException with
    // this message.
    return injectDataDao(DataDao_Factory.newDataDao(provideDaoSessionProvider.get(), Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private LoginPresenter getLoginPresenter() {
    return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
  }

  // Order matters: the session provider wraps dbManagerProvider and the user provider wraps the
  // session provider, so each must exist before the next is built. The database manager is only
  // fetched on the first session get.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.provideUserProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(provideDaoSessionProvider));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(AboutUsActivity activity) {
    injectAboutUsActivity(activity);
  }

  private DataDao injectDataDao(DataDao instance) {
    DataDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    LoginPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    // The user comes from the cached provider, so every presenter from one component shares a
    // single UserEntity.
    LoginPresenter_MembersInjector.injectMUserEntity(instance, provideUserProvider.get());
    LoginPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    LoginPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    // Each presenter gets its own ViewLocker, not a shared one.
    LoginPresenter_MembersInjector.injectMViewLocker(instance, new ViewLocker());
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    // getLoginPresenter builds a fresh presenter, so every injection gets its own presenter.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  // Only the UnUse and Unused fields are set here, and no presenter is injected.
  private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      // The null check runs on each get. Behind the DoubleCheck session provider, that happens
      // when the session is first created.
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public LoginComponent build() {
      // Fails fast, because every provider built in initialize reads from appComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    /**
     * The argument is only null-checked and then discarded, because nothing in this component uses
     * it.
     */
    @Deprecated
    public Builder loginModule(LoginModule loginModule) {
      Preconditions.checkNotNull(loginModule);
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
  }
}
