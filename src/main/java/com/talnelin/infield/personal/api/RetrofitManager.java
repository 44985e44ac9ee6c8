/*
 * Holds one process-wide MessageApi: getInstance lazily creates the singleton, initRetrofit builds
 * Retrofit with a base URL, Gson conversion and the RxJava2 call adapter, and getMApi returns the
 * API. initRetrofit must run first, or getMApi returns null.
 */
package com.talnelin.infield.personal.api;

import com.talnelin.pda.update.managers.OKHttpManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    private static volatile RetrofitManager mRetrofitManager;
    MessageApi mMessageApi;

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        if (mRetrofitManager == null) {
            synchronized (RetrofitManager.class) {
                // The second check inside the lock stops two threads from both creating an
                // instance, and volatile makes the published instance visible to every thread.
                if (mRetrofitManager == null) {
                    mRetrofitManager = new RetrofitManager();
                }
            }
        }
        return mRetrofitManager;
    }

    public void initRetrofit(String baseUrl) {
        mMessageApi = createRetrofit(baseUrl).create(MessageApi.class);
    }


    private Retrofit createRetrofit(String url) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpManager.getNewOkHttpClient())
                .build();
    }

    public MessageApi getMApi() {
        return mMessageApi;
    }
}
