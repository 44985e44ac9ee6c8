/*
 * Identity implementation of both GlobalHttpHandler hooks. The chain argument is ignored, and so
 * is the constructor's context, which is not stored.
 */
package com.talnelin.mvp.commonsdk.core;

import android.content.Context;

import com.talnelin.mvp.http.GlobalHttpHandler;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's GlobalHttpHandler: requests and responses pass unchanged.
 */
public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    public GlobalHttpHandlerImpl(Context context) {
    }

    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        return request;
    }

    @Override
    public Response onHttpResultResponse(Interceptor.Chain chain, Response response) {
        return response;
    }
}
