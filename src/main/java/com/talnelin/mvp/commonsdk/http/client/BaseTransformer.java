/*
 * Runs BaseHandleFuc on each item and replaces any upstream error with the stream
 * ErrorResponseFunc returns; the raw type accepts items of any type.
 */
package com.talnelin.mvp.commonsdk.http.client;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class BaseTransformer<T> implements ObservableTransformer {

    @Override
    public ObservableSource apply(Observable upstream) {
        //http请求
        return upstream.map(new BaseHandleFuc<T>()).onErrorResumeNext(new ErrorResponseFunc());
    }
}
