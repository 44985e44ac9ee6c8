/*
 * Builds an OkHttp client, a Retrofit instance and a PerformanceApi proxy once per process. They
 * are built in field order because each depends on the one before it. The client is built through
 * RetrofitUrlManager, so the Domain-Name header can redirect a request to a registered host, and
 * every request also gets token and channel headers. The base URL is fixed when the instance is
 * first created.
 */
package com.talnelin.infield_performance.api;

import com.talnelin.infield.sdk.network.LoggerInterceptor;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.utils.InfieldAppUtils;
import com.talnelin.socket.common.utils.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManagerApi {

    /**
     * INSTANCE is created the first time NetWorkManagerHolder is touched, and class loading makes
     * that one-time construction thread-safe without locks.
     */
    public static final RetrofitManagerApi getInstance() {
        return NetWorkManagerHolder.INSTANCE;
    }

    private static class NetWorkManagerHolder {

        private static final RetrofitManagerApi INSTANCE = new RetrofitManagerApi();
    }

    private RetrofitManagerApi() {

    }

    /**
     * RetrofitUrlManager.with adds its URL-rewriting interceptor before the header and logging
     * interceptors, so the logger sees the rewritten request with the added headers.
     */
    private OkHttpClient mOkHttpClient = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
            .readTimeout(10L, TimeUnit.SECONDS)
            .connectTimeout(10L, TimeUnit.SECONDS)
            .addInterceptor(new HeaderInterceptor())
            .addInterceptor(new LoggerInterceptor(RetrofitManagerApi.class.getCanonicalName(), true))
            .build();


    /**
     * If the stored host is empty, the fixed fallback address is used. The host is read only here,
     * so a host saved later reaches requests only through a domain registered with
     * RetrofitUrlManager.
     */
    private Retrofit mRetrofit = new Retrofit.Builder()
            .baseUrl(TextUtils.isEmpty(InfieldAppUtils.getServerControlHttp()) ? "http://10.1.1.1:8085" : getServerControlHttp())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(mOkHttpClient)
            .build();

    private PerformanceApi performanceApi = mRetrofit.create(PerformanceApi.class);


    public static String getServerControlHttp() {
        String host = null;
        if (!TextUtils.isEmpty(InfieldAppUtils.getServerControlHttpPort())) {
            host = "http://" + InfieldAppUtils.getServerControlHttp() + ":" + InfieldAppUtils.getServerControlHttpPort();
        } else {
            host = "http://" + InfieldAppUtils.getServerControlHttp();
        }
        return host;
    }


    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }

    public PerformanceApi getThreeApiService() {
        return performanceApi;
    }

    /**
     * header拦截器
     */
    public class HeaderInterceptor implements Interceptor {
        /**
         * Builds a copy of the request with token and channel headers added; addHeader appends, so
         * an existing header with the same name is kept alongside the new one.
         */
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request oldRequest = chain.request();
            Request.Builder builder = oldRequest.newBuilder();
            builder.addHeader("token", UserManager.getToken());
            builder.addHeader("channel", "PDA");
            return chain.proceed(builder.build());
        }
    }

}
