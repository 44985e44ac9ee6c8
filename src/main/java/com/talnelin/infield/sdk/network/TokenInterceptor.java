/*
 * Adds the current user token as a "token" header to every OkHttp request before passing it down
 * the chain.
 */
package com.talnelin.infield.sdk.network;

import com.talnelin.infield.sdk.UserManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = handleRequest(chain);
        return chain.proceed(request);
    }

    /**
     * 统一添加header
     */
    private Request handleRequest(Chain chain) {
        Request.Builder builder = chain.request().newBuilder();
        // addHeader appends rather than replaces, so a request that already has a token header
        // would carry two.
        builder.addHeader("token",UserManager.getToken());
        return builder.build();
    }
}
