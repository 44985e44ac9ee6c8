/*
 * Turns a stream of BaseResponse into a stream of their data through DataHandleFuc, with an
 * optional custom text for null data; any error, including one thrown while unwrapping, goes to
 * ErrorResponseFunc.
 */
package com.talnelin.mvp.commonsdk.http.client;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class DataTransformer<Data> implements ObservableTransformer<BaseResponse<Data>, Data> {
    private String nullDataMsg;

    public DataTransformer() {
    }

    public DataTransformer(String nullDataMsg) {
        this.nullDataMsg = nullDataMsg;
    }

    @Override
    public ObservableSource<Data> apply(Observable<BaseResponse<Data>> upstream) {
        //http请求
        return upstream.map(new DataHandleFuc<Data>(nullDataMsg)).onErrorResumeNext(new ErrorResponseFunc());
    }
}
