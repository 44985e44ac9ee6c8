/*
 * Declares the Retrofit endpoint that posts a log file as a request body and returns an RxJava
 * Observable of a Boolean BaseResponse.
 */
package com.talnelin.infield.personal.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MessageApi {

    /**
     * 上传日志文件
     */
    @POST("/appManager/interface/error/save")
    Observable<BaseResponse<Boolean>> uploadLogFile(@Body RequestBody requestBody);


}
