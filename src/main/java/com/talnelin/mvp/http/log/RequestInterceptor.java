/*
 * An OkHttp interceptor that lets the optional GlobalHttpHandler replace the outgoing request and
 * the incoming response, and logs both at level ALL. The request hook runs before logging, so the
 * log shows the request actually sent. The response is logged before the response hook runs, so
 * the log shows what the server returned.
 */
package com.talnelin.mvp.http.log;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.http.GlobalHttpHandler;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Passes each request and response through the GlobalHttpHandler and, at level ALL, logs both
 * with their bodies.
 */
public class RequestInterceptor implements Interceptor {
    public enum Level {
        /** Logs nothing. */
        NONE,
        /** Logs requests and responses. */
        ALL
    }

    private final GlobalHttpHandler mHandler;
    private final Level mLevel;

    public RequestInterceptor(GlobalHttpHandler handler, Level level) {
        this.mHandler = handler;
        // A null level is treated as NONE, so a missing log setting disables logging.
        this.mLevel = level == null ? Level.NONE : level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (mHandler != null) {
            request = mHandler.onHttpRequestBefore(chain, request);
        }
        if (mLevel == Level.ALL) {
            String body = "";
            if (request.body() != null) {
                // Writing the body into an in-memory buffer reads it without sending it; the bytes
                // are logged as UTF-8 text whatever the content type.
                Buffer buffer = new Buffer();
                request.body().writeTo(buffer);
                body = buffer.readUtf8();
            }
            YtoLog.dTag("HTTP", "--> " + request.method() + " " + request.url() + " " + body);
        }
        // The timing covers only chain.proceed, i.e. the later interceptors and the network call;
        // dividing nanoseconds by 1,000,000 gives whole milliseconds, e.g. 25,400,000 ns is logged
        // as 25ms.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        if (mLevel == Level.ALL) {
            YtoLog.dTag("HTTP", "<-- " + response.code() + " " + request.url() + " ("
                    + (System.nanoTime() - start) / 1000000 + "ms) " + response.peekBody(1024 * 1024).string());
        }
        if (mHandler != null) {
            response = mHandler.onHttpResultResponse(chain, response);
        }
        return response;
    }
}
