/*
 * Sends loading-scan operations and lookups over the device socket and turns each JSON reply
 * string into a typed response bean. Most methods build a BaseRequest or CommonBaseRequest, set a
 * message type and an op record carrying an op code, copy that code into the transaction id, send
 * it through the inherited socketRequest or socketBaseRequest, and parse the reply inside an Rx
 * map or flatMap. In the methods that check the reply, an empty or null-parsing reply ends the
 * stream with an OperationException, as does a reply whose isSuccess is false, and for several
 * lookups a respcode of "100". The four check methods that take a ready request never fail on the
 * reply and emit an empty response object instead. Local scan records are read from the database
 * and matched against each other by waybill number.
 */
package com.talnelin.infield.cars.data;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.request.CheckOnLineRequestBean;
import com.talnelin.infield.cars.bean.request.DownCarAutoCarRequestBean;
import com.talnelin.infield.cars.bean.request.DownCarOutFlagRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarCPcodeRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarLineRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarNextStationRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarPlateRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarRouteListRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarSignRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarSwitchRequestBean;
import com.talnelin.infield.cars.bean.response.CheckOnLineBeanRsp;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.OnCarLineResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarRouteListResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarScanResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarSwitchBean;
import com.talnelin.infield.cars.bean.response.WeightQueryBean;
import com.talnelin.infield.data.bean.response.AutoCarNumResponse;
import com.talnelin.infield.data.bean.response.CheckOutFlagResponse;
import com.talnelin.infield.data.dao.OnCarScanEntityDao;
import com.talnelin.infield.data.entity.biz.OnCarScanEntity;
import com.talnelin.infield.data.entity.biz.WeightQueryEntity;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.device.hc.CheckCarSignRequest;
import com.talnelin.infield.device.hc.MonitorUploadRequest;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.CheckCarSignResponse;
import com.talnelin.infield.sdk.socket.bean.CommonBaseRequest;
import com.talnelin.infield.sdk.socket.bean.MonitorUploadResponse;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

/**
 * Stores OnCarScanEntity rows through OnCarScanEntityDao. The base class supplies getDao,
 * socketRequest, socketBaseRequest and deleteEntityOnList, which the methods below rely on.
 */
public class OnCarDataSource extends BaseEntityDataSource<OnCarScanEntity, OnCarScanEntityDao> {
    public static String SWITCH_VALUE = "switchvalue";

    /**
     * The constructor does nothing. The user, view locker, DAO session and data DAO fields of the
     * base classes are set afterwards by member injection, as OnCarDataSource_Factory shows, so
     * they cannot be used from inside the constructor.
     */
    @Inject
    public OnCarDataSource() {
    }

    @Override
    public OnCarScanEntity findEntityFromDB(String waybillNo) {
        // limit(1) caps the query at one row, so unique() returns that row, or null when no record
        // has this waybill number, even if the table holds several matching rows.
        return getDao().queryBuilder().where(OnCarScanEntityDao.Properties.WaybillNo.eq(waybillNo)).limit(1).unique();
    }

    /**
     * 删除装车记录
     *
     * @param data
     * @return
     */
    public Observable<Boolean> deleteOnCarScanEntity(OnCarScanEntity data) {
        // The caller's own record object is changed here, so it keeps the DELETE aux op code even
        // when the request fails.
        data.setAuxOpCode("DELETE");
        BaseRequest<OnCarScanEntity> baseRequest = new BaseRequest<>();
        baseRequest.setMty("0140");
        baseRequest.setOpRecord(data);
        // The transaction id is filled from the request's op code only when that code is positive;
        // otherwise it stays as BaseRequest left it.
        if (baseRequest.getOpCode() > 0) {
            baseRequest.setTxId(String.valueOf(baseRequest.getOpCode()));
        }
        // The socket call runs on the io scheduler. deleteEntityOnList is reached only after the
        // reply parses and reports success, so a failed or empty reply leaves the local list
        // untouched and surfaces as an OperationException.
        return socketRequest(baseRequest).subscribeOn(Schedulers.io()).flatMap(new Function<String, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(String reply) throws Exception {
                OnCarScanResponseBean response = StringUtils.isEmpty(reply) ? null : JsonUtils.fromJson(reply, OnCarScanResponseBean.class);
                if (response == null) {
                    throw new OperationException("删除失败");
                }
                if (!response.isSuccess()) {
                    throw new OperationException(response.getResMessage());
                }
                deleteEntityOnList(data.getWaybillNo());
                return Observable.just(true);
            }
        });
    }

    /**
     * 装车扫描数据上传
     *
     * @param baseRequest content中的数据
     * @return
     */
    public Observable<OnCarScanResponseBean> uploadRecord(BaseRequest<OnCarScanEntity> baseRequest, boolean isFirst) {
        baseRequest.setIsFirstTransfer(isFirst ? "1" : "2");//是否首次上传 （1首次上传 其他重连上传）
        // Uses map and only checks that the reply parses; isSuccess is not checked here, so
        // callers must inspect the returned bean. No scheduler is set, so the caller chooses one.
        return socketRequest(baseRequest).map(new Function<String, OnCarScanResponseBean>() {
            @Override
            public OnCarScanResponseBean apply(String json) throws Exception {
                OnCarScanResponseBean responseBean = StringUtils.isEmpty(json) ? null : JsonUtils.fromJson(json, OnCarScanResponseBean.class);
                if (responseBean == null) {
                    throw new OperationException("解析数据失败");
                }
                return responseBean;
            }
        });
    }

    /**
     * 查询单票线路
     *
     * @param waybillNo
     * @param opcode
     * @return
     */
    public Observable<OnCarLineResponseBean.OnCarLineResponse> queryLineNo(String waybillNo, final int opcode) {
        CommonBaseRequest commonBaseRequest = new CommonBaseRequest();
        commonBaseRequest.setMty("800");
        OnCarLineRequestBean onCarLineRequestBean = new OnCarLineRequestBean();
        onCarLineRequestBean.waybillNo = waybillNo;
        onCarLineRequestBean.setOpCode(opcode);
        // The caller's opcode serves both as the record's op code and as the transaction id, so an
        // opcode of 5 yields txId "5".
        commonBaseRequest.setTxId(String.valueOf(opcode));
        commonBaseRequest.setOpRecord(onCarLineRequestBean);
        return socketBaseRequest(commonBaseRequest).subscribeOn(Schedulers.io()).flatMap(new Function<String, ObservableSource<OnCarLineResponseBean.OnCarLineResponse>>() {
            @Override
            public ObservableSource<OnCarLineResponseBean.OnCarLineResponse> apply(String reply) throws Exception {
                OnCarLineResponseBean carLineResponseBean = StringUtils.isEmpty(reply) ? null : JsonUtils.fromJson(reply, OnCarLineResponseBean.class);
                if (carLineResponseBean == null) {
                    throw new OperationException("获取线路数据失败");
                }
                if (!carLineResponseBean.isSuccess()) {
                    throw new OperationException(carLineResponseBean.getResMessage());
                }
                // Only the inner opRecord reaches the subscriber; the envelope status has already
                // been checked above.
                return Observable.just(carLineResponseBean.opRecord);
            }
        });
    }

    /**
     * 查询下一网点
     *
     * @param zipBean
     * @return
     */
    public Observable<OnCarLineZipBean> queryNextStation(final OnCarLineZipBean zipBean) {
        CommonBaseRequest commonBaseRequest = new CommonBaseRequest();
        commonBaseRequest.setMty("800");
        OnCarNextStationRequestBean nextStationRequestBean = new OnCarNextStationRequestBean();
        // The zip bean's lineCode is sent as the line number. The zip bean itself is later filled
        // in and emitted rather than copied.
        nextStationRequestBean.lineNo = zipBean.lineCode;
        nextStationRequestBean.setOpCode(BaseOpRecord.OP_CODE_QUERY_NEXT_STATION);
        commonBaseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_QUERY_NEXT_STATION));
        commonBaseRequest.setOpRecord(nextStationRequestBean);
        return socketBaseRequest(commonBaseRequest).flatMap(new Function<String, Observable<OnCarLineZipBean>>() {
            @Override
            public Observable<OnCarLineZipBean> apply(String s) throws Exception {
                OnCarLineResponseBean carLineResponseBean = StringUtils.isEmpty(s) ? null : JsonUtils.fromJson(s, OnCarLineResponseBean.class);
                if (carLineResponseBean == null) {
                    throw new OperationException("获取下一网点数据失败");
                }
                if (!carLineResponseBean.isSuccess()) {
                    throw new OperationException(carLineResponseBean.getResMessage());
                }
                OnCarLineResponseBean.OnCarLineResponse onCarLineResponse = carLineResponseBean.opRecord;

                // Only non-empty results overwrite the bean: an empty busiDataArray or a blank
                // lineName leaves whatever nextOrgList and lineName zipBean already held. The same
                // zipBean instance is emitted, so the caller sees the changes on its own object.
                if (onCarLineResponse != null && onCarLineResponse.busiDataArray.size() > 0) {
                    zipBean.nextOrgList = onCarLineResponse.busiDataArray;
                }
                if (onCarLineResponse != null && !TextUtils.isEmpty(onCarLineResponse.lineName)) {
                    zipBean.lineName = onCarLineResponse.lineName;
                }

                return Observable.just(zipBean);
            }
        });
    }

    /**
     * 获取所有线路端点信息
     *
     * @param current
     * @param lineCode
     * @return
     */
    public Observable<OnCarRouteListResponseBean> queryRouteList(final int current, String lineCode) {
        OnCarRouteListRequestBean onCarRouteListRequestBean = new OnCarRouteListRequestBean();
        onCarRouteListRequestBean.current = current;
        onCarRouteListRequestBean.orgCode = UserManager.getOrgCode();
        // Pages are fixed at ten rows. current is the page index the caller passes, and orgCode
        // comes from the logged-in user via UserManager.
        onCarRouteListRequestBean.size = 10;
        onCarRouteListRequestBean.lineNo = lineCode;
        onCarRouteListRequestBean.setOpCode(BaseOpRecord.OP_CODE_QUERY_ROUTE_LIST);
        CommonBaseRequest commonBaseRequest = new CommonBaseRequest();
        commonBaseRequest.setMty("800");
        commonBaseRequest.setOpRecord(onCarRouteListRequestBean);
        commonBaseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_QUERY_ROUTE_LIST));
        return socketBaseRequest(commonBaseRequest).flatMap(new Function<String, Observable<OnCarRouteListResponseBean>>() {
            @Override
            public Observable<OnCarRouteListResponseBean> apply(String s) throws Exception {
                OnCarRouteListResponseBean routeListResponseBean = StringUtils.isEmpty(s) ? null : JsonUtils.fromJson(s, OnCarRouteListResponseBean.class);
                if (routeListResponseBean == null) {
                    throw new OperationException("查询线路列表数据失败");
                }
                if (!routeListResponseBean.isSuccess()) {
                    throw new OperationException(routeListResponseBean.getResMessage());
                }
                return Observable.just(routeListResponseBean);
            }
        });
    }

    /**
     * The base class compares entries with these overloads; both treat two scan records as the
     * same when their waybill numbers match. This one calls equals on scanEntity's waybill number,
     * so that value must be non-null.
     */
    @Override
    protected boolean isEqual(OnCarScanEntity scanEntity, OnCarScanEntity data) {
        return scanEntity.getWaybillNo().equals(data.getWaybillNo());
    }

    @Override
    protected boolean isEqual(OnCarScanEntity scanEntity, String key) {
        // Calls equals on key, so key must be non-null, while the entity's waybill number may be
        // null.
        return key.equals(scanEntity.getWaybillNo());
    }

    /**
     * Returns a new list with duplicates removed and ordered by the comparator below, not in input
     * order. A null or empty input gives a new empty list.
     */
    public static List<OnCarScanEntity> removeDuplicateOrder(List<OnCarScanEntity> list) {

        if (list != null && list.size() > 0) {
            // TreeSet keeps only the first element of any pair the comparator reports as 0. So
            // only entries with the same createTime and the same waybill number collapse into
            // one. Entries with an empty createTime sort after the others.
            Set<OnCarScanEntity> set = new TreeSet<OnCarScanEntity>(new Comparator<OnCarScanEntity>() {

                @Override
                public int compare(OnCarScanEntity obj1, OnCarScanEntity obj2) {
                    // Null entries are ordered after all non-null ones.
                    if (obj1 == null) {
                        return 1;
                    } else if (obj2 == null) {
                        return -1;
                    } else {
                        String time1 = TextUtils.isEmpty(obj1.getCreateTime()) ? "" : obj1.getCreateTime();
                        String time2 = TextUtils.isEmpty(obj2.getCreateTime()) ? "" : obj2.getCreateTime();
                        // The arguments are swapped so that createTime sorts in descending
                        // plain-string order. For times "B" and "A", compare(B-entry, A-entry) is
                        // "A".compareTo("B"), which is negative, so the B entry comes first.
                        int result = time2.compareTo(time1);
                        if (result != 0) {
                            return result;
                        }
                        // Ties on time fall back to ascending waybill number, with null treated as
                        // empty. Two entries equal on both keys return 0, and addAll keeps the one
                        // met first in the list.
                        String waybill1 = obj1.getWaybillNo() == null ? "" : obj1.getWaybillNo();
                        String waybill2 = obj2.getWaybillNo() == null ? "" : obj2.getWaybillNo();
                        return waybill1.compareTo(waybill2);
                    }
                }

            });
            set.addAll(list);
            // The ArrayList copies the set's sorted order.
            return new ArrayList<OnCarScanEntity>(set);
        }
        return new ArrayList<OnCarScanEntity>();
    }

    /**
     * 车签号查询
     *
     * @param cpNo
     * @param cpFlag
     * @return
     */
    public Observable<OnCarCpNoBean> getCpCode(String cpNo, String cpFlag) {
        BaseRequest<OnCarCPcodeRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        OnCarCPcodeRequestBean onCarCPcodeRequestBean = new OnCarCPcodeRequestBean();
        onCarCPcodeRequestBean.setCpNo(cpNo);
        onCarCPcodeRequestBean.setCpFlag(cpFlag);
        // The op code and the transaction id come from the same constant.
        onCarCPcodeRequestBean.setOpCode(BaseOpRecord.OP_CODE_ON_CAR_CP_CODER);
        baseRequest.setOpRecord(onCarCPcodeRequestBean);
        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_ON_CAR_CP_CODER));
        return socketRequest(baseRequest).flatMap(new Function<String, Observable<OnCarCpNoBean>>() {
            @Override
            public Observable<OnCarCpNoBean> apply(String s) throws Exception {
                OnCarCpNoBean entity = StringUtils.isEmpty(s) ? null : JsonUtils.fromJson(s, OnCarCpNoBean.class);
                if (entity == null) {
                    throw new OperationException("车签号查询失败");
                }
                if (!entity.isSuccess()) {
                    throw new OperationException(entity.getResMessage());
                }
                // Even a reply marked successful is rejected when respcode is "100". The check
                // calls equals on getRespcode, so a successful reply needs a respcode.
                if (entity.getRespcode().equals("100")) {
                    throw new OperationException("车签号查询失败");
                }
                return Observable.just(entity);
            }
        });
    }

    /**
     * OSD 上传
     *
     * @param baseRequest content中的数据
     * @return
     */
    @Override
    public Observable<MonitorUploadResponse> uploadOSD(BaseRequest<MonitorUploadRequest> baseRequest) {
        // Takes a request the caller has already filled and adds nothing to it. The reply is
        // rejected when it is empty, when isSuccess is false, or when respcode is "100".
        return socketRequest(baseRequest).flatMap(new Function<String, ObservableSource<MonitorUploadResponse>>() {
            @Override
            public ObservableSource<MonitorUploadResponse> apply(String s) throws Exception {
                MonitorUploadResponse uploadResponse = StringUtils.isEmpty(s) ? null : JsonUtils.fromJson(s, MonitorUploadResponse.class);
                if (uploadResponse == null) {
                    throw new OperationException("OSD失败");
                }
                if (!uploadResponse.isSuccess()) {
                    throw new OperationException(uploadResponse.getResMessage());
                }
                if (uploadResponse.getRespcode().equals("100")) {
                    throw new OperationException("OSD失败");
                }
                return Observable.just(uploadResponse);
            }
        });
    }

    /**
     * 自动装车开关指令
     *
     * @param queryType
     * @return
     */
    public Observable<OnCarSwitchBean> getSwitch(String queryType) {
        BaseRequest<OnCarSwitchRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        OnCarSwitchRequestBean onCarSwitchRequestBean = new OnCarSwitchRequestBean();
        onCarSwitchRequestBean.setQueryType(queryType);
        onCarSwitchRequestBean.setOpCode(BaseOpRecord.OP_CODE_ON_CAR_SWITCH);
        baseRequest.setOpRecord(onCarSwitchRequestBean);
        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_ON_CAR_SWITCH));
        // queryType is passed through unchanged. The reply goes through the same three rejections
        // as in getCpCode: empty, isSuccess false, or respcode "100".
        return socketRequest(baseRequest).flatMap(new Function<String, Observable<OnCarSwitchBean>>() {
            @Override
            public Observable<OnCarSwitchBean> apply(String s) throws Exception {
                OnCarSwitchBean entity = StringUtils.isEmpty(s) ? null : JsonUtils.fromJson(s, OnCarSwitchBean.class);
                if (entity == null) {
                    throw new OperationException("车签号查询失败");
                }
                if (!entity.isSuccess()) {
                    throw new OperationException(entity.getResMessage());
                }
                if (entity.getRespcode().equals("100")) {
                    throw new OperationException("车签号查询失败");
                }
                return Observable.just(entity);
            }
        });
    }

    /**
     * 车辆过磅查询重量数据
     *
     * @param containerNo //车辆车牌号
     * @return
     */
    public Observable<WeightQueryBean> queryWeight(String containerNo) {
        BaseRequest<WeightQueryEntity> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        WeightQueryEntity weightQueryEntity = new WeightQueryEntity();
        weightQueryEntity.setContainerNo(containerNo);
        weightQueryEntity.setQueryType("130");//电子地磅130
        weightQueryEntity.setOpCode(BaseOpRecord.OP_CODE_SElECT_WEIGHT);
        baseRequest.setOpRecord(weightQueryEntity);
        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_SElECT_WEIGHT));
        return socketRequest(baseRequest).flatMap(new Function<String, Observable<WeightQueryBean>>() {
            @Override
            public Observable<WeightQueryBean> apply(String s) throws Exception {
                WeightQueryBean entity = StringUtils.isEmpty(s) ? null : JsonUtils.fromJson(s, WeightQueryBean.class);
                if (entity == null) {
                    throw new OperationException("重量查询失败");
                }
                if (!entity.isSuccess()) {
                    // An unsuccessful reply is only logged and is still emitted, so subscribers
                    // receive the bean and must check isSuccess themselves. Only an empty or
                    // null-parsing reply ends the stream with an error.
                    YtoLog.d("重量查询失败");
                }
                return Observable.just(entity);
            }
        });
    }


    /**
     * 根据车牌号查询车签号
     *
     * @param plateNo
     */
    public Observable<OnCarCpNoBean> getPlateCode(String plateNo) {
        BaseRequest<OnCarPlateRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        OnCarPlateRequestBean onCarPlateRequestBean = new OnCarPlateRequestBean();
        // The plate number travels in the request's waybillNo field.
        onCarPlateRequestBean.setWaybillNo(plateNo);
        onCarPlateRequestBean.setOpCode(BaseOpRecord.OP_CODE_SElECT_PLATE);
        baseRequest.setOpRecord(onCarPlateRequestBean);
        // txId reads back the op code just set on the record, so it equals OP_CODE_SElECT_PLATE.
        baseRequest.setTxId(String.valueOf(onCarPlateRequestBean.getOpCode()));
        return socketRequest(baseRequest).flatMap(new Function<String, Observable<OnCarCpNoBean>>() {
            @Override
            public Observable<OnCarCpNoBean> apply(String s) throws Exception {
                OnCarCpNoBean entity = StringUtils.isEmpty(s) ? null : JsonUtils.fromJson(s, OnCarCpNoBean.class);
                if (entity == null) {
                    throw new OperationException("车牌号查询失败");
                }
                if (!entity.isSuccess()) {
                    throw new OperationException(entity.getResMessage());
                }
                if (entity.getRespcode().equals("100")) {
                    throw new OperationException("车牌号查询失败");
                }
                return Observable.just(entity);
            }
        });
    }

    /**
     * 根据下一网点查询车签号
     *
     * @param orgCode
     * @return
     */
    public Observable<OnCarCpNoBean> getCarSign(String orgCode) {
        BaseRequest<OnCarSignRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        OnCarSignRequestBean onCarSignRequestBean = new OnCarSignRequestBean();
        onCarSignRequestBean.setNextOrgCode(orgCode);
        onCarSignRequestBean.setOpCode(BaseOpRecord.OP_CODE_CAR_SIGN);
        baseRequest.setOpRecord(onCarSignRequestBean);
        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_CAR_SIGN));
        // The next organisation code is the only query input. Replies are rejected under the same
        // three conditions as in getCpCode.
        return socketRequest(baseRequest).flatMap(new Function<String, Observable<OnCarCpNoBean>>() {
            @Override
            public Observable<OnCarCpNoBean> apply(String s) throws Exception {
                OnCarCpNoBean entity = StringUtils.isEmpty(s) ? null : JsonUtils.fromJson(s, OnCarCpNoBean.class);
                if (entity == null) {
                    throw new OperationException("车签号查询失败");
                }
                if (!entity.isSuccess()) {
                    throw new OperationException(entity.getResMessage());
                }
                if (entity.getRespcode().equals("100")) {
                    throw new OperationException("车签号查询失败");
                }
                return Observable.just(entity);
            }
        });
    }

    /**
     * 校验车签号
     *
     * @param baseRequest
     * @return
     */
    @Override
    public Observable<CheckCarSignResponse> checkCqCoder(BaseRequest<CheckCarSignRequest> baseRequest) {
        // Never errors on the reply: an empty reply, or one that parses to null, becomes a default
        // CheckCarSignResponse. Callers read its fields to decide the outcome instead of relying
        // on onError.
        return socketRequest(baseRequest).flatMap(new Function<String, Observable<CheckCarSignResponse>>() {
            @Override
            public Observable<CheckCarSignResponse> apply(String reply) throws Exception {
                CheckCarSignResponse checkCarSignResponse = StringUtils.isEmpty(reply) ? null : JsonUtils.fromJson(reply, CheckCarSignResponse.class);
                return Observable.just(checkCarSignResponse == null ? new CheckCarSignResponse() : checkCarSignResponse);
            }
        });
    }

    /**
     * 在线校验
     *
     * @param baseRequest
     * @return
     */
    public Observable<CheckOnLineBeanRsp> checkOnline(BaseRequest<CheckOnLineRequestBean> baseRequest) {
        // Same fallback as checkCqCoder: an empty or null-parsing reply becomes a default
        // CheckOnLineBeanRsp.
        return socketRequest(baseRequest).flatMap(new Function<String, Observable<CheckOnLineBeanRsp>>() {
            @Override
            public Observable<CheckOnLineBeanRsp> apply(String reply) throws Exception {
                CheckOnLineBeanRsp checkCarSignResponse = StringUtils.isEmpty(reply) ? null : JsonUtils.fromJson(reply, CheckOnLineBeanRsp.class);
                return Observable.just(checkCarSignResponse == null ? new CheckOnLineBeanRsp() : checkCarSignResponse);
            }
        });
    }

    /**
     * 卸车出港标识校验
     *
     * @param baseRequest
     * @return
     */
    public Observable<CheckOutFlagResponse> checkOutFlag(BaseRequest<DownCarOutFlagRequestBean> baseRequest) {
        // Same fallback as checkCqCoder: an empty or null-parsing reply becomes a default
        // CheckOutFlagResponse.
        return socketRequest(baseRequest).flatMap(new Function<String, Observable<CheckOutFlagResponse>>() {
            @Override
            public Observable<CheckOutFlagResponse> apply(String reply) throws Exception {
                CheckOutFlagResponse checkCarSignResponse = StringUtils.isEmpty(reply) ? null : JsonUtils.fromJson(reply, CheckOutFlagResponse.class);
                return Observable.just(checkCarSignResponse == null ? new CheckOutFlagResponse() : checkCarSignResponse);
            }
        });
    }

    /**
     * 获取自动卸车车辆数据
     *
     * @param baseRequest
     * @return
     */
    public Observable<AutoCarNumResponse> getAutoCarNum(BaseRequest<DownCarAutoCarRequestBean> baseRequest) {
        // Same fallback as checkCqCoder: an empty or null-parsing reply becomes a default
        // AutoCarNumResponse.
        return socketRequest(baseRequest).flatMap(new Function<String, Observable<AutoCarNumResponse>>() {
            @Override
            public Observable<AutoCarNumResponse> apply(String reply) throws Exception {
                AutoCarNumResponse checkCarSignResponse = StringUtils.isEmpty(reply) ? null : JsonUtils.fromJson(reply, AutoCarNumResponse.class);
                return Observable.just(checkCarSignResponse == null ? new AutoCarNumResponse() : checkCarSignResponse);
            }
        });
    }

}
