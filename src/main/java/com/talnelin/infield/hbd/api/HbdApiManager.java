/*
 * Builds one shared OkHttp client, Retrofit instance and HbdApi proxy for the HBD module and hands
 * them out through a lazily created singleton. The client is wrapped by RetrofitUrlManager, so the
 * Domain-Name headers on HbdApi choose the real host at request time.
 */
package com.talnelin.infield.hbd.api;

import com.talnelin.infield.sdk.network.LoggerInterceptor;
import com.talnelin.infield.sdk.network.TokenInterceptor;

import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 这是获取网络数据统一路径
 */
public class HbdApiManager {

    private OkHttpClient mOkHttpClient;//获取okhttpclient
    private Retrofit mRetrofit;//获取retrofit
    private HbdApi hbdApi;//获取服务器对象
    public static final HbdApiManager getInstance() {
        return HbdApiManager.NetWorkManagerHolder.INSTANCE;
    }
    /**
     * 内部类实现单例模式
     * 延迟加载,减少内存开销
     */
    private static class NetWorkManagerHolder {
        private static final HbdApiManager INSTANCE = new HbdApiManager();
    }
    private HbdApiManager(){
        // Both timeouts are 10 seconds; the token interceptor is added before the logger, so the
        // logger sees requests after the token interceptor has run.
        mOkHttpClient = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                .readTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new TokenInterceptor())
                .addInterceptor(new LoggerInterceptor(HbdApiManager.class.getCanonicalName(), true))
                .build();
        // The fixed base URL only satisfies Retrofit's builder, because RetrofitUrlManager swaps
        // the host per request. RxJava2CallAdapterFactory.create() runs calls on the subscribing
        // thread, so callers choose their own scheduler.
        mRetrofit = new Retrofit.Builder()
                .baseUrl("http://www.baidu.com")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(mOkHttpClient)
                .build();
        // Created once in the constructor, so getHbdApi returns the same proxy on every call.
        hbdApi = mRetrofit.create(HbdApi.class);
    }

    public OkHttpClient getOkHttpClient(){
        return mOkHttpClient;
    }
    public Retrofit getRetrofit(){
        return mRetrofit;
    }
    public HbdApi getHbdApi(){
        return hbdApi;
    }
}
