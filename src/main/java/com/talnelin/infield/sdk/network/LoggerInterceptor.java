/*
 * An OkHttp interceptor that logs each request under the given tag before passing it on unchanged
 * and, when showResponse is on, logs the reply's code, url and text after it arrives.
 */
package com.talnelin.infield.sdk.network;

import com.talnelin.log.YtoLog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each HTTP request (method, url, body) and, when showResponse is set, its reply.
 */
public class LoggerInterceptor implements Interceptor {
    private final String tag;
    private final boolean showResponse;

    public LoggerInterceptor(String tag, boolean showResponse) {
        this.tag = tag;
        this.showResponse = showResponse;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String body = "";
        // The body is written into a Buffer so it can be read as UTF-8; a request with no body
        // logs as, e.g., "GET <url> " with a trailing space.
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            body = buffer.readUtf8();
        }
        YtoLog.dTag(tag, request.method() + " " + request.url() + " " + body);
        Response response = chain.proceed(request);
        if (!showResponse || response.body() == null) {
            return response;
        }
        MediaType type = response.body().contentType();
        // string() reads and closes the whole body, so the reply is rebuilt below with the same
        // content type and text; returning the original response would give callers a body that is
        // already drained.
        String text = response.body().string();
        YtoLog.dTag(tag, response.code() + " " + request.url() + " " + text);
        return response.newBuilder().body(ResponseBody.create(type, text)).build();
    }
}
