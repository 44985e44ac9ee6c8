/*
 * Declares the Retrofit endpoints used by this module, each a POST that returns an RxJava2
 * Observable, so nothing is sent until the Observable is subscribed. Each payload goes either as a
 * Gson-serialized JSON body or as URL query parameters. The "Domain-Name" header names a host
 * registered with RetrofitUrlManager, which rewrites the request's host when the client is built
 * through it. The attendance group uses absolute paths, while the control group uses relative
 * paths that are appended to the base URL's path. RetrofitManager and RetrofitManagerApi create
 * the implementations.
 */
package com.talnelin.infield_performance.api;

import com.talnelin.infield_performance.request.AttendancCheckUserRequest;
import com.talnelin.infield_performance.request.AttendancCheckUserResponse;
import com.talnelin.infield_performance.request.AttendancSubmitRequest;
import com.talnelin.infield_performance.request.AttendancSubmitResponse;
import com.talnelin.infield_performance.request.DeleteDutyAllOperatorRequest;
import com.talnelin.infield_performance.request.DeleteDutyOperatorRequest;
import com.talnelin.infield_performance.request.DownloadEmployeePerRequest;
import com.talnelin.infield_performance.request.OperatingPostRequest;
import com.talnelin.infield_performance.request.PerformanceAddDutyRosterRequest;
import com.talnelin.infield_performance.request.SignInRequest;
import com.talnelin.infield_performance.request.SignInRespone;
import com.talnelin.infield_performance.response.DownLoadEmployeeResponse;
import com.talnelin.infield_performance.response.DownLoadTempEmployeeResponse;
import com.talnelin.infield_performance.response.ImportLastDataResponse;
import com.talnelin.infield_performance.response.OperatingPostResponse;
import com.talnelin.infield_performance.response.PerformancesAddDutyTosterResponse;
import com.talnelin.infield_performance.response.PerformancesNewResponse;
import com.talnelin.infield_performance.response.PerformancesResponse;
import com.talnelin.infield_performance.response.ResponseBase;
import com.talnelin.infield_performance.response.ResponseDutyStatus;
import com.talnelin.infield_performance.response.SortingQueryResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 接口
 */

public interface PerformanceApi {

    /**
     * The request is sent as a JSON body; the leading "/" makes the path replace any path in the
     * base URL.
     */
    @Headers({"Domain-Name:YTO_ATT"})
    @POST("/api/lean/group/schedule/check/in/scan")
    Observable<SignInRespone> checkSignIn(@Body SignInRequest attendancRequest);

    /**
     * Uses the same host and body encoding as checkSignIn, but parses the reply as
     * AttendancCheckUserResponse.
     */
    @Headers({"Domain-Name:YTO_ATT"})
    @POST("/api/lean/group/schedule/attendance/check/staff")
    Observable<AttendancCheckUserResponse> checkUser(@Body AttendancCheckUserRequest attendancCheckUserRequest);

    /**
     * submit, signIn and sign_out all post an AttendancSubmitRequest and return
     * AttendancSubmitResponse, so only the chosen method decides which action the server takes.
     */
    @Headers({"Domain-Name:YTO_ATT"})
    @POST("/api/lean/group/schedule/attendance/input/staff")
    Observable<AttendancSubmitResponse> submit(@Body AttendancSubmitRequest attendancSubmitRequest);

    /**
     * Has the same types as submit, but posts to the scan-add path on the attendance host.
     */
    @Headers({"Domain-Name:YTO_ATT"})
    @POST( "/api/lean/group/schedule/check/in/scan/add")
    Observable<AttendancSubmitResponse> signIn(@Body AttendancSubmitRequest attendancSubmitRequest);

    //签退确认
    @Headers({"Domain-Name:YTO_ATT"})
    @POST( "/api/lean/group/schedule/sign/out/add")
    Observable<AttendancSubmitResponse> sign_out(@Body AttendancSubmitRequest attendancSubmitRequest);


    /**
     * userCode is sent as a query parameter rather than a body, even though the method is POST.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/getSiteAreaPlanning")
    Observable<PerformancesResponse> getPerformance(@Query("userCode") String userCode);

    /**
     * siteAreaDataId is sent as a query parameter; if the value is null, Retrofit leaves the
     * parameter out of the URL.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/getDutyStatus")
    Observable<ResponseDutyStatus> getDutyStatus(@Query("siteAreaDataId") String siteAreaDataId);

    /**
     * Uses the same query encoding as getDutyStatus, but maps the reply to ImportLastDataResponse.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/getLastDutyRecord")
    Observable<ImportLastDataResponse> getLastDutyRecord(@Query("siteAreaDataId") String siteAreaDataId);

    /**
     * The body is serialized by Gson; addDutyRoster shares its response type with deleteDutyRoster
     * and confirmAdd.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/addDutyRoster")
    Observable<PerformancesAddDutyTosterResponse> addDutyRoster(@Body PerformanceAddDutyRosterRequest PerformanceRequest);

    /**
     * Removes the roster entry described by the body and answers with the same response type as
     * addDutyRoster.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/deleteDutyRoster")
    Observable<PerformancesAddDutyTosterResponse> deleteDutyRoster(@Body DeleteDutyOperatorRequest deleteDutyOperatorRequest);

    /**
     * Unlike deleteDutyRoster, its reply is parsed as OperatingPostResponse.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/deleteAllDutyRoster")
    Observable<OperatingPostResponse> deleteAllDutyRoster(@Body DeleteDutyAllOperatorRequest deleteDutyAllOperatorRequest);

    /**
     * Takes the same userCode query as getPerformance, but maps the reply to
     * PerformancesNewResponse.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/getSiteAreaPlanningNew")
    Observable<PerformancesNewResponse> getSiteAreaPlanningNew(@Query("userCode") String userCode);

    /**
     * Carries neither a body nor a query, so Retrofit sends a POST with an empty body.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/getOperatingPostList")
    Observable<OperatingPostResponse> getOperatingPostList();

    /**
     * Posts the same request type as addDutyRoster, but to the confirm path.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/confirmAdd")
    Observable<PerformancesAddDutyTosterResponse> confirmAdd(@Body PerformanceAddDutyRosterRequest PerformanceRequest);

    /**
     * The body is an OperatingPostRequest, and the reply is parsed as OperatingPostResponse.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/updateSiteAreaPlanning")
    Observable<OperatingPostResponse> updateSiteAreaPlanning(@Body OperatingPostRequest operatingPostRequest);

    /**
     * The whole list is serialized as one JSON array in a single request; an empty list posts
     * "[]".
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/addDutyRosterBatch")
    Observable<ResponseBase> addDutyRosterBatch(@Body List<PerformanceAddDutyRosterRequest> PerformanceRequests);

    /**
     * Both values are sent as query parameters; the reply is parsed only as a ResponseBase.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/overallPerformance/setStartDutyTime")
    Observable<ResponseBase> setStartDutyTime(@Query("optDirector") String optDirector, @Query("date") String date);

    //-----------全国快件跟踪----------

    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/sortingInformation/queryList")
    Observable<SortingQueryResponse> queryList(@Query("code") String code);

    //=========数据转换=========//

    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/employee/downloadEmployeePage")
    Observable<DownLoadEmployeeResponse> downloadEmployeePage (@Body DownloadEmployeePerRequest downloadEmployeePerRequest);


    /**
     * Takes the same request body as downloadEmployeePage, but parses the reply as
     * DownLoadTempEmployeeResponse.
     */
    @Headers({"Domain-Name:YTO_CONTROL"})
    @POST("Yto_MonitorGateway/employee/downloadTemporaryPage")
    Observable<DownLoadTempEmployeeResponse> downloadTemporaryPage (@Body DownloadEmployeePerRequest downloadEmployeePerRequest);
}
