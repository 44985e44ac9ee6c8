/*
 * Retrofit service: checkVersion posts a ManageRequest and yields CommonResponse<AppVersion>, and
 * downloadApkFile fetches a package as a raw body.
 */
package com.talnelin.pda.update.managers;

import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.CommonResponse;
import com.talnelin.pda.update.models.ManageRequest;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 版本服务（基础地址 BuildConfig.YTO_UPDATE）
 */
public interface AppVersionService {

    @POST("appVersion/checkVersion")
    Observable<CommonResponse<AppVersion>> checkVersion(@Body ManageRequest request);

    @Streaming
    @GET
    Observable<ResponseBody> downloadApkFile(@Url String filePath);
}
