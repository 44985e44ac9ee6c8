/*
 * Drives the on-car scan screen by routing each accepted barcode, by its type, to a handler that
 * either fills view fields (car sign, line, next station, plate, OSD code) or uploads a scan
 * record. Waybill and package scans build an OnCarScanEntity from the view's current fields,
 * validate it, and upload it through the data source. When isUploadMainRecord is false, a main
 * record keyed by the car sign goes first and the detail record follows; after that come monitor,
 * auto car sign, weight and OSD side requests. The transfer-center switch that getSwitchOnCarScan
 * stores in MmkvManager under SWITCH_VALUE relaxes the car sign and next-station rules across the
 * class. A scheduled executor, started by timeTickCheckHeadHandler and stopped by
 * stopCheckSendCar, periodically asks the data source whether the current car sign has already
 * been sent or sealed.
 */
package com.talnelin.infield.cars.presenter;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.bean.request.CheckOnLineRequestBean;
import com.talnelin.infield.cars.bean.response.CheckOnLineBeanRsp;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.OnCarLineResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarScanResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarSwitchBean;
import com.talnelin.infield.cars.bean.response.WeightQueryBean;
import com.talnelin.infield.cars.contract.OnCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.biz.OnCarScanEntity;
import com.talnelin.infield.data.util.TimeUtil;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.device.hc.CheckCarSignRequest;
import com.talnelin.infield.device.hc.HCNetUtils;
import com.talnelin.infield.device.hc.MonitorUploadRequest;
import com.talnelin.infield.image.ScanPicManager;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.CheckCarSignResponse;
import com.talnelin.infield.sdk.socket.bean.MonitorUploadResponse;
import com.talnelin.infield.sdk.socket.bean.OSDUploadResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.infield.view.util.VibratorUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.commons.lang3.concurrent.BasicThreadFactory;

public class OnCarScanPresenter extends BaseDataSourcePresenter<OnCarContract.onCarView , OnCarDataSource>
        implements OnCarContract.onCarPresenter{
    //是否上传主表
    private boolean isUploadMainRecord = false;
    /**
     * Not read anywhere in this class.
     */
    private boolean isRecodeCenter = false;//是否是转运中心标识
    /**
     * Car sign number used by the periodic online check. It is set when a car sign barcode is
     * scanned, or filled from the view by the timer task when empty. The waybillNo parameters of
     * onWaybillScanned and getCpOnCarScan shadow this field inside those methods.
     */
    private String waybillNo;//整车条码
    /**
     * Thread count for the executor, both at construction and when it is rebuilt: twice the
     * processor count plus one, so 4 cores give 9 threads.
     */
    int corePoolSize = (Runtime.getRuntime().availableProcessors() * 2) + 1;
    /**
     * Outcome of the most recent online check. It is true only when the response carried a
     * non-zero opcode.
     */
    private boolean isSendCar = false;//运单是否已经在已经或者封车
    /**
     * The threads are daemons named core-service-pool-N. stopCheckSendCar shuts this executor down
     * and timeTickCheckHeadHandler replaces it, so the field is not final.
     */
    private ScheduledExecutorService scheduled = new ScheduledThreadPoolExecutor(corePoolSize,
            new BasicThreadFactory.Builder().namingPattern("core-service-pool-%d").daemon(true).build());
    /**
     * Handle of the periodic online-check task. timeTickCheckHeadHandler reads it so the task is
     * not scheduled twice, and stopCheckSendCar uses it to cancel the task.
     */
    private ScheduledFuture<?> oneMinuteScheduledHead;

    /**
     * Injected access to local org tables, used for next-station lookups and validity checks.
     */
    @Inject
    DataDao mDataDao;
    /**
     * Scan kind of the last waybill upload: 1 for waybill, sign-return and interview codes, and 4
     * for package codes. It is kept in a field so that a resubmission from a confirm dialog reuses
     * it, and createOnCarScanEntity reads it to pick expType.
     */
    private int mCodeWaybillNoType;

    /**
     * Constructor for injection; mDataDao and the base-class members are supplied by the injector,
     * not here.
     */
    @Inject
    public OnCarScanPresenter() { }

    //上传上报对象
    OnCarScanEntity onCarScanEntity = null;
    /**
     * Creation timestamp of the last built entity, assigned inside createOnCarScanEntity and later
     * sent with the monitor upload request.
     */
    String time = "";

    /**
     * Registers the barcode kinds this screen handles; onAcceptBarcode branches on exactly these
     * constants.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(BarCodeAdapter.CODE_WAYBILL_NO);
        types.add(BarCodeAdapter.CODE_SIGN_RETURN);
        types.add(BarCodeAdapter.CODE_CAR_NO);
        types.add(BarCodeAdapter.CODE_PACKAGE_NO);
        types.add(BarCodeAdapter.CODE_ORG);
        types.add(BarCodeAdapter.CODE_LINE);
        types.add(BarCodeAdapter.CODE_PLATE_NO);
        types.add(BarCodeAdapter.CODE_OSD);
        types.add(BarCodeAdapter.CODE_INTERVIEW_CODE);
    }

    /**
     * Dispatches one scanned barcode by type. The three waybill-like kinds and the package kind
     * pass a 15-second duplicate check before uploading. Car sign, line, plate, org and OSD codes
     * only update view state or start lookups.
     */
    @Override
    protected void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        // Sign-return and interview codes are treated the same as plain waybill numbers, with scan
        // kind 1.
        if (type == BarCodeAdapter.CODE_WAYBILL_NO  || type == BarCodeAdapter.CODE_SIGN_RETURN || type == BarCodeAdapter.CODE_INTERVIEW_CODE) {
            // checkRecode returns false for a repeat of the same code within 15 seconds, in which
            // case neither the upload nor the photo happens.
            if (checkRecode(barcode)) {
                onWaybillScanned(barcode,1,true);
                //上传照片
                if (DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type", true) && UserManager.getPictureType()) {
                    // A photo is saved only when the device supports images, the stored
                    // picture_type flag (default true) is set, and the user-level picture type is
                    // on. The image is tagged with "131", the label 上车 and a millisecond
                    // timestamp.
                    ScanPicManager.getInstance().saveImg(barcode, "131", "上车", DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
                }
            }
        } else if (type == BarCodeAdapter.CODE_PACKAGE_NO) {
            if (checkRecode(barcode)) {
                // Package codes use scan kind 4, which createOnCarScanEntity maps to expType "20".
                onWaybillScanned(barcode,4,true);
                //上传照片
                if (DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type", true) && UserManager.getPictureType()) {
                    ScanPicManager.getInstance().saveImg(barcode, "131", "上车", DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
                }
            }
        } else if (type == BarCodeAdapter.CODE_LINE) {//线路码
            // No RouteListBean is passed, so onLineScanned shows the line name and code returned
            // by the server.
            onLineScanned(barcode, null);
        } else if (type == BarCodeAdapter.CODE_CAR_NO) {//车签
            // With the auto car sign checkbox ticked, hand-scanned car signs are refused, so the
            // system-generated sign cannot be replaced.
            if (getView().isCheckBoxOpenCarSign()) {
                getView().showErrorMessage("系统生成的车签，不允许扫描");
                YtoLog.d("开启了自动生成车签");
                return;
            } else {
                // A barcode that ismValidAgain flags is rejected with 条码不符合规则 before any network
                // call.
                if (ismValidAgain(barcode)) {
                    getView().showErrorMessage("条码不符合规则");
                    return;
                }
                // checkCarSign validates the sign asynchronously and ends in onCarScanned. The
                // field is set right away, so the periodic online check uses this sign even before
                // validation returns.
                checkCarSign(barcode);
                waybillNo = barcode;
            }
        }
        // These branches are separate ifs rather than part of the else-if chain; the type
        // constants are distinct, so at most one branch runs per scan.
        if (type == BarCodeAdapter.CODE_PLATE_NO) {//车牌
            // Type "1" asks the server for the car sign tied to this plate; a non-empty result
            // continues into onCarScanned.
            getCpOnCarScan(barcode, "1");
        }
        if (type == BarCodeAdapter.CODE_ORG) {//网点
            onOrgScanned(barcode);
        }
        if (type == BarCodeAdapter.CODE_OSD) {//拖号
            // The OSD code is only stored in the view; onWaybillScanned reads it back through
            // getYtCode for the monitor upload.
            getView().ytCode(barcode);
        }
    }

    /**
     * Fills the next station from a scanned org code. The two cases are checked independently.
     * When both apply, the second wins and stores the scanned code itself rather than the org's
     * key.
     */
    private void onOrgScanned(String orgCode) {
        //1-首先线路扫描了，下一网点没有选择，如果扫描网点，把扫描网点赋值为下一网点
        String lineCode = getView().getLineCode();
        String nextStationCode = getView().getNextStationCode();
        // Case 1 applies only when a line is chosen but no next station yet, so an existing choice
        // is not overwritten in normal mode.
        if (!TextUtils.isEmpty(lineCode) && TextUtils.isEmpty(nextStationCode)) {
            // An unknown org code returns null here and leaves the view unchanged.
            OrgEntity org = mDataDao.getStationOrg(orgCode);
            if (org != null) {
                getView().setNextStation(org.getValue());
                getView().setNextStationCode(org.getKey());
            }
        }
        //2-转运中心拓展属性的网点码
        if (MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
            OrgEntity org = mDataDao.getStationOrg(orgCode);
            if (org != null) {
                getView().setNextStation(org.getValue());
                getView().setNextStationCode(orgCode);
            }
        }
    }

    private void onOperationArea(String opArea) {
        getView().setOpArea(opArea);
    }

    /**
     * 提交车签
     *
     * @param carVehicle
     */
    private void onCarScanned(String carVehicle) {
        // Shows the car sign, then chains two lookups: the line bound to this car sign, then the
        // next stations of that line. The combined result fills line, plate and next-station
        // fields.
        getView().setCarVehicle(carVehicle);

        // observeOn(main) comes before map because map writes line fields to the view.
        mDataSource.queryLineNo(carVehicle, BaseOpRecord.OP_CODE_ON_QUERY_LINE).observeOn(AndroidSchedulers.mainThread()).map(new Function<OnCarLineResponseBean.OnCarLineResponse, OnCarLineZipBean>() {
            @Override
            public OnCarLineZipBean apply(OnCarLineResponseBean.OnCarLineResponse response) throws Exception {
                OnCarLineZipBean zipBean = new OnCarLineZipBean();
                zipBean.lineCode = response.lineCode;
                zipBean.lineName = response.lineName;
                zipBean.trunk = response.trunk;
                zipBean.carNumber = response.carNumber;

                // The line fields are overwritten only when the server returned a line name;
                // otherwise the user's current line stays.
                if (!TextUtils.isEmpty(zipBean.lineName)) {
                    getView().setLine(zipBean.lineName);
                    getView().setLineCode(zipBean.lineCode);
                }
                // A trunk line skips the main record. onWaybillScanned uploads the main record
                // only while this flag is false.
                isUploadMainRecord = zipBean.trunk;
                return zipBean;
            }
        }).flatMap(new Function<OnCarLineZipBean, ObservableSource<OnCarLineZipBean>>() {
            @Override
            public ObservableSource<OnCarLineZipBean> apply(OnCarLineZipBean onCarLineZipBean) throws Exception {
                // queryNextStation fills nextOrgList on the same zip bean, so carNumber set above
                // survives to onNext.
                return mDataSource.queryNextStation(onCarLineZipBean);
            }
        }).compose(new IOTransformer<OnCarLineZipBean>()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<OnCarLineZipBean>(this, getView(), true) {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.message);
            }

            @Override
            public void onNext(OnCarLineZipBean onCarLineZipBean) {
                super.onNext(onCarLineZipBean);
                // The plate is shown only when the server returned one.
                if (onCarLineZipBean != null && !StringUtils.isEmpty(onCarLineZipBean.carNumber)) {
                    getView().setPlateInfo(onCarLineZipBean.carNumber);
                }

                //下一网点
                List<NextOrgBean> nextOrgBeans = onCarLineZipBean.nextOrgList;
                // With no next stations the current next-station fields are left as they are and
                // nothing is reported.
                if (nextOrgBeans == null || nextOrgBeans.isEmpty()) {
                    return;
                }

                // The last entry becomes the default next station, and the whole list is handed to
                // the view for picking. For example, with stations [A, B, C], C is shown.
                NextOrgBean nextOrgBean = nextOrgBeans.get(nextOrgBeans.size() - 1);
                getView().setNextStation(nextOrgBean.endOrgName);
                getView().setNextStationCode(nextOrgBean.endOrgCode);
                getView().setNextOrgList(nextOrgBeans);
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }
        });
    }

    //查询本地网点名称
    public OrgEntity getOrgCode(String endOrgCode) {
        // Looks up an org by key without checking its status. limit(1) keeps unique() to at most
        // one row even if the key is duplicated; a missing key returns null.
        OrgEntity org = mDataDao.getDaoSession().getOrgEntityDao().queryBuilder()
                .where(OrgEntityDao.Properties.Key.eq(endOrgCode))
                .limit(1)
                .unique();
        return org;
    }

    /**
     * 线路码扫描
     *
     * @param lineCode
     */
    public void onLineScanned(String lineCode, RouteListBean bean) {
        // Resolves a line code, or a route picked from a list, into line fields and a default next
        // station. The default is accepted only if the local org table holds it as VALID, and
        // never in transfer-center mode.
        OnCarLineZipBean onCarLineZipBean = new OnCarLineZipBean();
        onCarLineZipBean.lineCode = lineCode;

        mDataSource.queryNextStation(onCarLineZipBean).compose(new IOTransformer<OnCarLineZipBean>()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<OnCarLineZipBean>(this, getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.message);
            }

            @Override
            public void onNext(OnCarLineZipBean onCarLineZipBean) {
                super.onNext(onCarLineZipBean);
                //设置线路名字和线路
                if (bean != null) {
                    getView().setLine(bean.lineName);
                    getView().setLineCode(bean.lineNo);
                } else {
                    getView().setLine(onCarLineZipBean.lineName);
                    getView().setLineCode(onCarLineZipBean.lineCode);
                }
                //下一网点
                List<NextOrgBean> nextOrgBeans = onCarLineZipBean.nextOrgList;

                // An absent or empty station list clears all next-station fields and shows
                // 未查到相关线路信息.
                if (nextOrgBeans == null || nextOrgBeans != null && nextOrgBeans.size() == 0) {
                    getView().setNextStation(null);
                    getView().setNextStationCode("");
                    getView().setNextOrgList(null);
                    getCommonActivity().showErrorMessage("未查到相关线路信息");
                    return;
                }

                NextOrgBean nextOrgBean = nextOrgBeans.get(nextOrgBeans.size() - 1);

                OrgEntityDao orgEntityDao = mDataDao.getDaoSession().getOrgEntityDao();
                // An empty endOrgCode skips the lookup and is treated like a missing org. Only
                // orgs with status VALID count.
                OrgEntity org = StringUtils.isEmpty(nextOrgBean.endOrgCode) ? null :
                        orgEntityDao.queryBuilder()
                                .where(OrgEntityDao.Properties.Key.eq(nextOrgBean.endOrgCode))
                                .where(OrgEntityDao.Properties.Status.eq("VALID"))
                                .unique();

                // In normal mode a valid default next station is applied and the auto car sign
                // checkbox is cleared.
                if (org != null && !MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
                    getView().setOnCarSignCheckBox(false);
                    getView().setNextStation(nextOrgBean.endOrgName);
                    getView().setNextStationCode(nextOrgBean.endOrgCode);
                    getView().setNextOrgList(nextOrgBeans);
                } else {
                    // Otherwise the fields are cleared. Only normal mode also reports 下一网点已禁用 and
                    // ticks the auto car sign checkbox; transfer-center mode clears silently,
                    // since the next station there comes from org scans.
                    getView().setNextStation(null);
                    getView().setNextStationCode("");
                    getView().setNextOrgList(null);
                    if (!MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
                        getCommonActivity().showErrorMessage("下一网点已禁用");
                        getView().setOnCarSignCheckBox(true);
                    }
                }
            }
        });
    }

    /**
     * 运单码扫描
     *
     * @param waybillNo
     */
    private void onWaybillScanned(final String waybillNo, int veicletype, boolean first) {
        // Kept in a field so the confirm-dialog resubmission below can pass the same scan kind
        // again.
        this.mCodeWaybillNoType = veicletype;//运单类型
        getView().setCarWaybill(waybillNo);
        BaseRequest<OnCarScanEntity> request = new BaseRequest<>();
        // This single request object is reused for both the main and detail uploads; its txId and
        // op record are overwritten before each upload.
        request.setMty("0140");

        Observable.just(waybillNo).compose(new IOTransformer<String>()).map(new Function<String, OnCarScanEntity>() {
            @Override
            public OnCarScanEntity apply(final String waybillNo) throws Exception {
                //网络上报的参数
                onCarScanEntity = createOnCarScanEntity(waybillNo);
                // For scan kind 1, a prefix of R02T sets IO type "02" and R02Z sets "05". Any
                // other prefix keeps the IO type read from the view.
                if (veicletype == 1) {
                    if (waybillNo.startsWith("R02T")) {
                        onCarScanEntity.setIoType("02");
                    } else if (waybillNo.startsWith("R02Z")) {
                        onCarScanEntity.setIoType("05");
                    }
                }
                return onCarScanEntity;
            }
        }).map(new Function<OnCarScanEntity, OnCarScanEntity>() {
            @Override
            public OnCarScanEntity apply(OnCarScanEntity entity) throws Exception {
                // 2、主录单接口
                //判断是否需要上报下一网点，如果转运中心
                if (!TextUtils.isEmpty(entity.getNextOrgCode()) && !MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
                    if (TextUtils.isEmpty(entity.getContainerNo())) {
                        throw new OperationException("请输入车签号");
                    }
                }
                if (TextUtils.isEmpty(entity.getLineNo())) {
                    throw new OperationException("请选择线路");
                }
                if (!MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
                    if (TextUtils.isEmpty(entity.getNextOrgCode())) {
                        throw new OperationException("请选择下一网点");
                    }
                }
                return entity;
            }
        }).concatMap(new Function<OnCarScanEntity, ObservableSource<OnCarScanResponseBean>>() {
            @Override
            public ObservableSource<OnCarScanResponseBean> apply(final OnCarScanEntity onCarScanEntity) throws Exception {
                // Once the main record is known to exist, only the detail record is uploaded.
                if (isUploadMainRecord) {
                    onCarScanEntity.setOpCode(BaseOpRecord.OP_CODE_DETAIL);
                    request.setTxId(String.valueOf(BaseOpRecord.OP_CODE_DETAIL));
                    request.setOpRecord(onCarScanEntity);
                    return mDataSource.uploadRecord(request, first);
                } else {
                    // Main record: opcode MAIN_RECORD with expType "40", and the car sign placed
                    // in the waybill number field.
                    onCarScanEntity.setOpCode(BaseOpRecord.OP_CODE_MAIN_RECORD);
                    request.setTxId(String.valueOf(BaseOpRecord.OP_CODE_MAIN_RECORD));
                    onCarScanEntity.setExpType("40");
                    onCarScanEntity.setWaybillNo(getView().getCarVehicle());
                    request.setOpRecord(onCarScanEntity);
                    return mDataSource.uploadRecord(request, first).concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
                        @Override
                        public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean onCarScanResponseBean) throws Exception {
                            // After a non-null main response the same entity is switched to a
                            // detail record: the real waybill number is restored and expType is
                            // set from the scan kind (4 gives "20", 1 gives "10").
                            if (onCarScanResponseBean != null) {
                                onCarScanEntity.setOpCode(BaseOpRecord.OP_CODE_DETAIL);
                                request.setTxId(String.valueOf(BaseOpRecord.OP_CODE_DETAIL));
                                onCarScanEntity.setWaybillNo(waybillNo);
                                if (veicletype == 4) {
                                    onCarScanEntity.setExpType("20");
                                } else if (veicletype == 1) {
                                    onCarScanEntity.setExpType("10");
                                }
                                request.setOpRecord(onCarScanEntity);

                                return mDataSource.uploadRecord(request, first);
                            }
                            // A null main response completes without emitting, so no detail upload
                            // happens and onNext is not called.
                            return Observable.empty();
                        }
                    }).onErrorResumeNext(new Function<Throwable, ObservableSource<OnCarScanResponseBean>>() {
                        @Override
                        public ObservableSource<OnCarScanResponseBean> apply(Throwable throwable) throws Exception {
                            return Observable.error(throwable);
                        }
                    });
                }
            }
        }).concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
            @Override
            public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean onCarScanResponseBean) throws Exception {
                // A non-null response records user, waybill and creation time on the monitor
                // screen. A null response turns into an error that skips every later stage.
                if (onCarScanResponseBean != null) {
                    //Monitor录信息
                    if (!StringUtils.isEmpty(waybillNo)) {
                        HCNetUtils.getInstance().setHSScreen(UserManager.getUserName(), waybillNo,onCarScanEntity.getCreateTime());
                    }
                    return Observable.just(onCarScanResponseBean);
                }
                return Observable.error(new Error());
            }
        }).concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
            @Override
            public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean onCarScanResponseBean) throws Exception {
                if (onCarScanResponseBean != null) {
                    //3、检验是否需要获取车签，如果需要获取 4 获取车签
                    if (getView().isCheckBoxOpenCarSign() && !TimeUtil.isSameDateLong(UserManager.getCarSignTime(), System.currentTimeMillis())) {
                        checkCarSignAtTime();
                    }

                    return Observable.just(onCarScanResponseBean);
                }
                return Observable.error(new Error());
            }
        }).concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
            @Override
            public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean onCarScanResponseBean) throws Exception {
                if (onCarScanResponseBean != null) {
                    //4判断是否需要获取车辆重量，查询重量
                    queryWeight(getView().getCarVehicle());
                    return Observable.just(onCarScanResponseBean);
                }
                return Observable.error(new Error());
            }
        }).concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
            @Override
            public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean onCarScanResponseBean) throws Exception {
                if (onCarScanResponseBean != null) {
                    //5、Opensdk录信息
                    BaseRequest<MonitorUploadRequest> request = HCNetUtils.getInstance().upLoadMonitorData(UserManager.getUserName(), waybillNo, time, getView().getYtCode());
                    uploadOSD(request);
                    return Observable.just(onCarScanResponseBean);
                }
                return Observable.error(new Error());
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<OnCarScanResponseBean>(this, getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.message);
            }

            @Override
            public void onNext(OnCarScanResponseBean onCarScanResponseBean) {
                // 3.请求本地录单接口  成功，响应下码(那真正的下码走的ls对账  ls自己下的)
                if (onCarScanResponseBean != null && onCarScanResponseBean.opRecord != null && onCarScanResponseBean.opRecord.getOpCode() == 9200) {
                    return;
                }
                String feedback = onCarScanResponseBean.getFeedback();
                // Respcode "125" is shown either as a vibrating, sounding dialog or as an inline
                // message. The stored tips_or_dialog flag selects which.
                if (onCarScanResponseBean != null && onCarScanResponseBean.getRespcode() != null
                        && onCarScanResponseBean.getRespcode().equals("125")) {
                    if (!MmkvManager.getInstance().getBoolean("tips_or_dialog")) {
                        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
                        SoundUtils.getInstance().soundEmptyPackage();
                        getCommonActivity().showTipDialogNOWarn(onCarScanResponseBean.getResMessage(), "");
                    } else {
                        getView().showEmptyErrorMessage(onCarScanResponseBean.getResMessage());
                    }
                } else {
                    // Success is respcode "000" or feedback LABEL. Later scans then skip the main
                    // record. Only detail records are added to the local list and become the last
                    // successful code, after which the view refreshes and clears.
                    if ("000".equals(onCarScanResponseBean.getRespcode()) || "LABEL".equals(feedback)) {
                        isUploadMainRecord = true;
                        OnCarScanEntity opRecord = onCarScanResponseBean.opRecord;
                        if (onCarScanResponseBean != null && onCarScanResponseBean.opRecord != null && onCarScanResponseBean.opRecord.getOpCode() == BaseOpRecord.OP_CODE_DETAIL) {
                            // deviceType "9" is set on the record before it is stored in the list.
                            opRecord.deviceType = "9";
                            mDataSource.addEntityOnList(opRecord);
                            mDataSource.setLastSuccessCode(opRecord.getWaybillNo());
                            getView().updateView();
                            getView().clearView();
                        }
                    } else {
                        String resMessage = onCarScanResponseBean.getResMessage();
                        // COMFIRM is compared exactly as spelled here. A message containing 错发 is
                        // shown, a resubmission with first=false starts right away, and the
                        // current detail record is stored as a success.
                        if ("COMFIRM".equals(feedback)) {
                            if (resMessage.contains("错发")) {
                                isUploadMainRecord = true;
                                getView().showCuofaErrorMessage(resMessage);
                                //确认提交再次提交--需要获取线路和下一网点---
                                onWaybillScanned(getView().getCarWaybill(), mCodeWaybillNoType, false);
                                OnCarScanEntity opRecord = onCarScanResponseBean.opRecord;
                                if (onCarScanResponseBean != null && onCarScanResponseBean.opRecord != null && onCarScanResponseBean.opRecord.getOpCode() == BaseOpRecord.OP_CODE_DETAIL) {
                                    opRecord.deviceType = "9";
                                    mDataSource.addEntityOnList(opRecord);
                                    mDataSource.setLastSuccessCode(opRecord.getWaybillNo());
                                    getView().updateView();
                                    getView().clearView();
                                }
                            } else if (first) {
                                getCommonActivity().tipWarn();
                                getCommonActivity().showConfirmDialog(resMessage + " , 是否再次上传?", null, (context, dialog, which) -> {
                                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                        //确认提交再次提交--需要获取线路和下一网点---
                                        onWaybillScanned(getView().getCarWaybill(), mCodeWaybillNoType, false);
                                    }
                                });
                            } else {
                                // getInterceptor picks, by respcode, between the interceptor error
                                // view and the plain error message.
                                if (onCarScanResponseBean != null && getInterceptor(onCarScanResponseBean.getRespcode())) {
                                    getView().showInterceptorErrorMessage(resMessage);
                                } else {
                                    getCommonActivity().showErrorMessage(resMessage);
                                }
                            }
                        } else if ("ALERT".equals(feedback)) {
                            if (onCarScanResponseBean != null && getInterceptor(onCarScanResponseBean.getRespcode())) {
                                getView().showInterceptorErrorMessage(resMessage);
                            } else {
                                getCommonActivity().showErrorMessage(resMessage);
                            }
                        } else {
                            if (onCarScanResponseBean != null && getInterceptor(onCarScanResponseBean.getRespcode())) {
                                getView().showInterceptorErrorMessage(resMessage);
                            } else {
                                getCommonActivity().showErrorMessage(resMessage);
                            }
                        }
                    }
                }
            }
        });

    }

    //获取CPCODE&&车签
    public void getCpOnCarScan(String waybillNo, String type) {
        // Asks the server for the car sign of a scanned code; getCpOnCarScan is called with type
        // "1" for plate scans. Only a non-empty container number continues to onCarScanned;
        // failures are only logged.
        mDataSource.getCpCode(waybillNo, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("获取CP码异常" + e.message);
                    }

                    @Override
                    public void onNext(OnCarCpNoBean onCarScanRspBean) {
                        super.onNext(onCarScanRspBean);
                        if (onCarScanRspBean != null && onCarScanRspBean.getOpRecord() != null) {
                            if (!StringUtils.isEmpty(onCarScanRspBean.getOpRecord().getContainerNo())) {
                                onCarScanned(onCarScanRspBean.getOpRecord().getContainerNo());
                            } else {
                                YtoLog.d("CP码获取失败");
                            }
                        } else {
                            YtoLog.e("获取CP码异常");
                        }
                    }
                });
    }

    /**
     * 上传OSD信息
     */
    @Override
    public void uploadOSD(BaseRequest<MonitorUploadRequest> request) {
        // A null request is skipped without any network call.
        if (request == null) {
            return;
        }
        mDataSource.uploadOSD(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MonitorUploadResponse>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.d("OSD上传异常" + e.message);
                    }

                    @Override
                    public void onNext(MonitorUploadResponse response) {
                        super.onNext(response);
                        if (response != null && response.getOpRecord() != null) {
                            YtoLog.d("OSD上传成功");
                        } else {
                            YtoLog.d("OSD上传异常");
                        }
                    }
                });
    }

    //获取所有的网点信息
    public List<NextOrgBean> getNextOrgBean() {
        // Converts the station orgs from getStationOrgs(0, 1000) into picker entries, taking the
        // value as name and the key as code. Returns an empty list, never null, when there are
        // none.
        List<NextOrgBean> nextOrgBeans = new ArrayList<>();
        List<OrgEntity> beans = mDataDao.getStationOrgs(0, 1000);
        if (beans != null && beans.size() > 0) {
            for (int i = 0; i < beans.size(); i++) {
                NextOrgBean bean = new NextOrgBean();
                bean.endOrgName = beans.get(i).getValue();
                bean.endOrgCode = beans.get(i).getKey();
                nextOrgBeans.add(bean);
            }
        }

        return nextOrgBeans;
    }

    /**
     * 获取转运中心开关状态
     */
    public void getSwitchOnCarScan(String waybillNo) {
        // Loads the transfer-center switch and stores it under SWITCH_VALUE, which the rest of the
        // class reads. An error or missing data stores "0" and turns status off.
        mDataSource.getSwitch(waybillNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarSwitchBean>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        MmkvManager.getInstance().put(OnCarDataSource.SWITCH_VALUE, "0");
                        getView().setStatus(false);
                    }

                    @Override
                    public void onNext(OnCarSwitchBean onCarSwitchBean) {
                        super.onNext(onCarSwitchBean);
                        if (onCarSwitchBean != null && onCarSwitchBean.getData() != null) {
                            // An empty queryValue stores nothing, so the previously stored switch
                            // value stays in effect.
                            if (!StringUtils.isEmpty(onCarSwitchBean.getData().getQueryValue())) {
                                // Value "1" also clears the top operation fields and turns status
                                // on. Other non-empty values are stored without touching status.
                                if (onCarSwitchBean.getData().getQueryValue().equals("1")) {//转运中心
                                    getView().clearView();//清空顶部操作信息
                                    getView().setStatus(true);
                                }
                                MmkvManager.getInstance().put(OnCarDataSource.SWITCH_VALUE, onCarSwitchBean.getData().getQueryValue());
                            }
                        } else {
                            MmkvManager.getInstance().put(OnCarDataSource.SWITCH_VALUE, "0");
                            getView().setStatus(false);
                        }
                    }
                });
    }

    /**
     * 上车实体类
     */
    private OnCarScanEntity createOnCarScanEntity(String waybillNo) {
        // Builds the upload record from whatever the view holds at call time (car sign, line, next
        // station, OT flag, IO type) plus device and user identity.
        OnCarScanEntity entity = new OnCarScanEntity();
        entity.setWaybillNo(waybillNo);  //运单号
        entity.setContainerNo(getView().getCarVehicle());//车签号
        entity.setLineNo(getView().getLineCode());//运输路由线路编码
        entity.setNextOrgCode(getView().getNextStationCode());//下一网点编码
        entity.setOtFlag(getView().getOtFlag());//OT单标识
        entity.setIoType(getView().getIoType());//IO类型
        entity.setAuxOpCode("NEW");//操作扩展
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());//客户端制单终端
        entity.setCreateOrgCode(UserManager.getOrgCode());//用户所在机构编码
        entity.setCreateUserCode(UserManager.getUserCode());//用户代码
        if (MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
            // Transfer-center mode sends the user name with the suffix -0100 appended.
            entity.setCreateUserName(UserManager.getUserName()+"-0100");//转运中心的加上后缀
        } else {
            entity.setCreateUserName(UserManager.getUserName());//用户名称
        }
        // The assignment inside the call also saves the timestamp into the time field for the
        // monitor upload.
        entity.setCreateTime(time = DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));//制单时间
        // Only scan kinds 4 and 1 set expType here; any other kind leaves it unset. The
        // main-record path later overrides it with "40".
        if (mCodeWaybillNoType == 4) {//10-直邮小件20-FBA大件30-揽件40-转运  4是fba大件
            entity.setExpType("20");
        } else if (mCodeWaybillNoType == 1) {
            entity.setExpType("10");
        }
        entity.setFeeFlag(""); //计费标识
        entity.setInputWeight(0.0);//制单重量
        entity.setRemark(""); //备注
        entity.setLineFrequencyNo(""); //干支路由的班次编码
        entity.setSourceOrgCode(UserManager.getOrgCode()); //源单网点编码
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setOsdFlag(osdFlag);

        return entity;
    }

    /**
     * Returns false for a repeat scan. It finds the first local record with the same waybill
     * number and rejects the scan if that record was created under 15 seconds ago: 10 s ago gives
     * 10000 < 15000 and is rejected, 20 s ago is accepted. A record without a creation time, or no
     * match, lets the scan proceed.
     */
    private boolean checkRecode(String barcode) {
        List<OnCarScanEntity> onCarScanEntities = mDataSource.getData();
        if (onCarScanEntities != null) {
            OnCarScanEntity entity = null;
            for (int i = 0; i < onCarScanEntities.size(); i++) {
                if (barcode.equals(onCarScanEntities.get(i).getWaybillNo())) {
                    entity = onCarScanEntities.get(i);
                    break;
                }
            }
            if (entity != null) {
                if (!TextUtils.isEmpty(entity.getCreateTime())) {
                    long scanTime = DateUtils.parseDateTime(entity.getCreateTime(), "yyyy-MM-dd HH:mm:ss");
                    long nowTime = System.currentTimeMillis();
                    long times = nowTime - scanTime;
                    if (times < 15 * 1000) {
                        //少于15s为重复扫描
                        getCommonActivity().showInfoMessage("重复扫描！");
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * 查询重量
     */
    public void queryWeight(String carVehicle) {
        // Fetches the weight for a car sign and shows it as text. Failures and empty responses are
        // only logged.
        mDataSource.queryWeight(carVehicle).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<WeightQueryBean>(this, getView(), false) {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.d("获取上车重量异常：" + e.getMessage());
            }

            @Override
            public void onNext(WeightQueryBean weightQueryBean) {
                super.onNext(weightQueryBean);
                if (weightQueryBean != null && weightQueryBean.getOpRecord() != null) {
                    getView().setWeight(weightQueryBean.getOpRecord().getWeight() + "");
                } else {
                    YtoLog.d("获取上车重量异常");
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 查询车牌信息
     */
    public void getPlate(String cpCode) {
        // Looks up plate info for a code. A weight query for the view's current car sign starts as
        // soon as a response arrives, even a null one; a null response is then turned into an
        // error that is only logged.
        mDataSource.getPlateCode(cpCode).concatMap(new Function<OnCarCpNoBean, ObservableSource<OnCarCpNoBean>>() {
            @Override
            public ObservableSource<OnCarCpNoBean> apply(OnCarCpNoBean onCarCpNoBean) throws Exception {
                //4判断是否需要获取车辆重量，查询重量
                queryWeight(getView().getCarVehicle());
                if (onCarCpNoBean != null) {
                    return Observable.just(onCarCpNoBean);
                }
                return Observable.error(new Error());
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), false) {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e("车牌查询失败");
            }

            @Override
            public void onNext(OnCarCpNoBean onCarCpNoBean) {
                super.onNext(onCarCpNoBean);
                if (onCarCpNoBean != null && onCarCpNoBean.getOpRecord() != null) {
                    getView().setPlateInfo(onCarCpNoBean.getOpRecord().getCarNumber());
                } else {
                    YtoLog.d("获取车牌失败");
                }
            }
        });
    }

    /**
     * Returns false only for an org that exists locally as VALID and whose extType is not
     * TRANSFER_CENTER. It returns true for unknown or invalid codes and for transfer centers.
     * checkCarSignAtTime requests an auto car sign only when this returns false.
     */
    public boolean checkNextOrg(String orgCode) {
        OrgEntityDao orgEntityDao = mDataDao.getDaoSession().getOrgEntityDao();

        OrgEntity org = orgEntityDao.queryBuilder()
                .where(OrgEntityDao.Properties.Key.eq(orgCode))
                .where(OrgEntityDao.Properties.Status.eq("VALID"))
                .unique();

        if (org == null) {
            return true;
        } else {
            //是否是转运中心
            return org.getExtType().equals("TRANSFER_CENTER");
        }
    }

    /***
     * 获取个人的自动车签
     * 获取自动车签
     */
    public void getCarSign(String nextOrgCode) {
        // In transfer-center mode no auto car sign is requested until a next station is chosen.
        if (MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1") && StringUtils.isEmpty(getView().getNextStationCode())) {
            return;
        }
        mDataSource.getCarSign(nextOrgCode).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("获取自动车签失败");
                    }

                    @Override
                    public void onNext(OnCarCpNoBean onCarScanRspBean) {
                        super.onNext(onCarScanRspBean);
                        if (onCarScanRspBean != null && onCarScanRspBean.getOpRecord() != null) {
                            // The new sign is shown and run through onCarScanned to load its line
                            // and stations. Storing now as the car sign time stops the daily check
                            // in onWaybillScanned from requesting another sign the same day.
                            getView().setCarVehicle(onCarScanRspBean.getOpRecord().getContainerNo());
                            onCarScanned(onCarScanRspBean.getOpRecord().getContainerNo());
                            UserManager.setCarSignTime(System.currentTimeMillis());
                        } else {
                            YtoLog.e("获取自动车签失败");
                        }
                    }
                });
    }

    /***
     * 隔天检测是否需要重新生成车签
     */
    private void checkCarSignAtTime() {
        // Requests a new auto car sign only when the checkbox is ticked and the next station is an
        // ordinary valid org, as decided by checkNextOrg.
        if (getView().isCheckBoxOpenCarSign() && !checkNextOrg(getView().getNextStationCode())) {
            getCarSign(getView().getNextStationCode());
            YtoLog.d("隔天请求自动生成车签");
        }
    }

    /**
     * 上传设备OSD
     */
    public void upLoadDeviceOSD() {
        // Sends the OSD data built by HCNetUtils; the outcome is only logged.
        mDataSource.osdUploadCame(HCNetUtils.getInstance().uploadOSDData())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OSDUploadResponse>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.d("OSD上传异常" + e.message);
                    }

                    @Override
                    public void onNext(OSDUploadResponse response) {
                        super.onNext(response);
                        if (response != null && response.getRespcode() != null) {
                            YtoLog.d("OSD上传成功" + response.getRespcode());
                        } else {
                            YtoLog.d("OSD上传异常");
                        }
                    }
                });
    }

    /**
     * Validates a scanned car sign with message type "800" and the car-sign-check opcode. Only a
     * response with a respcode and an op-record status other than "1" blocks the sign, showing the
     * server message. Errors, a null response, or an exception while reading the response (such as
     * a missing op record) all fall through to onCarScanned.
     */
    public void checkCarSign(String carSign) {
        CheckCarSignRequest request1 = new CheckCarSignRequest();
        request1.setOpCode(BaseOpRecord.OP_CODE_CAR_SIGN_CHECK);
        request1.setContainerNo(carSign);

        BaseRequest<CheckCarSignRequest> request = new BaseRequest<>();
        request.setOpRecord(request1);
        request.setMty("800");
        request.setTxId(String.valueOf(BaseOpRecord.OP_CODE_CAR_SIGN_CHECK));
        mDataSource.checkCqCoder(request).observeOn(Schedulers.io()).concatMap(new Function<CheckCarSignResponse, ObservableSource<CheckCarSignResponse>>() {
            @Override
            public ObservableSource<CheckCarSignResponse> apply(CheckCarSignResponse response) throws Exception {
                return Observable.just(response);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckCarSignResponse>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.d("校验车签" + e.message);
                        onCarScanned(carSign);
                    }

                    @Override
                    public void onNext(CheckCarSignResponse response) {
                        super.onNext(response);
                        //条码不存在
                        if (response != null) {
                            try {
                                if (response.getRespcode() != null && !TextUtils.isEmpty(response.getOpRecord().getStatus())
                                        && response.getOpRecord().getStatus().equals("1")) {
                                    //条码编排
                                    onCarScanned(carSign);
                                } else {
                                    getCommonActivity().showErrorMessage(response.getResMessage());
                                    YtoLog.d("校验车签异常");
                                }
                            } catch (Exception e) {
                                onCarScanned(carSign);
                            }
                        } else {
                            onCarScanned(carSign);
                        }
                    }
                });
    }

    /**
     * 检测运单是否在线
     */
    boolean isFlag = false;

    /**
     * Asks whether a car sign's waybill already has records for opcodes 139 or 140. It returns
     * early for an empty number or when the no-argument checkNextOrg() is false. isFlag stays true
     * while the request is in flight and is reset on error or completion.
     */
    public void checkIsCarOnline(String waybillNo) {
        if (TextUtils.isEmpty(waybillNo)) {
            return;
        }
        if (!checkNextOrg()) {
            return;
        }

        isFlag = true;

        CheckOnLineRequestBean request1 = new CheckOnLineRequestBean();
        request1.setOpCode(BaseOpRecord.OP_CODE_SELECT_CAR_SIGN);
        request1.setWaybillNo(waybillNo);
        request1.setOpCodes("139,140");

        BaseRequest<CheckOnLineRequestBean> request = new BaseRequest<>();
        request.setOpRecord(request1);
        request.setMty("800");
        request.setTxId(String.valueOf(BaseOpRecord.OP_CODE_SELECT_CAR_SIGN));
        mDataSource.checkOnline(request).observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckOnLineBeanRsp>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.d("检测是否在线" + e.message);
                        isFlag = false;
                    }

                    @Override
                    public void onNext(CheckOnLineBeanRsp rsp) {
                        super.onNext(rsp);
                        try {
                            // A non-zero opcode in the reply marks the car as sent and tells the
                            // view which opcode matched. Anything else, including an exception
                            // while reading the reply, marks it not sent.
                            if (rsp != null && rsp.getOpRecord() != null && rsp.getOpRecord().getOpCode() != 0) {
                                YtoLog.d("--------------检验是否封发车：" + rsp.getOpRecord().getOpCode());
                                isSendCar = true;
                                getView().showIsSendCar(isSendCar, rsp.getOpRecord().getOpCode());
                            } else {
                                isSendCar = false;
                            }
                        } catch (Exception e) {
                            isSendCar = false;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        isFlag = false;
                    }
                });
    }


    /**
     * Starts the periodic online check. The executor is rebuilt if stopCheckSendCar shut it down,
     * and a new task is scheduled only when none is pending or running. The first run comes 10
     * minutes after scheduling and then every 10 minutes.
     */
    public void timeTickCheckHeadHandler() {
        if (scheduled.isShutdown()) {
            scheduled = new ScheduledThreadPoolExecutor(corePoolSize,
                    new BasicThreadFactory.Builder().namingPattern("core-service-pool-%d").daemon(true).build());
        }
        if (oneMinuteScheduledHead == null || oneMinuteScheduledHead.isDone() || oneMinuteScheduledHead.isCancelled()) {
            oneMinuteScheduledHead = scheduled.scheduleAtFixedRate(runnable, 10, 10, TimeUnit.MINUTES);
        }
    }

    /**
     * Runs on an executor thread. It takes the car sign from the view when the field is empty and
     * calls checkIsCarOnline only when DateUtils.isCarFastClick() allows it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            YtoLog.d("___________start online -------------");
            if (TextUtils.isEmpty(waybillNo)) {
                waybillNo = getView().getCarVehicle();
            }
            if (DateUtils.isCarFastClick()) {
                checkIsCarOnline(waybillNo);
            }
        }
    };

    /**
     * Cancels the periodic task with interruption and shuts the executor down. A later
     * timeTickCheckHeadHandler call recreates both.
     */
    public void stopCheckSendCar() {
        if (oneMinuteScheduledHead != null) {
            oneMinuteScheduledHead.cancel(true);
        }
        scheduled.shutdownNow();
    }

}
