/*
 * Wires the app-wide object graph by hand. initialize wraps each AppModule, GlobalConfigModule and
 * ClientModule factory method in a DoubleCheck provider, so each object is made on its first get()
 * and that same instance is returned afterwards. The providers pull from one another in a chain:
 * the OkHttpClient needs the okhttp configurations and the request interceptor, Retrofit needs its
 * configuration, the client and the base URL, and the repository manager holds Retrofit behind a
 * Lazy. Callers get a Builder from builder(), must set both the GlobalConfigModule and the
 * Application, then call build; the accessors return the cached instances.
 */
package com.talnelin.mvp.di.component;

import android.app.Application;

import com.talnelin.mvp.app.AppDelegate;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.modul.AppModule;
import com.talnelin.mvp.di.modul.ClientModule;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.http.log.RequestInterceptor;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.List;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Implements AppComponent. Every binding is a singleton, created on first use.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is assigned once in initialize and never reassigned, so every accessor
   * call goes through the same cache.
   */
  private Provider<IDBManager> provideDBManagerProvider;

  private Provider<MmkvManager> provideMmkvManagerProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<RequestInterceptor> provideRequestInterceptorProvider;

  private Provider<ClientModule.RetrofitConfiguration> provideRetrofitConfigurationProvider;

  private Provider<List<ClientModule.OkhttpConfiguration>> provideOkhttpConfigurationsProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<IRepositoryManager> provideRepositoryManagerProvider;

  private Provider<Cache<String, Object>> provideExtrasProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The lambdas capture these two locals, so the component keeps the values the Builder held at
   * build time even if the Builder is changed later.
   */
  private void initialize(final Builder builder) {
    final Application application = builder.application;
    final GlobalConfigModule globalConfigModule = builder.globalConfigModule;
    this.provideDBManagerProvider = single(AppModule::provideDBManager);
    this.provideMmkvManagerProvider = single(AppModule::provideMmkvManager);
    // provideBaseUrl throws when no URL was set, but since this provider is lazy the error only
    // surfaces when Retrofit is first built, not during initialize.
    this.provideBaseUrlProvider = single(globalConfigModule::provideBaseUrl);
    this.provideRequestInterceptorProvider = single(globalConfigModule::provideRequestInterceptor);
    this.provideRetrofitConfigurationProvider = single(globalConfigModule::provideRetrofitConfiguration);
    this.provideOkhttpConfigurationsProvider = single(globalConfigModule::provideOkhttpConfigurations);
    // Getting the client first creates the okhttp configuration list and the interceptor, if they
    // are not made yet, and the client in turn is created before Retrofit when Retrofit is first
    // requested.
    this.provideClientProvider = single(() -> ClientModule.provideClient(application,
        provideOkhttpConfigurationsProvider.get(), provideRequestInterceptorProvider.get()));
    this.provideRetrofitProvider = single(() -> ClientModule.provideRetrofit(application,
        provideRetrofitConfigurationProvider.get(), provideClientProvider.get(), provideBaseUrlProvider.get()));
    // Retrofit is built only when the first service is asked for.
    this.provideRepositoryManagerProvider = single(() ->
        AppModule.provideRepositoryManager(DoubleCheck.lazy(provideRetrofitProvider)));
    this.provideExtrasProvider = single(AppModule::provideExtras);
  }

  /**
   * DoubleCheck.provider keeps the first result of get() and locks around creation, so two threads
   * asking at the same moment still receive one instance.
   */
  private static <T> Provider<T> single(Provider<T> provider) {
    return DoubleCheck.provider(provider);
  }

  @Override
  public IDBManager dbManager() {
    return provideDBManagerProvider.get();
  }

  @Override
  public MmkvManager mmkvManager() {
    return provideMmkvManagerProvider.get();
  }

  @Override
  public IRepositoryManager repositoryManager() {
    // Returns the manager without building Retrofit or OkHttpClient.
    return provideRepositoryManagerProvider.get();
  }

  @Override
  public Cache<String, Object> extras() {
    return provideExtrasProvider.get();
  }

  /** AppDelegate has no injected members. */
  @Override
  public void injectDelegate(AppDelegate delegate) {
  }

  private static final class Builder implements AppComponent.Builder {
    private GlobalConfigModule globalConfigModule;

    private Application application;

    /**
     * Both setters must have been called; a missing one fails with IllegalStateException naming
     * the class that was not set.
     */
    @Override
    public AppComponent build() {
      if (globalConfigModule == null) {
        throw new IllegalStateException(GlobalConfigModule.class.getCanonicalName() + " must be set");
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      // A null argument fails here with NullPointerException, so the checks in build only catch a
      // setter that was never called.
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
