/*
 * Holds a lazily created singleton that builds a Retrofit client for a host the caller supplies
 * and exposes the resulting PerformanceApi. initRetrofit must run before getMApi, which returns
 * null until then. Each later call to initRetrofit replaces the API with one bound to the new
 * host.
 */
package com.talnelin.infield_performance.api;

import com.talnelin.pda.update.managers.OKHttpManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private volatile static RetrofitManager mRetrofitManager;
    PerformanceApi mPerformanceApi;

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        if (mRetrofitManager == null) {
            synchronized (RetrofitManager.class) {
                if (mRetrofitManager == null) {
                    mRetrofitManager = new RetrofitManager();
                }
            }
        }
        return mRetrofitManager;
    }

    /**
     * host must be a valid URL, and Retrofit throws IllegalArgumentException for a base URL whose
     * path does not end in "/".
     */
    public void initRetrofit(String host) {
        Retrofit retrofit = createRetrofit(host);
        mPerformanceApi = retrofit.create(PerformanceApi.class);
    }

    private Retrofit createRetrofit(String host) {
        return new Retrofit.Builder()
                .baseUrl(host)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpManager.getNewOkHttpClient())
                .build();
    }


    public PerformanceApi getMApi() {
        return mPerformanceApi;
    }
}
