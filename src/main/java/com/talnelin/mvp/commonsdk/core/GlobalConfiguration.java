/*
 * Sets up networking and app start for the framework. applyOptions chooses how much HTTP traffic
 * to log, the base URL and the request handler, then hooks the OkHttp builder to add a caching
 * interceptor and a disk cache. HTTP traffic is logged in full when BaseApplication.DEBUG is set
 * or the build flavor is "pre" or "uat", and not at all otherwise. injectAppLifecycle registers
 * work for Application onCreate: it initialises sound playback, sends errors RxJava cannot deliver
 * to the log, and starts ARouter, with router debugging only in debug builds.
 */
package com.talnelin.mvp.commonsdk.core;

import android.app.Application;
import android.content.Context;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.retrofit.RetrofitManager;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.http.log.RequestInterceptor;
import com.talnelin.mvp.integration.ConfigModule;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.SoundUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * <p>描述：全局配置类<br/>
 */
public final class GlobalConfiguration implements ConfigModule {
    /**
     * 对Retrofit和OkHttp进行全局配置
     */
    @Override
    public void applyOptions(Context itemContext, GlobalConfigModule.Builder itemBuilder) {
        //针对debug环境进行调试
        if (BaseApplication.DEBUG||AppUtils.getFlavor(itemContext).equals("pre")||AppUtils.getFlavor(itemContext).equals("uat")) {
            //是否允许打印没过滤的完整的HttpRequest和HttpResponse
            itemBuilder.printHttpLogLevel(RequestInterceptor.Level.ALL);
        }else {
            // A non-debug build of any flavor other than pre or uat lands here and logs no HTTP
            // traffic.
            itemBuilder.printHttpLogLevel(RequestInterceptor.Level.NONE);
        }

        itemBuilder
                //baseurl
                .baseurl(AppUtils.getBaseUrl(itemContext))

                //可以使用GlobalConfigModule处理一些请求参数
                .globalHttpHandler(new GlobalHttpHandlerImpl(itemContext))

                //用来处理 Retrofit 的 CallAdapter 和 Converter
                .retrofitConfiguration((context, retrofitBuilder) -> {

                })

                //可以处理 OkHttp 的所有自定义操作
                .okhttpConfiguration((okhttpContext, okhttpBuilder) -> {

                    // Hands the same OkHttp builder to RetrofitManager first, so anything it adds
                    // to the builder comes before the cache interceptor added below.
                    RetrofitManager.getInstance().with(okhttpBuilder);

                    //设置OkHttp在线缓存
                    Interceptor netCacheInterceptor = new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            // With 0, a response stored while online counts as stale at once, so
                            // an online request goes to the server; the entry stays usable offline
                            // through the max-stale allowance.
                            int onlineCacheTime = 0; //在线的时候的缓存过期时间，如果想要不缓存填0
                            CacheControl.Builder cacheBuilder = new CacheControl.Builder();
                            cacheBuilder.maxAge(onlineCacheTime, TimeUnit.SECONDS);
                            // Accepts cached data up to 365 days stale; this CacheControl is
                            // attached to the request only when the device is offline.
                            cacheBuilder.maxStale(365, TimeUnit.DAYS);
                            CacheControl cacheControl = cacheBuilder.build();
                            Request request = chain.request();
                            // Offline, the request is rewritten to take a stale cached copy
                            // instead of needing the network.
                            if (!AtomsUtils.isNetWorkAvailable(okhttpContext)) {
                                request = request.newBuilder().cacheControl(cacheControl).build();
                            }
                            Response originalResponse = chain.proceed(request);
                            // Connectivity is checked again after proceed rather than reusing the
                            // first result, so the response branch follows the state at the moment
                            // the response returns.
                            if (AtomsUtils.isNetWorkAvailable(okhttpContext)) {
                                return  originalResponse.newBuilder()
                                        .removeHeader("Pragma")
                                        .header("Cache-Control", "public ,max-age=" + onlineCacheTime)
                                        .build();
                            } else {
                                // 28 days in seconds: 60*60*24*28 = 2,419,200, written as the
                                // max-stale of the offline response.
                                int offlineCacheTime = 60 * 60 * 24 * 28; //离线的时候的缓存的过期时间
                                return  originalResponse.newBuilder()
                                        .removeHeader("Pragma")
                                        .header("Cache-Control", "public, only-if-cached, max-stale=" + offlineCacheTime)
                                        .build();
                            }
                        }
                    };

                    // Disk cache in a "responses" folder under the app's cache directory, capped
                    // at 10*1024*1024 = 10,485,760 bytes; OkHttp evicts the least recently used
                    // entries beyond that size.
                    File cacheFile = new File(okhttpContext.getCacheDir(), "responses");
                    int cacheSize = 10 * 1024 * 1024; // 10 MiB
                    Cache cache = new Cache(cacheFile, cacheSize);
                    // addInterceptor makes this an application interceptor, which runs once per
                    // call, outside the cache; addNetworkInterceptor also runs it inside the
                    // cache, so the rewritten response headers are what the cache stores.
                    okhttpBuilder.addInterceptor(netCacheInterceptor).addNetworkInterceptor(netCacheInterceptor).cache(cache).build();
                });
    }


    @Override
    public void injectAppLifecycle(Context itemContext, List<AppLifecycles> itemLifecycles) {
        // Adds one lifecycle callback; only onCreate does any work, and attachBaseContext and
        // onTerminate are empty.
        itemLifecycles.add(new AppLifecycles() {
            @Override
            public void attachBaseContext(Application base, Context itemContext) {
            }

            @Override
            public void onCreate(Application itemApplication) {
                // Sound playback is initialised with the Application before the RxJava and router
                // setup.
                SoundUtils.getInstance().init(itemApplication);

                //RxJava的异常处理
                RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
                    // Prints and logs the error and returns normally, so an error RxJava cannot
                    // deliver does not crash the app.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        YtoLog.e("RxJavaPlugin接收的异常"+throwable.getMessage());
                    }
                });

                // ButterKnife and ARouter debugging are switched on only in debug builds, and
                // before ARouter.init so that init already runs with them enabled.
                if (BaseApplication.DEBUG) {
                    ButterKnife.setDebug(true);
                    // 打印日志
                    ARouter.openLog();
                    // 开启调试模式(如果在InstantRun模式下运行，必须开启调试模式！线上版本需要关闭,否则有安全风险)
                    ARouter.openDebug();
                }
                // 尽可能早，推荐在Application中初始化
                ARouter.init(itemApplication);
            }

            @Override
            public void onTerminate(Application itemApplication) {
            }
        });
    }
}
