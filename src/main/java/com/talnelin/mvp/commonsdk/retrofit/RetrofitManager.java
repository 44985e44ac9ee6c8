package com.talnelin.mvp.commonsdk.retrofit;

import okhttp3.OkHttpClient;

/**
 * Entry point that GlobalConfiguration hands the framework's OkHttpClient.Builder to. It adds
 * nothing of its own: hosts are switched by RetrofitUrlManager and caching by GlobalConfiguration.
 */
public class RetrofitManager {
    private static final RetrofitManager INSTANCE = new RetrofitManager();

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder;
    }
}
