/*
 * Logs each response as JSON and passes it on unchanged; the cast to BaseResponse throws
 * ClassCastException for any other type.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;

import io.reactivex.functions.Function;

public class BaseHandleFuc<T> implements Function<T, T> {
    @Override
    public T apply(T response) throws Exception {
        BaseResponse baseResponse = (BaseResponse) response;
        YtoLog.i("BaseHandleFuc",new Gson().toJson(baseResponse));
        return (T)baseResponse;
    }
}
