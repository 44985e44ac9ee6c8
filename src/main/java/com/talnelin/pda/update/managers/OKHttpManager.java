/*
 * Builds one OkHttpClient lazily, the first time getNewOkHttpClient runs, and returns that same
 * client on every call. The client has a logging interceptor set to log nothing, plus 30-second
 * connect, write and read timeouts.
 */
package com.talnelin.pda.update.managers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * okhttp通配管理器
 */
public class OKHttpManager {
    /**
     * Used with TimeUnit.MILLISECONDS, so 30 * 1000 = 30,000 ms, or 30 seconds.
     */
    public static final long DEFAULT_TIMEOUT = 30 * 1000;

    private static class OkHttpClientHolder {
        /**
         * Holder-class idiom: the JVM initializes this field once, thread-safely, on first access
         * of OkHttpClientHolder.
         */
        private static final OkHttpClient Instance = createClient();

        private static OkHttpClient createClient() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            builder.addInterceptor(interceptor)
                    .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);

            return builder.build();
        }
    }

    /**
     * Returns the one shared client on every call, so all callers share its connection pool and
     * settings.
     */
    public static OkHttpClient getNewOkHttpClient() {
        return OkHttpClientHolder.Instance;
    }
}
