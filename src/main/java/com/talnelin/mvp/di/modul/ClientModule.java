/*
 * Assembles the HTTP stack. provideClient builds an OkHttpClient with connect and read timeouts
 * and the request interceptor as a network interceptor, then lets each okhttp configuration adjust
 * the builder in list order. provideRetrofit wraps that client with the base URL, an RxJava2 call
 * adapter and a Gson converter, and hands the builder to the optional Retrofit configuration
 * before building.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;
import android.content.Context;

import com.talnelin.mvp.http.log.RequestInterceptor;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import androidx.annotation.Nullable;
import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the framework's OkHttpClient and Retrofit from the GlobalConfigModule settings.
 */
@Module
public abstract class ClientModule {
    /**
     * Seconds, used for both the connect and the read timeout; the write timeout is left at
     * OkHttp's default.
     */
    private static final int TIME_OUT = 10;

    @Singleton
    @Provides
    public static Retrofit provideRetrofit(Application application, @Nullable RetrofitConfiguration configuration,
                                    OkHttpClient client, HttpUrl httpUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(httpUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
        // The configuration runs after the defaults, so it can add more factories or replace the
        // base URL or client; Retrofit tries converter factories in the order added, so Gson stays
        // first.
        if (configuration != null) {
            configuration.configRetrofit(application, builder);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    public static OkHttpClient provideClient(Application application, List<OkhttpConfiguration> configurations,
                                      RequestInterceptor intercept) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addNetworkInterceptor(intercept);
        // Configurations run after the defaults, so a later one can override the timeouts, and any
        // network interceptor it adds sits after the request interceptor.
        for (OkhttpConfiguration configuration : configurations) {
            configuration.configOkhttp(application, builder);
        }
        return builder.build();
    }

    public interface RetrofitConfiguration {
        void configRetrofit(Context context, Retrofit.Builder builder);
    }

    public interface OkhttpConfiguration {
        void configOkhttp(Context context, OkHttpClient.Builder builder);
    }
}
