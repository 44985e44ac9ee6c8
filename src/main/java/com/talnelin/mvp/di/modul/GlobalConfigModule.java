/*
 * Holds the settings collected from every ConfigModule and supplies them to the AppComponent.
 * Callers create a Builder, let each ConfigModule write into it, then call build, which copies the
 * values into final fields. The okhttp configurations are copied into an unmodifiable list, so
 * adding to the Builder afterwards does not change a built module. Single-valued settings keep the
 * last value written, so when two modules set the same one, the module applied later wins.
 */
package com.talnelin.mvp.di.modul;

import com.talnelin.mvp.http.GlobalHttpHandler;
import com.talnelin.mvp.http.log.RequestInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Singleton;

import androidx.annotation.Nullable;
import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;

/**
 * The settings that the ConfigModules put together in applyOptions. Every module's okhttp
 * configuration is kept and run in the order they were added.
 */
@Module
public class GlobalConfigModule {
    /**
     * Null when baseurl was never called, was called with null, or HttpUrl.parse rejected the
     * text.
     */
    private final HttpUrl mApiUrl;
    /**
     * May be null; RequestInterceptor then skips both handler hooks.
     */
    private final GlobalHttpHandler mHandler;
    /**
     * May be null; RequestInterceptor treats null as NONE.
     */
    private final RequestInterceptor.Level mPrintHttpLogLevel;
    private final ClientModule.RetrofitConfiguration mRetrofitConfiguration;
    private final List<ClientModule.OkhttpConfiguration> mOkhttpConfigurations;

    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mHandler = builder.handler;
        this.mPrintHttpLogLevel = builder.printHttpLogLevel;
        this.mRetrofitConfiguration = builder.retrofitConfiguration;
        this.mOkhttpConfigurations = Collections.unmodifiableList(new ArrayList<>(builder.okhttpConfigurations));
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The framework's base URL; a missing one is an error when Retrofit is first built. */
    @Singleton
    @Provides
    public HttpUrl provideBaseUrl() {
        if (mApiUrl == null) {
            throw new IllegalStateException("baseurl was not set by any ConfigModule");
        }
        return mApiUrl;
    }

    @Singleton
    @Provides
    public RequestInterceptor provideRequestInterceptor() {
        // Makes a new interceptor on each call; the AppComponent's cache makes this happen once
        // per component.
        return new RequestInterceptor(mHandler, mPrintHttpLogLevel);
    }

    @Singleton
    @Provides
    @Nullable
    public ClientModule.RetrofitConfiguration provideRetrofitConfiguration() {
        return mRetrofitConfiguration;
    }

    @Singleton
    @Provides
    public List<ClientModule.OkhttpConfiguration> provideOkhttpConfigurations() {
        return mOkhttpConfigurations;
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        private GlobalHttpHandler handler;
        private RequestInterceptor.Level printHttpLogLevel;
        private ClientModule.RetrofitConfiguration retrofitConfiguration;
        private final List<ClientModule.OkhttpConfiguration> okhttpConfigurations = new ArrayList<>();

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            // HttpUrl.parse returns null for text it cannot read as an http or https URL, e.g. a
            // bare host name without a scheme, which later fails in provideBaseUrl.
            this.apiUrl = baseUrl == null ? null : HttpUrl.parse(baseUrl);
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder printHttpLogLevel(RequestInterceptor.Level level) {
            this.printHttpLogLevel = level;
            return this;
        }

        public Builder retrofitConfiguration(ClientModule.RetrofitConfiguration retrofitConfiguration) {
            this.retrofitConfiguration = retrofitConfiguration;
            return this;
        }

        public Builder okhttpConfiguration(ClientModule.OkhttpConfiguration okhttpConfiguration) {
            // Appends rather than replaces, so every module's configuration runs, duplicates
            // included, in the order they were added.
            this.okhttpConfigurations.add(okhttpConfiguration);
            return this;
        }

        /**
         * Can be called more than once; each built module gets its own copy of the configuration
         * list.
         */
        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
