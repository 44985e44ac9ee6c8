/*
 * Backs the performance screens with socket requests and entity matching. A caller builds a
 * deletion record with createDelEntityOpRecord and submits it through delete. The sorting lookup
 * is done separately by getSortingData. Both request methods return cold Observables: the response
 * JSON is parsed, and a failed or missing response is turned into an OperationException that
 * reaches subscribers as an error.
 */
package com.talnelin.infield_performance.data;

import com.talnelin.infield.data.dao.PerformanceGroupEntityDao;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.data.entity.biz.SendCarEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.data.entity.performance.SortingQueryEntityRequest;
import com.talnelin.infield.data.util.ErrorCodeUtils;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.DeviceAdapter;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.infield_performance.response.SortingQueryResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class PerformanceDataSource extends BaseEntityDataSource<PerformanceGroupEntity, PerformanceGroupEntityDao> {

    public static String PERFORMANCES_TYPE = "performance_type";
    public static String PERFORMANCES_STAT_TIME = "performance_start_time";
    boolean DEBUG = false;

    /**
     * Dagger calls this empty constructor. The inherited fields are filled afterwards by
     * PerformanceDataSource_Factory or PerformanceDataSource_MembersInjector.
     */
    @Inject
    public PerformanceDataSource() {

    }


    private static BaseResponse deleteResponse(String data) throws Exception {
        BaseResponse baseResponse = new BaseResponse();
        BuildPkgDetailEntity detailEntity = new BuildPkgDetailEntity();
        detailEntity.setQueryFlag("210144");
        baseResponse.setRespcode("000");
        return baseResponse;
    }

    /**
     * 提交运单删除请求
     * 提交请求 type为 0100
     */
    public Observable<BaseResponse> delete(SendCarEntity opRecord, boolean isServer) {
        BaseRequest<SendCarEntity> request = new BaseRequest<>();
        request.setOpRecord(opRecord);
        request.setMty("0100");
        // The transfer flag becomes "1" when isServer is true and "2" otherwise.
        request.setIsFirstTransfer(isServer ? "1" : "2");
        // Null from JsonUtils means no usable response. A respcode other than "000" is a
        // rejection; its server message is used, or a text derived from the code when that message
        // is empty.
        return this.socketRequest(request)
                .map(data -> {
                    BaseResponse response = JsonUtils.fromJson(data, BaseResponse.class);
                    if (response == null) {
                        throw new OperationException("网络或子系统出现异常");
                    } else if (!"000".equals(response.getRespcode())) {
                        String msg = response.getResMessage();
                        if (StringUtils.isEmpty(msg)) msg = ErrorCodeUtils.parseErrorCode(response.getRespcode());
                        throw new OperationException(msg);
                    }
                    return response;
                });
    }

    /**
     * 给运单号设置为删除标记
     */
    public SendCarEntity createDelEntityOpRecord(String waybillNo) {
        // A new id is generated on each call, so two calls for the same waybill produce distinct
        // records.
        SendCarEntity opRecord = new SendCarEntity();
        opRecord.setId(UIDUtils.newID());
        opRecord.setWaybillNo(waybillNo);
        opRecord.setAuxOpCode("DELETE");
        // The login org code is written to both orgCode and createOrgCode.
        opRecord.setOrgCode(UserManager.getOrgCode());
        opRecord.setExpType("40");
        opRecord.setCreateOrgCode(UserManager.getOrgCode());
        opRecord.setCreateTerminal(DeviceAdapter.getIMEI());
        // The timestamp pattern includes milliseconds.
        String timeNow = DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        opRecord.setCreateTime(timeNow);
        opRecord.setCreateUserCode(UserManager.getUserCode());
        opRecord.setCreateUserName(UserManager.getUserName());
        opRecord.setPkgQty(1);
        opRecord.setOpCode(140);
        return opRecord;
    }

    /**
     * 分拣查询，请求 type为 800，opCode 9017
     */
    public Observable<SortingQueryResponse> getSortingData(String opRecord) {
        // Despite its name, the opRecord argument is used as the waybill number of the query.
        BaseRequest<SortingQueryEntityRequest> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        SortingQueryEntityRequest sortingQueryEntityRequest = new SortingQueryEntityRequest();
        sortingQueryEntityRequest.setWaybillNo(opRecord);
        sortingQueryEntityRequest.setOpCode(BaseOpRecord.OP_CODE_SELECT_SORTING);
        baseRequest.setOpRecord(sortingQueryEntityRequest);
        // The transaction id is the sorting opcode written as a string.
        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_SELECT_SORTING));
        // flatMap wraps the single parsed response in Observable.just. An empty payload is never
        // parsed, so the response stays null and ends as the generic query-failure error.
        return this.socketRequest(baseRequest)
                .flatMap(new Function<String, ObservableSource<SortingQueryResponse>>() {
                    @Override
                    public ObservableSource<SortingQueryResponse> apply(String data) throws Exception {
                        SortingQueryResponse response = null;
                        if (!StringUtils.isEmpty(data)) {
                            response = JsonUtils.fromJson(data, SortingQueryResponse.class);
                        }
                        if (response == null) {
                            throw new OperationException("分拣查询失败");
                        } else if (!response.isSuccess()) {
                            throw new OperationException(response.getResMessage());
                        }
                        return Observable.just(response);
                    }
                });
    }


    /**
     * Two groups match when their dataIds are equal. detail1's dataId must be non-null, otherwise
     * a NullPointerException is thrown.
     */
    @Override
    protected boolean isEqual(PerformanceGroupEntity detail1, PerformanceGroupEntity detail2) {
        return detail1.getDataId().equals(detail2.getDataId());
    }

    /**
     * Here the dataId argument must be non-null, while the entity's own id may be null and then
     * simply gives false.
     */
    @Override
    protected boolean isEqual(PerformanceGroupEntity detail, String dataId) {
        return dataId.equals(detail.getDataId());
    }

    /**
     * No database lookup happens here; every dataId yields null.
     */
    @Override
    public PerformanceGroupEntity findEntityFromDB(String dataId) {
        return null;
    }
}
