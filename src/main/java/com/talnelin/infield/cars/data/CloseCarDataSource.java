/*
 * Sends CloseCarEntity records and several lookup queries over the socket calls inherited from
 * BaseEntityDataSource, and turns each JSON reply into a bean or an OperationException inside an
 * RxJava Observable. uploadDetail and delete wrap an entity in a BaseRequest and emit the parsed
 * BaseResponse only when its response code is "000". createDelEntityOpRecord builds the entity
 * that a delete sends. queryNextStation, getCpCode and queryLineNo each send a query record with
 * its own op code and emit the decoded payload. Every failure, whether an unparsable reply or a
 * server rejection, reaches the subscriber through onError rather than as a null value.
 */
package com.talnelin.infield.cars.data;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.request.OnCarCPcodeRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarLineRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarNextStationRequestBean;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.OnCarLineResponseBean;
import com.talnelin.infield.data.dao.CloseCarEntityDao;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.data.entity.biz.CloseCarEntity;
import com.talnelin.infield.data.util.ErrorCodeUtils;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.socket.bean.CommonBaseRequest;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.DeviceAdapter;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Entities are matched by waybill number in both isEqual overloads, so two records with the same
 * waybill number count as one record.
 */
public class CloseCarDataSource extends BaseEntityDataSource<CloseCarEntity, CloseCarEntityDao> {

    boolean DEBUG = false;

    @Inject
    public CloseCarDataSource() {
    }

    @Override
    protected boolean isEqual(CloseCarEntity entity, CloseCarEntity entity2) {
        // The first entity's waybill number is dereferenced here, so it must be non-null; the
        // second may be null and then simply compares unequal.
        return entity.getWaybillNo().equals(entity2.getWaybillNo());
    }

    @Override
    protected boolean isEqual(CloseCarEntity entity, String waybillNo) {
        // Calling equals on waybillNo lets a null waybill number on the entity compare as unequal,
        // but a null waybillNo throws.
        return waybillNo.equals(entity.getWaybillNo());
    }

    @Override
    public CloseCarEntity findEntityFromDB(String id) {
        return null;
    }

    private static BaseResponse uploadSuccess(String jsonStr) throws Exception {
        BaseResponse result = new BaseResponse();
        result.setRespcode("000");

        return result;
    }
    /**
     * 上传封车数据
     */
    public Observable<BaseResponse> uploadDetail(CloseCarEntity entity, boolean isFirstTransfer) {
        BaseRequest<CloseCarEntity> request = new BaseRequest<>();
        request.setOpRecord(entity);
        request.setMty("0100");
        request.setTrace(String.valueOf(UserManager.getTrace()));
        // A true flag sends "1" and a false flag sends "2"; no other value can reach the request.
        request.setIsFirstTransfer(isFirstTransfer ? "1" : "2");
        // The map runs when the socket reply arrives and turns the raw JSON string into either a
        // BaseResponse or an error, so the caller never has to check the code itself.
        return socketRequest(request).map(new Function<String, BaseResponse>() {
            @Override
            public BaseResponse apply(String result) throws Exception {
                BaseResponse response = JsonUtils.fromJson(result, BaseResponse.class);
                // A reply that fails to parse into a BaseResponse ends the stream with a fixed
                // message instead of emitting null.
                if (response == null) {
                    throw new OperationException("网络或子系统出现异常");
                }
                if ("000".equals(response.getRespcode())) {
                    return response;
                } else {
                    // The server's own message is preferred; only when it is null or empty is a
                    // text looked up from the response code through ErrorCodeUtils.
                    String message = response.getResMessage();
                    if(StringUtils.isEmpty(message)) {
                        message = ErrorCodeUtils.parseErrorCode(response.getRespcode());
                    }
                    throw new OperationException(message);
                }

            }
        });
    }

    private static BaseResponse deleteSuccess(String jsonStr) throws Exception {
        BaseResponse result = new BaseResponse();
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity();
        entity.setQueryFlag("210144");
        result.setRespcode("000");

        return result;
    }

    public Observable<BaseResponse> delete(CloseCarEntity entity, boolean isFirstTransfer) {
        // Builds the same kind of request as uploadDetail, with the same reply handling, except
        // that no trace value is set on it.
        BaseRequest<CloseCarEntity> request = new BaseRequest<>();
        request.setOpRecord(entity);
        request.setMty("0100");
        request.setIsFirstTransfer(isFirstTransfer ? "1" : "2");
        return socketRequest(request).map(new Function<String, BaseResponse>() {
            @Override
            public BaseResponse apply(String result) throws Exception {
                BaseResponse response = JsonUtils.fromJson(result, BaseResponse.class);
                if (response == null) {
                    throw new OperationException("网络或子系统出现异常");
                }
                if ("000".equals(response.getRespcode())) {
                    return response;
                } else {
                    String message = response.getResMessage();
                    if(StringUtils.isEmpty(message)) {
                        message = ErrorCodeUtils.parseErrorCode(response.getRespcode());
                    }
                    throw new OperationException(message);
                }
            }
        });
    }


    public Observable<OnCarLineZipBean> queryNextStation(OnCarLineZipBean request) {

        // Unlike the upload and delete calls, this query uses a CommonBaseRequest and goes through
        // socketBaseRequest.
        CommonBaseRequest<OnCarNextStationRequestBean> requestAll = new CommonBaseRequest<>();
        requestAll.setMty("800");
        OnCarNextStationRequestBean requestBean = new OnCarNextStationRequestBean();
        // Only the line code of the incoming bean is sent; its other fields are left untouched
        // until the reply is applied.
        requestBean.lineNo = request.lineCode;
        requestBean.setOpCode(BaseOpRecord.OP_CODE_QUERY_NEXT_STATION);
        requestAll.setOpRecord(requestBean);

        return socketBaseRequest(requestAll).flatMap(new Function<String, ObservableSource<OnCarLineZipBean>>() {

            @Override
            public ObservableSource<OnCarLineZipBean> apply(String s) throws Exception {
                OnCarLineResponseBean responseBean = null;
                // An empty reply skips parsing and falls into the same failure branch as an
                // unparsable one.
                if (!StringUtils.isEmpty(s)) {
                    responseBean = JsonUtils.fromJson(s, OnCarLineResponseBean.class);
                }

                if (responseBean == null) {
                    throw new OperationException("获取下一网点数据失败");
                } else {
                    if (!responseBean.isSuccess()) {
                        throw new OperationException(responseBean.getResMessage());
                    }

                    OnCarLineResponseBean.OnCarLineResponse opRecord = responseBean.opRecord;
                    // Results are written into the caller's own bean and that same object is
                    // emitted, so any reference the caller holds sees the change. nextOrgList is
                    // always replaced, even by null, while lineName is overwritten only when the
                    // reply carries a non-empty name.
                    request.nextOrgList = opRecord.busiDataArray;
                    if (!TextUtils.isEmpty(opRecord.lineName)) {
                        request.lineName = opRecord.lineName;
                    }
                    return Observable.just(request);
                }
            }
        });
    }

    public CloseCarEntity createDelEntityOpRecord(String waybillNo) {
        // Each call draws a fresh ID, so two delete records built for one waybill number remain
        // distinct rows.
        CloseCarEntity entity = new CloseCarEntity();
        entity.setId(UIDUtils.newID());
        entity.setWaybillNo(waybillNo);
        entity.setAuxOpCode("DELETE");
        //分拣网点
        entity.setOrgCode(UserManager.getOrgCode());

        entity.setExpType("40");
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateTerminal(DeviceAdapter.getIMEI());
        // The creation time is a string with millisecond precision in the given pattern, taken
        // when the record is built rather than when it is sent.
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setPkgQty(1);
        entity.setOpCode(139);
        return entity;
    }

    public Observable<OnCarCpNoBean> getCpCode(String cpCode, String cpFlag) {
        BaseRequest<OnCarCPcodeRequestBean> request = new BaseRequest<>();
        request.setMty("800");
        OnCarCPcodeRequestBean recordRequest = new OnCarCPcodeRequestBean();
        recordRequest.setCpNo(cpCode);
        recordRequest.setCpFlag(cpFlag);
        recordRequest.setOpCode(BaseOpRecord.OP_CODE_ON_CAR_CP_CODER);
        request.setOpRecord(recordRequest);
        // An empty or unparsable reply and a reply that is not successful both end the stream with
        // an error; only a successful, parsed reply is emitted.
        return socketRequest(request).flatMap(new Function<String, ObservableSource<OnCarCpNoBean>>() {
            @Override
            public ObservableSource<OnCarCpNoBean> apply(String s) throws Exception {
                OnCarCpNoBean bcTypeResponse = null;
                if (!StringUtils.isEmpty(s)) {
                    bcTypeResponse = JsonUtils.fromJson(s, OnCarCpNoBean.class);
                }
                if (bcTypeResponse == null) {
                    throw new OperationException("车签号查询失败");
                } else if (!bcTypeResponse.isSuccess()) {
                    throw new OperationException(bcTypeResponse.getResMessage());
                } else {
                    // Even a reply that passes isSuccess is rejected when its response code is
                    // "100", and it gets the same message as a reply that failed to parse.
                    if (bcTypeResponse.getRespcode().equals("100")) {
                        throw new OperationException("车签号查询失败");
                    }
                    return Observable.just(bcTypeResponse);
                }
            }
        });
    }

    public Observable<OnCarLineResponseBean.OnCarLineResponse> queryLineNo(String busno, int mOpCode) {
        CommonBaseRequest<OnCarLineRequestBean> request = new CommonBaseRequest<>();
        request.setMty("800");
        OnCarLineRequestBean recordRequest = new OnCarLineRequestBean();
        recordRequest.waybillNo = busno;
        recordRequest.setOpCode(mOpCode);
        request.setOpRecord(recordRequest);
        // subscribeOn(Schedulers.io()) makes the socket call run on an IO thread whatever thread
        // subscribes, whereas the other queries in this class leave scheduling to the caller.
        return socketBaseRequest(request).subscribeOn(Schedulers.io()).flatMap(new Function<String, ObservableSource<OnCarLineResponseBean.OnCarLineResponse>>() {

            @Override
            public ObservableSource<OnCarLineResponseBean.OnCarLineResponse> apply(String s) throws Exception {
                OnCarLineResponseBean responseBean = null;
                if (!StringUtils.isEmpty(s)) {
                    responseBean = JsonUtils.fromJson(s, OnCarLineResponseBean.class);
                }
                if (responseBean == null) {
                    throw new OperationException("获取线路数据失败");
                } else {
                    if (!responseBean.isSuccess()) {
                        throw new OperationException(responseBean.getResMessage());
                    }
                }
                // Only the opRecord part of the reply is emitted; the response code and message
                // are dropped once the reply has passed the success check.
                return Observable.just(responseBean.opRecord);
            }
        });
    }



}
