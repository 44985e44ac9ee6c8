/*
 * Declares Retrofit endpoints that return RxJava Observables. Each carries a Domain-Name header
 * naming one of the string keys below, which the RetrofitUrlManager interceptor installed in
 * RetrofitManagerApi uses to pick the base URL registered under that key.
 */
package com.talnelin.infield.login.api;

import com.talnelin.infield.data.bean.request.CloudLoginRequestBean;
import com.talnelin.infield.data.bean.response.CloudLoginResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginApi {

    String YTO_OUT_LOGIN = "YTO_OUT_LOGIN";

    String YTO_CONTROL = "YTO_CONTROL";

    String YTO_CLOUD_LOGIN = "YTO_CLOUD_LOGIN";

    @Headers({"Domain-Name: " + YTO_CONTROL})
    @POST("Yto_MonitorGateway/CodeVisionConfig/testConnection")
    Observable<ResponseBase> testConnection();

    @Headers({"Domain-Name: " + YTO_CONTROL})
    @POST("Yto_MonitorGateway/overallPerformance/getSiteAreaPlanning")
    Observable<ResponseBase> getPerformance(@Query("userCode") String userCode);

    /**
     * The request bean is serialized as the JSON body through the Gson converter configured in
     * RetrofitManagerApi.
     */
    @Headers({"Domain-Name: " + YTO_CLOUD_LOGIN})
    @POST("tcUpload/login")
    Observable<CloudLoginResponse> cloudLogin(@Body CloudLoginRequestBean request);


}
