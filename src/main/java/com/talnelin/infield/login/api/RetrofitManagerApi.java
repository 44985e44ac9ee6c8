/*
 * Holds one lazily created OkHttp client, Retrofit instance and LoginApi proxy for the whole
 * process. The client is routed through RetrofitUrlManager so that Domain-Name headers can switch
 * hosts. The base URL is computed once from InfieldAppUtils when the singleton is first built, so
 * later changes to the server settings are not picked up by this instance.
 */
package com.talnelin.infield.login.api;

import com.talnelin.infield.sdk.network.LoggerInterceptor;
import com.talnelin.infield.sdk.utils.InfieldAppUtils;
import com.talnelin.socket.common.utils.TextUtils;

import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManagerApi {

    private OkHttpClient mOkHttpClient ;

    private Retrofit mRetrofit;

    private  LoginApi performanceApi;

    public static final RetrofitManagerApi getInstance() {
        return NetWorkManagerHolder.INSTANCE;
    }

    /**
     * The holder class is initialized on the first getInstance() call, and JVM class
     * initialization guarantees a single instance without explicit locking.
     */
    private static class NetWorkManagerHolder {
        private static final RetrofitManagerApi INSTANCE = new RetrofitManagerApi();
    }
    private RetrofitManagerApi() {
        mOkHttpClient = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                .readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new LoggerInterceptor(RetrofitManagerApi.class.getCanonicalName(), true))
                .connectTimeout(10, TimeUnit.SECONDS).build();


        // An empty server host falls back to a fixed base URL; otherwise getServerControlHttp()
        // supplies it.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(TextUtils.isEmpty(InfieldAppUtils.getServerControlHttp())? "http://10.1.1.1:8085":  getServerControlHttp()) // 域名
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(mOkHttpClient)
                .build();

        performanceApi = mRetrofit.create(LoginApi.class);
    }

    public static String getServerControlHttp() {
        if (TextUtils.isEmpty(InfieldAppUtils.getServerControlHttpPort())) {
            String host = InfieldAppUtils.getServerControlHttp();
            return host != null && host.startsWith("http") ? host : "http://" + host;
        }
        if (TextUtils.isEmpty(InfieldAppUtils.getServerControlHttp()) || !InfieldAppUtils.getServerControlHttp().startsWith("http")) {
            return "http://" + InfieldAppUtils.getServerControlHttp() + ":" + InfieldAppUtils.getServerControlHttpPort();
        } else {
            return InfieldAppUtils.getServerControlHttp() + ":" + InfieldAppUtils.getServerControlHttpPort();
        }
    }


    public OkHttpClient getOkHttpClient  () {
        return mOkHttpClient;
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }

    public LoginApi getThreeApiService() {
        return performanceApi;
    }
}
