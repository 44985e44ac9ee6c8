/*
 * Sends seal-car operations and on-car lookups over the socket layer inherited from
 * BaseEntityDataSource, and matches SealCarEntity rows by waybill number. Each request method
 * builds a request with a fixed mty value and an op record and sends it through socketRequest or
 * socketBaseRequest. It then parses the JSON reply in a flatMap. An empty or unparsable reply, or
 * one whose isSuccess is false, ends the stream with an OperationException that carries either a
 * fixed message or the server's message. Only deleteOnCarScanEntity changes local state, and
 * queryNextStation fills in the bean it is given.
 */
package com.talnelin.infield.cars.data;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.request.OnCarCPcodeRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarLineRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarNextStationRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarRouteListRequestBean;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.OnCarLineResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarRouteListResponseBean;
import com.talnelin.infield.cars.bean.response.SealCarResponseBean;
import com.talnelin.infield.data.dao.SealCarEntityDao;
import com.talnelin.infield.data.entity.biz.SealCarEntity;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.CommonBaseRequest;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;

import org.greenrobot.greendao.query.QueryBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SealCarDataSource extends BaseEntityDataSource<SealCarEntity, SealCarEntityDao> {

    @Inject
    public SealCarDataSource() {

    }

    @Override
    public SealCarEntity findEntityFromDB(String waybillNo) {
        // Finds the first stored row whose waybill number equals the argument. limit(1) keeps
        // unique() from seeing more than one row, and unique() returns null when no row matches.
        QueryBuilder<SealCarEntity> builder = getDao().queryBuilder()
                .where(SealCarEntityDao.Properties.WaybillNo.eq(waybillNo))
                .limit(1);
        return builder.unique();
    }

    @Override
    protected boolean isEqual(SealCarEntity entity, SealCarEntity entity1) {
        // Two entities count as the same record when their waybill numbers match; all other fields
        // are ignored.
        return entity.getWaybillNo().equals(entity1.getWaybillNo());
    }

    @Override
    protected boolean isEqual(SealCarEntity entity, String waybillNo) {
        // equals is called on the argument, so waybillNo must not be null.
        return waybillNo.equals(entity.getWaybillNo());
    }

    public Observable<Boolean> deleteOnCarScanEntity(SealCarEntity data) {
        // The caller's own entity is marked DELETE before sending, so it keeps that mark even if
        // the request fails.
        data.setAuxOpCode("DELETE");
        BaseRequest<SealCarEntity> request = new BaseRequest();
        request.setMty("0100");
        request.setOpRecord(data);
        // Unlike getCpCode, queryNextStation and queryRouteList, this call sets the IO scheduler
        // for its own subscription; those methods leave the thread choice to the caller.
        return socketRequest(request)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<Boolean>>() {

                    @Override
                    public ObservableSource<Boolean> apply(String responseData) throws Exception {
                        // An empty reply is turned into null without parsing, so it fails with the
                        // same fixed message as a reply that parses to null.
                        SealCarResponseBean response = StringUtils.isEmpty(responseData)
                                ? null : JsonUtils.fromJson(responseData, SealCarResponseBean.class);
                        if (response == null)
                            throw new OperationException("删除失败");
                        if (!response.isSuccess())
                            throw new OperationException(response.getResMessage());

                        // The entry is removed from the base class's list only after the server
                        // reports success. A failed delete leaves that list unchanged.
                        deleteEntityOnList(data.getWaybillNo());
                        return Observable.just(true);
                    }
                });
    }

    public Observable<OnCarCpNoBean> getCpCode(String cpNo, String cpFlag) {
        BaseRequest<OnCarCPcodeRequestBean> request = new BaseRequest<>();
        request.setMty("800");

        OnCarCPcodeRequestBean cPcodeRequestBean = new OnCarCPcodeRequestBean();
        cPcodeRequestBean.setCpNo(cpNo);
        cPcodeRequestBean.setCpFlag(cpFlag);

        cPcodeRequestBean.setOpCode(BaseOpRecord.OP_CODE_ON_CAR_CP_CODER);
        request.setOpRecord(cPcodeRequestBean);

        return socketRequest(request).flatMap(new Function<String, ObservableSource<OnCarCpNoBean>>() {
            @Override
            public ObservableSource<OnCarCpNoBean> apply(String responseData) throws Exception {
                OnCarCpNoBean response = StringUtils.isEmpty(responseData)
                        ? null : JsonUtils.fromJson(responseData, OnCarCpNoBean.class);
                if (response == null)
                    throw new OperationException("车签号查询失败");
                if (!response.isSuccess())
                    throw new OperationException(response.getResMessage());

                // A reply can pass isSuccess and still be rejected. A respcode of "100" raises the
                // same failure as an empty reply. For example, a successful reply with respcode
                // "100" ends the stream with an error, while any other respcode emits the parsed
                // bean.
                if (response.getRespcode().equals("100")) {
                    throw new OperationException("车签号查询失败");
                }
                return Observable.just(response);
            }
        });

    }

    /**
     * opCode is sent as the request's op code, so the caller picks the operation. This call uses
     * CommonBaseRequest and socketBaseRequest, not BaseRequest.
     */
    public Observable<OnCarLineResponseBean.OnCarLineResponse> queryLineNo(String waybillNo, final int opCode) {
        CommonBaseRequest<OnCarLineRequestBean> request = new CommonBaseRequest<>();

        OnCarLineRequestBean casBean = new OnCarLineRequestBean();
        casBean.waybillNo = waybillNo;
        request.setMty("800");
        casBean.setOpCode(opCode);

        request.setOpRecord(casBean);

        return socketBaseRequest(request)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<OnCarLineResponseBean.OnCarLineResponse>>() {

                    @Override
                    public ObservableSource<OnCarLineResponseBean.OnCarLineResponse> apply(String responseData) throws Exception {
                        OnCarLineResponseBean response = StringUtils.isEmpty(responseData)
                                ? null : JsonUtils.fromJson(responseData, OnCarLineResponseBean.class);
                        if (response == null)
                            throw new OperationException("获取线路数据失败");
                        if (!response.isSuccess())
                            throw new OperationException(response.getResMessage());

                        // Only the inner opRecord is emitted; the outer status fields are dropped
                        // once they have been checked.
                        return Observable.just(response.opRecord);
                    }
                });

    }

    /**
     * 查询下一网点列表
     */
    public Observable<OnCarLineZipBean> queryNextStation(OnCarLineZipBean onCarLineZip) {

        CommonBaseRequest<OnCarNextStationRequestBean> request = new CommonBaseRequest<>();
        request.setMty("800");
        OnCarNextStationRequestBean bean = new OnCarNextStationRequestBean();
        bean.lineNo = onCarLineZip.lineCode;
        bean.setOpCode(BaseOpRecord.OP_CODE_QUERY_NEXT_STATION);
        request.setOpRecord(bean);

        return socketBaseRequest(request)
                .flatMap(new Function<String, ObservableSource<OnCarLineZipBean>>() {
                    @Override
                    public ObservableSource<OnCarLineZipBean> apply(String responseData) throws Exception {
                        OnCarLineResponseBean response = StringUtils.isEmpty(responseData)
                                ? null : JsonUtils.fromJson(responseData, OnCarLineResponseBean.class);
                        if (response == null)
                            throw new OperationException("获取下一网点数据失败");
                        if (!response.isSuccess())
                            throw new OperationException(response.getResMessage());
                        OnCarLineResponseBean.OnCarLineResponse onCarLineResponse = response.opRecord;
                        // The passed bean is changed in place and emitted again. Its
                        // next-organisation list is replaced outright, but its line name is
                        // replaced only when the reply has a non-empty one. For example, a reply
                        // with lineName "" keeps the bean's current name.
                        onCarLineZip.nextOrgList = onCarLineResponse.busiDataArray;
                        if (!TextUtils.isEmpty(onCarLineResponse.lineName)) {
                            onCarLineZip.lineName = onCarLineResponse.lineName;
                        }
                        return Observable.just(onCarLineZip);
                    }
                });
    }

    public Observable<OnCarRouteListResponseBean> queryRouteList(int pageIndex, String lineNo) {
        OnCarRouteListRequestBean onCarRouteListRequestBean = new OnCarRouteListRequestBean();
        // Paging is fixed at 10 rows per page. pageIndex is passed through unchanged as current,
        // with no range check.
        onCarRouteListRequestBean.current = pageIndex;
        // The organisation code comes from the logged-in user, not from the caller.
        onCarRouteListRequestBean.orgCode = UserManager.getOrgCode();
        onCarRouteListRequestBean.size = 10;
        onCarRouteListRequestBean.lineNo = lineNo;
        onCarRouteListRequestBean.setOpCode(BaseOpRecord.OP_CODE_QUERY_ROUTE_LIST);

        CommonBaseRequest<OnCarRouteListRequestBean> request = new CommonBaseRequest<>();
        request.setMty("800");
        request.setOpRecord(onCarRouteListRequestBean);

        return socketBaseRequest(request)
                .flatMap(new Function<String, ObservableSource<OnCarRouteListResponseBean>>() {
                    @Override
                    public ObservableSource<OnCarRouteListResponseBean> apply(String responseData) throws Exception {
                        OnCarRouteListResponseBean response = StringUtils.isEmpty(responseData)
                                ? null : JsonUtils.fromJson(responseData, OnCarRouteListResponseBean.class);
                        if (response == null)
                            throw new OperationException("查询线路列表数据失败");
                        if (!response.isSuccess())
                            throw new OperationException(response.getResMessage());
                        // The whole parsed response is emitted, not just its op record as in
                        // queryLineNo.
                        return Observable.just(response);
                    }
                });
    }
}
