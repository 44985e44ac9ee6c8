/*
 * Declares the Retrofit endpoints for bag repair, packing, stock-in, transfer and issue tasks,
 * site lookup, permission checks and OCR upload, each returning an RxJava Observable that sends
 * its request only when subscribed. Every method carries a Domain-Name header naming one of the
 * two domain keys below, so the host is taken per call from what was registered for that key, not
 * from the Retrofit base URL. HbdApiManager builds the single implementation, and
 * AppLifecyclesImpl registers both domains at application start. Most endpoints wrap their payload
 * in ResponseBase, while the login, permission and OCR calls use the SDK's BaseResponse.
 */
package com.talnelin.infield.hbd.api;

import com.talnelin.infield.data.entity.hbd.RepairInfo;
import com.talnelin.infield.data.entity.hbd.RepairOutInfo;
import com.talnelin.infield.hbd.dto.CheckRepairPermissionResponse;
import com.talnelin.infield.hbd.dto.CheckSiteTypeRequest;
import com.talnelin.infield.hbd.dto.CommonListVO;
import com.talnelin.infield.hbd.dto.InOutTaskInfo;
import com.talnelin.infield.hbd.dto.OrgTypeResp;
import com.talnelin.infield.hbd.dto.RequestBase;
import com.talnelin.infield.hbd.dto.ResponseBase;
import com.talnelin.infield.hbd.dto.Site;
import com.talnelin.infield.hbd.dto.SwitchState;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface HbdApi {
    /**
     * Domain key that RetrofitUrlManager resolves to the HBD server; the same constant builds
     * every header and is the key AppLifecyclesImpl registers, so changing it keeps both sides in
     * step.
     */
    String YTO_HBD = "YTO_HBD";
    /**
     * Domain key for the OCR text service, used only by the two ocr2txt calls and registered from
     * AppToolUtils.getUrl.
     */
    String YTO_OCR = "YTO_OCR";

    /**
     * Takes a prebuilt OkHttp RequestBody instead of a RequestBase, so the caller picks the
     * content type; the raw ResponseBase leaves the data field untyped.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/repaireBagNcController/addRepairBagNc")
    Observable<ResponseBase> addRepair(@Body RequestBody requestBody);

    /**
     * 维修入库
     * */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/repaireBagDepotInController/getRepairBagStatus/")
    Observable<ResponseBase<RepairInfo>> repaireStatus(@Body RequestBase requestBody);

    /**
     * The Object data type means Gson turns any returned payload into generic maps and lists, so
     * callers only rely on the ResponseBase status.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/repaireBagDepotInController/repairBagDepotInAciton/")
    Observable<ResponseBase<Object>> repaireUpdate(@Body RequestBase requestBody);
    /**
     * 包装
     * */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/binding/")
    Observable<ResponseBase<Object>> bindUpdate(@Body RequestBase requestBody);
    /**
     * 调拨入库
     * */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/getAllocateList/")
    Observable<ResponseBase<CommonListVO<InOutTaskInfo>>> allocationList(@Body RequestBase requestBody);
    /**
     * Like the other Update calls, this reports success or failure through ResponseBase; its data
     * is typed as Object and not mapped to a class.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/allocateAction/")
    Observable<ResponseBase<Object>> allocationUpdate(@Body RequestBase requestBody);
    /**
     * 入库
     * */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/stockInScanDataUpload/")
    Observable<ResponseBase<Object>> stockInUpdate(@Body RequestBase requestBody);
    /**
     * 调拨出库
     * */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/getProvideList/")
    Observable<ResponseBase<CommonListVO<InOutTaskInfo>>> provideList(@Body RequestBase requestBody);

    /**
     * Counterpart of provideList for issue tasks, posting the caller's RequestBase and reading
     * back untyped data.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/provideAction/")
    Observable<ResponseBase<Object>> provideUpdate(@Body RequestBase requestBody);

    /**
     * Sent as a form-encoded body with siteType and siteName fields; Retrofit leaves out a field
     * whose value is null, so either filter can be dropped by passing null.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/querySiteWithoutType")
    @FormUrlEncoded
    Observable<ResponseBase<List<Site>>> querySite(@Field("siteType") String type, @Field("siteName") String name);

    /**
     * Creates a transfer task from the RequestBase built by the caller; the response data is
     * untyped.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/createAllocationTask")
    Observable<ResponseBase<Object>> createAllocationTask(@Body RequestBase base);

    /**
     * Returns the same paged CommonListVO of InOutTaskInfo as allocationList, but from the
     * confirm-list endpoint.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/getConfirmAllocateList/")
    Observable<ResponseBase<CommonListVO<InOutTaskInfo>>> allocationConfirmList(@Body RequestBase requestBody);

    /**
     * Accepts any object as the body, which the Gson converter serializes as given, unlike the
     * RequestBase-typed calls.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/stockInConfirmWithAllocate/")
    Observable<ResponseBase<Object>> allocationConfirm(@Body Object object);
    /**
     * 获取登录OrgType
     * */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/app/getLoginOrgType")
    Observable<BaseResponse<OrgTypeResp>> getLoginOrgType();

    /**
     * A GET with no parameters; the result is a list of SwitchState entries rather than a single
     * flag.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @GET("hbd/getInitiativeAllocationSwitch")
    Observable<ResponseBase<List<SwitchState>>> queryCreateAllocationState();
    /**
     * 判断登陆网点是否是中转场
     * @param request CheckSiteTypeRequest
     * @return BaseResponse<Boolean>>
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/checkCenterType")
    Observable<BaseResponse<Boolean>> checkCenterType(@Body CheckSiteTypeRequest request);

    /**
     * Sends the same CheckSiteTypeRequest as checkCenterType but to the button-permission
     * endpoint, returning a CheckRepairPermissionResponse.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/systemController/checkBtnPermission")
    Observable<BaseResponse<CheckRepairPermissionResponse>> checkRepairPermission(@Body CheckSiteTypeRequest request);

    /**
     * 查询出库信息  返回码
     * */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("/hbd/repaireFactoryController/checkRepairStatusByTagIfid/")
    Observable<ResponseBase<RepairOutInfo>> repairOutStatus(@Body RequestBase requestBody);

    /**
     * 传输出库重量
     * */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/repaireFactoryController/repaireWeightIn")
    Observable<ResponseBase> repairWeight(@Body RequestBase requestBody);


    /**
     * Stock-in for the repair-out flow, posting to the same controller as repairOutStatus and
     * repairWeight.
     */
    @Headers("Domain-Name: " + YTO_HBD)
    @POST("hbd/repaireFactoryController/repaireFactoryStockIn/")
    Observable<ResponseBase<Object>> outRepaireUpdate(@Body RequestBase requestBody);

    /**
     * ocr返回数据解析
     * */
    @Headers("Domain-Name: " + YTO_OCR)
    @POST("/ocrtext/receive?key=YOUR_OCR_KEY&secret=YOUR_OCR_SECRET")
    Observable<BaseResponse<Void>> ocr2txtProd(@Body RequestBody requestBody);
    /**
     * Same upload as ocr2txtProd on a different path with its own query parameters; the caller
     * decides which of the two to use.
     */
    @Headers("Domain-Name: " + YTO_OCR)
    @POST("/ocr-text/receive?key=YOUR_OCR_DEV_KEY&secret=YOUR_OCR_DEV_SECRET")
    Observable<BaseResponse<Void>> ocr2txtDev(@Body RequestBody requestBody);

}
