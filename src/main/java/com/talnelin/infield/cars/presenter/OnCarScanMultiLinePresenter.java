/*
 * Drives the multi-line loading scan screen: onAcceptBarcode sends each scanned code by type to a
 * handler that fills the view (container number, line, next station, plate, weight) or uploads
 * loading records through OnCarDataSource. A waybill or package scan builds an OnCarScanEntity
 * from the view, validates it, uploads a main record unless isUploadMainRecord is already true,
 * then a detail record, and afterwards fires weight, car-sign and monitor side requests. The MMKV
 * switch value written by getSwitchOnCarScan changes validation, next-station handling and the
 * user name. The fields time, listBeans and mCodeWaybillNoType are written while an entity is
 * built and read by later steps of the same chain.
 */
package com.talnelin.infield.cars.presenter;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.OnCarLineResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarScanResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarSwitchBean;
import com.talnelin.infield.cars.bean.response.WeightQueryBean;
import com.talnelin.infield.cars.contract.OnCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.util.MMKVUtils;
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

import javax.inject.Inject;

/**
 * @Description: 上车业务多线路
 */
public class OnCarScanMultiLinePresenter extends BaseDataSourcePresenter<OnCarContract.onCarView, OnCarDataSource> implements OnCarContract.onCarPresenter {
    /**
     * Injected DAO used for every local station lookup: next station on org scans, the station
     * list, and the VALID/TRANSFER_CENTER checks.
     */
    @Inject
    DataDao mDataDao;
    /**
     * When true, waybill scans upload only a detail record and skip the main record. onCarScanned
     * overwrites it with the line query's trunk flag, which may be false. A "000"/LABEL response,
     * or a COMFIRM message containing 错发, sets it to true.
     */
    private boolean isUploadMainRecord = false;
    /**
     * Type of the last scanned code: 1 for waybill or sign-return, 4 for package.
     * createOnCarScanEntity reads it for expType, and the re-upload paths in onWaybillScanned pass
     * it back in.
     */
    private int mCodeWaybillNoType;
    /**
     * Creation time of the most recent entity, formatted to milliseconds. Later steps of the same
     * upload chain pass it to setHSScreen and upLoadMonitorData, so all three carry the same
     * timestamp.
     */
    String time;
    private boolean isRecodeCenter = false; // 是否是枢纽网点接驳上车
    /**
     * Selected lines read from MMKV key "multiData". getLineData refreshes it each time an entity
     * is built, and the upload validation rejects the scan unless it holds at least two entries.
     */
    List<RouteListBean> listBeans;
    /**
     * Empty constructor for injection; mDataDao is filled in by injection after construction.
     */
    @Inject
    public OnCarScanMultiLinePresenter() {
    }

    /**
     * Registers the eight code types that onAcceptBarcode has branches for.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_WAYBILL_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_SIGN_RETURN);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_CAR_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_PACKAGE_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_ORG);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_LINE);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_PLATE_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_OSD);
    }


    /**
     * Waybill and sign-return codes reach onWaybillScanned as type 1, package codes as type 4. A
     * duplicate rejected by checkRecode still gets its image saved below. The later ifs test the
     * same codeType, so at most one branch runs per scan. Example: a CODE_ORG scan matches none of
     * the else-if chain and then only the onOrgScanned branch.
     */
    @Override
    protected void onAcceptBarcode(String barCode, int codeType, boolean validAgain) {
        if (codeType == BarCodeAdapter.CODE_WAYBILL_NO || codeType == BarCodeAdapter.CODE_SIGN_RETURN) {
            if (checkRecode(barCode)) {
                onWaybillScanned(barCode, 1, true);
            }
            // Image capture needs device support, the "picture_type" MMKV flag (default true) and
            // the user's picture setting, all three true.
            if (DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type", true) && UserManager.getPictureType()) {
                ScanPicManager.getInstance().saveImg(barCode, "131", "多线路上车", DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
            }

        } else if (codeType == BarCodeAdapter.CODE_PACKAGE_NO) {
            if (checkRecode(barCode)) {
                onWaybillScanned(barCode, 4, true);
            }
            if (DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type", true) && UserManager.getPictureType()) {
                ScanPicManager.getInstance().saveImg(barCode, "131", "多线路上车", DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
            }
        } else if (codeType == BarCodeAdapter.CODE_LINE) {
            onLineScanned(barCode, null);
        } else if (codeType == BarCodeAdapter.CODE_CAR_NO) {
            // With automatic car signs on, getCarSign supplies the container number, so a
            // hand-scanned one is refused.
            if (getView().isCheckBoxOpenCarSign()) {
                getView().showErrorMessage("系统生成的车签，不允许扫描");
                YtoLog.d("开启了自动生成车签");
                return;
            }
            // A code for which ismValidAgain returns true is reported as not matching the rules
            // and goes no further.
            if (ismValidAgain(barCode)) {
                getView().showErrorMessage("条码不符合规则");
                return;
            }
            onCarScanned(barCode);
        }
        if (codeType == BarCodeAdapter.CODE_PLATE_NO) {
            // A plate code is turned into a container number by getCpOnCarScan with cpType "1";
            // that number then goes through onCarScanned.
            getCpOnCarScan(barCode, "1");
        }
        if(codeType == BarCodeAdapter.CODE_ORG){
            onOrgScanned(barCode);  //   下一网点扫描
        }
        if(codeType == BarCodeAdapter.CODE_OSD){
            // The view keeps this code, and the upload chain reads it back through getYtCode for
            // the monitor data request.
            getView().ytCode(barCode);
        }
    }

    /**
     * 选择网点
     * @param barCode
     */
    private void onOrgScanned(String barCode){
        // The two blocks below are independent. The first fills the next station only when a line
        // is chosen and no next station is set. The second runs whenever the switch is "1" and
        // overwrites the next station, using the scanned code itself as the station code. Example:
        // line set, next station empty, switch "1": both blocks run and the code ends as barCode.
        String lineCode = getView().getLineCode();
        String nextStationCode = getView().getNextStationCode();
        if (!TextUtils.isEmpty(lineCode) && TextUtils.isEmpty(nextStationCode)) {
            // 只有在选择好一条路线的时候，扫描下一站才进行过滤
            OrgEntity orgEntity = mDataDao.getStationOrg(barCode);
            if (orgEntity != null) {
                getView().setNextStation(orgEntity.getValue());
                getView().setNextStationCode(orgEntity.getKey());

            }
        }
        if (MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
            // 勾选改配
            OrgEntity orgEntity = mDataDao.getStationOrg(barCode);
            if (orgEntity != null) {
                getView().setNextStation(orgEntity.getValue());
                getView().setNextStationCode(barCode);
            }
        }
    }

    /**
     * 扫描生成操作区域
     */
    private void onOperationArea(String barCode) {
        getView().setOpArea(barCode);
    }

    /**
     * 扫描车签，查询线路、下一站以及车牌
     */
    private void onCarScanned(String barcode) {
        // The container number is put in the view before the query, so createOnCarScanEntity picks
        // it up even if the lookup fails.
        getView().setCarVehicle(barcode);



        // 新建包含线路、下一站等信息的对象，方便网点获取
        mDataSource.queryLineNo(barcode,BaseOpRecord.OP_CODE_ON_QUERY_LINE)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<OnCarLineResponseBean.OnCarLineResponse, OnCarLineZipBean>() {
                    // This map runs after observeOn(mainThread), so its view setters run on the
                    // main thread. The line is shown only when the server returns a name.
                    @Override
                    public OnCarLineZipBean apply(OnCarLineResponseBean.OnCarLineResponse onCarLineResponse) throws Exception {
                        OnCarLineZipBean onCarLineZipBean = new OnCarLineZipBean();
                        onCarLineZipBean.lineCode = onCarLineResponse.lineCode;
                        onCarLineZipBean.lineName = onCarLineResponse.lineName;
                        onCarLineZipBean.trunk = onCarLineResponse.trunk;
                        if(!TextUtils.isEmpty(onCarLineZipBean.lineName)){
                            getView().setLine(onCarLineZipBean.lineName);
                            getView().setLineCode(onCarLineZipBean.lineCode);
                        }
                        // A trunk line marks the main record as already present, so the next
                        // waybill scan goes straight to a detail upload.
                        isUploadMainRecord = onCarLineZipBean.trunk;
                        return onCarLineZipBean;
                    }
                })
                .flatMap(new Function<OnCarLineZipBean, ObservableSource<OnCarLineZipBean>>() {
                    // The next-station query takes the bean with the line code just copied in, so
                    // it depends on the map above having run.
                    @Override
                    public ObservableSource<OnCarLineZipBean> apply(OnCarLineZipBean onCarLineZipBean) throws Exception {
                        // 根据线路信息查询下一站
                        return mDataSource.queryNextStation(onCarLineZipBean);
                    }
                })
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarLineZipBean>(this,getView(),true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.message);
                    }

                    @Override
                    public void onNext(OnCarLineZipBean onCarLineZipBean) {
                        super.onNext(onCarLineZipBean);

                        // A plate number carried in the next-station result is shown directly.
                        // Otherwise getPlate queries by container number, and that path also
                        // triggers a weight query.
                        if (onCarLineZipBean == null || StringUtils.isEmpty(onCarLineZipBean.carNumber)) {
                            getPlate(barcode);
                        } else {
                            getView().setPlateInfo(onCarLineZipBean.carNumber);
                        }


                        List<NextOrgBean> nextOrgBeans = onCarLineZipBean.nextOrgList;
                    }
                });
    }

    /**
     * Returns the first org whose key equals the barcode, or null when greenDAO's unique() finds
     * none; the station status is not checked here.
     */
    public OrgEntity getOrgCode(String barcode) {
        return mDataDao.getDaoSession().getOrgEntityDao().queryBuilder()
                .where(OrgEntityDao.Properties.Key.eq(barcode)).limit(1)
                .unique();
    }

    /**
     * 在下方选择线路，选择完成之后，去查询下一网点，并显示在屏幕上
     */
    public void onLineScanned(String barcode, RouteListBean routeItem) {
        // routeItem is null when a line code is scanned; a selection from the list passes the row,
        // and its name and number are shown instead of the server's.
        OnCarLineZipBean onCarLineZipBean = new OnCarLineZipBean();
        onCarLineZipBean.lineCode = barcode;
        mDataSource.queryNextStation(onCarLineZipBean)
                .compose(new IOTransformer<>())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarLineZipBean>(this,getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.message);
                    }

                    @Override
                    public void onNext(OnCarLineZipBean onCarLineZipBean) {
                        super.onNext(onCarLineZipBean);

                        if (routeItem != null) {
                            getView().setLine(routeItem.lineName);
                            getView().setLineCode(routeItem.lineNo);
                        } else {
                            getView().setLine(onCarLineZipBean.lineName);
                            getView().setLineCode(onCarLineZipBean.lineCode);
                        }

                        List<NextOrgBean> nextOrgBeans = onCarLineZipBean.nextOrgList;
                        // 查看这条路线的下一站
                        if (nextOrgBeans == null || nextOrgBeans.size() == 0) {
                            return;
                        } else {
                            // The last entry of the list is used. Example: three next orgs give
                            // index 2. Its endOrgCode is looked up only among VALID orgs, and only
                            // when it is non-empty.
                            NextOrgBean orgBean = nextOrgBeans.get(nextOrgBeans.size() - 1);
                            OrgEntityDao orgEntityDao = mDataDao.getDaoSession().getOrgEntityDao();
                            if (!StringUtils.isEmpty(orgBean.endOrgCode)) {
                                OrgEntity orgEntity = orgEntityDao.queryBuilder()
                                        .where(OrgEntityDao.Properties.Key.eq(orgBean.endOrgCode))
                                        .where(OrgEntityDao.Properties.Status.eq("VALID"))
                                        .unique();
                            }
                        }

                    }
                });
    }

    /**
     * 扫描包裹条码，上传上车记录
     */
    private void onWaybillScanned(String barCode, int barcodeType, boolean isOrder) {
        // Saved before the async chain so that createOnCarScanEntity and the re-upload paths see
        // this scan's type.
        mCodeWaybillNoType = barcodeType;
        getView().setCarWaybill(barCode);
        // One request object is shared by the main and detail uploads; each step replaces its
        // opRecord (and the detail step its txId) before sending.
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setMty("0140");

        Observable.just(barCode).compose(new IOTransformer<>())
                .map(new Function<String, OnCarScanEntity>() {
                    @Override
                    public OnCarScanEntity apply(String waybillNo) throws Exception {
                        // Building the entity also reloads listBeans via getLineData, which the
                        // validation step below depends on.
                        OnCarScanEntity onCarScan = createOnCarScanEntity(waybillNo);
                        // The ioType override by prefix applies only to type 1 codes; package
                        // codes keep the view's ioType.
                        if (barcodeType == 1) {
                            if (waybillNo.startsWith("R02T")) {
                                // 中转值为02
                                onCarScan.setIoType("02");
                            } else if (waybillNo.startsWith("R02Z")) {
                                // 中转到转运中心
                                onCarScan.setIoType("05");
                            }
                        }
                        return onCarScan;
                    }
                })
                .map(new Function<OnCarScanEntity, OnCarScanEntity>() {
                    @Override
                    public OnCarScanEntity apply(OnCarScanEntity onCarScanEntity) throws Exception {
                        // Each thrown OperationException ends the chain before any upload.
                        // Example: switch "0", line set, next org "X", empty container gives
                        // "请输入车签号". A line is always required. A next station is required unless
                        // the switch is "1". The line list needs at least two entries, and both a
                        // null list and a one-item list give the same message.
                        if (!TextUtils.isEmpty(onCarScanEntity.getNextOrgCode())) {
                            if (!MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
                                if (TextUtils.isEmpty(onCarScanEntity.getContainerNo())) {
                                    throw new OperationException("请输入车签号");
                                }
                            }
                        }
                        if (TextUtils.isEmpty(onCarScanEntity.getLineNo())) {
                            throw new OperationException("请选择线路");
                        }
                        if (!MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
                            if (TextUtils.isEmpty(onCarScanEntity.getNextOrgCode())) {
                                throw new OperationException("请选择下一网点");
                            }
                        }
                        if(listBeans == null){
                            throw new OperationException("请选择两条以上的线路");
                        }
                        if(listBeans != null && listBeans.size() < 2){
                            throw new OperationException("请选择两条以上的线路");
                        }

                        return onCarScanEntity;
                    }
                })
                .concatMap(new Function<OnCarScanEntity, ObservableSource<OnCarScanResponseBean>>() {
                    @Override
                    public ObservableSource<OnCarScanResponseBean> apply(OnCarScanEntity onCarScanEntity) throws Exception {
                        // Only one response flows on from here: the detail upload's. In the
                        // main-record branch, the main record's response is used only to sync
                        // system time and to start the detail upload.
                        if (isUploadMainRecord) {
                            // 如果已经上传过上车记录，就直接细化
                            onCarScanEntity.setOpCode(BaseOpRecord.OP_CODE_DETAIL);
                            baseRequest.setOpRecord(onCarScanEntity);
                            return mDataSource.uploadRecord(baseRequest, isOrder);
                        } else {
                            // 上传主记录
                            onCarScanEntity.setOpCode(BaseOpRecord.OP_CODE_MAIN_RECORD);
                            // The main record carries the container number as its waybill number
                            // and expType "40"; the real code is put back before the detail
                            // upload.
                            onCarScanEntity.setWaybillNo(getView().getCarVehicle());
                            onCarScanEntity.setExpType("40");
                            baseRequest.setOpRecord(onCarScanEntity);
                            return mDataSource.uploadRecord(baseRequest, isOrder).concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
                                @Override
                                public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean onCarScanResponseBean) throws Exception {
                                    // A null main-record response completes the branch empty, so
                                    // none of the later steps or onNext run for this scan.
                                    if (onCarScanResponseBean != null) {
                                        // 上传细化包裹
                                        onCarScanEntity.setOpCode(BaseOpRecord.OP_CODE_DETAIL);
                                        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_DETAIL));
                                        // The waybill is restored from barCode, so a later scan
                                        // shown in the view does not change this record.
                                        onCarScanEntity.setWaybillNo(barCode);
                                        // expType is set again here because the shared entity was
                                        // given "40" for the main record. Example: barcodeType 4
                                        // gives "20", type 1 gives "10".
                                        if (barcodeType == 4) {
                                            onCarScanEntity.setExpType("20");
                                        } else if (barcodeType == 1) {
                                            onCarScanEntity.setExpType("10");
                                        }
                                        baseRequest.setOpRecord(onCarScanEntity);
                                        // The device clock is set from the server time returned
                                        // with the main record, before the detail upload is sent.
                                        DateUtils.setSystemDateTime(BaseApplication.getInstance(), onCarScanResponseBean.getServerTime());
                                        return mDataSource.uploadRecord(baseRequest, isOrder);
                                    }
                                    return Observable.empty();
                                }
                            }).onErrorResumeNext(new Function<Throwable, ObservableSource<OnCarScanResponseBean>>() {
                                // Passes any upload error on unchanged, so it reaches the
                                // observer's onError like an error from the direct branch.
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
                // Each side step below turns a null response into an error, and runs for any
                // non-null response whatever its respcode.
                if (onCarScanResponseBean == null)
                    return Observable.error(new Error());
                // 记录包裹截屏信息
                if (!StringUtils.isEmpty(barCode)) {
                    HCNetUtils.getInstance().setHSScreen(UserManager.getUserName(), barCode, time);
                }
                return Observable.just(onCarScanResponseBean);
            }
        }).concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
            @Override
            public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean onCarScanResponseBean) throws Exception {
                if (onCarScanResponseBean == null)
                    return Observable.error(new Error());
                // With automatic car signs on, a car-sign time stored on an earlier day triggers a
                // new request; getCarSign stores the current time, so only the first upload of
                // each day triggers it.
                if (getView().isCheckBoxOpenCarSign()) {
                    if (!TimeUtil.isSameDateLong(UserManager.getCarSignTime(), System.currentTimeMillis())) {
                        checkCarSignAtTime();
                    }
                }
                return Observable.just(onCarScanResponseBean);
            }
        }).concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
            @Override
            public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean onCarScanResponseBean) throws Exception {
                if (onCarScanResponseBean == null)
                    return Observable.error(new Error());
                // The weight query has its own subscription; its result or failure does not affect
                // this chain.
                queryWeight(getView().getCarVehicle());
                return Observable.just(onCarScanResponseBean);
            }
        }).concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
            @Override
            public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean onCarScanResponseBean) throws Exception {
                if (onCarScanResponseBean == null)
                    return Observable.error(new Error());
                // 上传车厢物联网数据
                BaseRequest baseRequest = HCNetUtils.getInstance().upLoadMonitorData(UserManager.getUserName(),
                        barCode, time, getView().getYtCode());
                // The request may be null; uploadOSD returns without sending in that case.
                uploadOSD(baseRequest);
                return Observable.just(onCarScanResponseBean);
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarScanResponseBean>(this,getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.message);
                    }

                    @Override
                    public void onNext(OnCarScanResponseBean OnCarScanResponseBean) {
                        // Responses whose record has opCode 9200 skip all handling below.
                        if (OnCarScanResponseBean != null) {
                            if (OnCarScanResponseBean.opRecord != null)
                                if (OnCarScanResponseBean.opRecord.getOpCode() == 9200) {
                                    return; //预重量的时候 不处理数据这里
                                }
                        }
                        String feedback = OnCarScanResponseBean.getFeedback();
                        // Respcode "125" vibrates, plays the empty-package sound and shows a
                        // dialog, unless the "tips_or_dialog" flag is true, in which case the view
                        // shows the message instead.
                        if (OnCarScanResponseBean != null && OnCarScanResponseBean.getRespcode() != null && OnCarScanResponseBean.getRespcode().equals("125")) {
                            if (!MmkvManager.getInstance().getBoolean("tips_or_dialog")) {
                                VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
                                SoundUtils.getInstance().soundEmptyPackage();
                                getCommonActivity().showTipDialogNOWarn(OnCarScanResponseBean.getResMessage(), "");
                            } else {
                                getView().showEmptyErrorMessage(OnCarScanResponseBean.getResMessage());
                            }
                        } else if ("000".equals(OnCarScanResponseBean.getRespcode()) || "LABEL".equals(feedback)) {
                            // A success means the main record exists, so later scans upload
                            // details only. Only detail records are added to the local list;
                            // checkRecode searches that list for repeat scans.
                            isUploadMainRecord = true;
                            OnCarScanEntity onCarScanEntity = OnCarScanResponseBean.opRecord;
                            if (OnCarScanResponseBean != null && OnCarScanResponseBean.opRecord != null) {
                                if (OnCarScanResponseBean.opRecord.getOpCode() == BaseOpRecord.OP_CODE_DETAIL) {
                                    onCarScanEntity.deviceType = "9";
                                    mDataSource.addEntityOnList(onCarScanEntity);
                                    mDataSource.setLastSuccessCode(onCarScanEntity.getWaybillNo());
                                    // 更新上面的数量
                                    getView().updateView();
                                    getView().clearView();
                                }
                            }
                        } else {
                            String message = OnCarScanResponseBean.getResMessage();
                            // A COMFIRM message containing 错发 is shown and the current waybill is
                            // uploaded again with isOrder false; the returned detail record is
                            // stored locally like a success.
                            if ("COMFIRM".equals(feedback)) {
                                if (message.contains("错发")) {
                                    isUploadMainRecord = true;
                                    getView().showCuofaErrorMessage(message);
                                    onWaybillScanned(getView().getCarWaybill(), mCodeWaybillNoType, false);
                                    OnCarScanEntity onCarScanEntity = OnCarScanResponseBean.opRecord;
                                    if (OnCarScanResponseBean != null && OnCarScanResponseBean.opRecord != null) {
                                        if (OnCarScanResponseBean.opRecord.getOpCode() == BaseOpRecord.OP_CODE_DETAIL) {
                                            onCarScanEntity.deviceType = "9";
                                            mDataSource.addEntityOnList(onCarScanEntity);
                                            mDataSource.setLastSuccessCode(onCarScanEntity.getWaybillNo());
                                            // 更新上面的数量
                                            getView().updateView();
                                            getView().clearView();
                                        }
                                    }
                                } else if (isOrder) {
                                    getCommonActivity().tipWarn();
                                    getCommonActivity().showConfirmDialog(message + " , 是否再次上传?",
                                            null,
                                            (context, dialog, which) -> {
                                                if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                                    onWaybillScanned(getView().getCarWaybill(), mCodeWaybillNoType, false);
                                                }
                                            });
                                } else {
                                    // Response codes for which getInterceptor returns true are
                                    // shown through the view's interceptor message instead of the
                                    // common error message.
                                    if (OnCarScanResponseBean != null && getInterceptor(OnCarScanResponseBean.getRespcode())) {
                                        getView().showInterceptorErrorMessage(message);
                                    } else {
                                        getCommonActivity().showErrorMessage(message);
                                    }
                                }
                            } else if ("ALERT".equals(feedback)) {
                                if (OnCarScanResponseBean != null && getInterceptor(OnCarScanResponseBean.getRespcode())) { // 拦截器提醒
                                    getView().showInterceptorErrorMessage(message);
                                } else {
                                    getCommonActivity().showErrorMessage(message);
                                }
                            } else {
                                if (OnCarScanResponseBean != null && getInterceptor(OnCarScanResponseBean.getRespcode())) { // 拦截器提醒
                                    getView().showInterceptorErrorMessage(message);
                                } else {
                                    getCommonActivity().showErrorMessage(message);
                                }
                            }
                        }
                    }
                });
    }

    // 通过CP码获取车签
    public void getCpOnCarScan(String barCode, String cpType) {
        // A container number from the CP lookup is handled as if scanned, through onCarScanned. An
        // empty number, a missing record or a request error is only logged, so the view is left
        // unchanged.
        mDataSource.getCpCode(barCode, cpType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarCpNoBean>(this,getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.e("获取CP码异常" + responseThrowable.message);
                    }

                    @Override
                    public void onNext(OnCarCpNoBean onCarCpNoBean) {
                        super.onNext(onCarCpNoBean);
                        if (onCarCpNoBean != null && onCarCpNoBean.getOpRecord() != null) {
                            if (StringUtils.isEmpty(onCarCpNoBean.getOpRecord().getContainerNo())) {
                                YtoLog.d("CP码获取失败");
                            } else {
                                onCarScanned(onCarCpNoBean.getOpRecord().getContainerNo());
                            }
                        } else {
                            YtoLog.e("获取CP码异常");
                        }
                    }
                });
    }

    /**
     * 上传OSD监控数据
     */
    @Override
    public void uploadOSD(BaseRequest<MonitorUploadRequest> request) {
        // A null request is ignored. A result is logged as success only when it carries an
        // opRecord, and the upload chain never waits for it.
        if (request == null)
            return;
        mDataSource.uploadOSD(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MonitorUploadResponse>(this,getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.d("OSD上传异常" + responseThrowable.message);
                    }

                    @Override
                    public void onNext(MonitorUploadResponse onCarScanResponseBean) {
                        super.onNext(onCarScanResponseBean);
                        if (onCarScanResponseBean != null && onCarScanResponseBean.getOpRecord() != null) {
                            YtoLog.d("OSD上传成功");
                        } else {
                            YtoLog.d("OSD上传异常");
                        }
                    }
                });
    }

    public List<NextOrgBean> getNextOrgBean() {
        // Converts the stations returned by getStationOrgs(0, 1000) into beans holding name and
        // code, in the same order. When there are none the list comes back empty rather than null.
        List<NextOrgBean> nextOrgBeanList = new ArrayList<>();
        List<OrgEntity> allValidStation = mDataDao.getStationOrgs(0, 1000);
        if (allValidStation != null && allValidStation.size() > 0) {
            for (int i = 0; i < allValidStation.size(); i++) {
                NextOrgBean nextOrgBean = new NextOrgBean();
                nextOrgBean.endOrgName = allValidStation.get(i).getValue();
                nextOrgBean.endOrgCode = allValidStation.get(i).getKey();
                nextOrgBeanList.add(nextOrgBean);
            }
        }
        return nextOrgBeanList;
    }

    /**
     * 从服务器端拿到开关值
     */
    public void getSwitchOnCarScan(String opCode) {
        // A value of "1" clears the view, turns the status on and is stored. Any other non-empty
        // value is stored without touching the status; an empty value leaves the stored value as
        // it was. Missing data or a request error stores "0" and turns the status off. Example:
        // "2" is stored, and every equals("1") check then treats the switch as off.
        mDataSource.getSwitch(opCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarSwitchBean>(this,getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        MmkvManager.getInstance().put(OnCarDataSource.SWITCH_VALUE, "0");
                        getView().setStatus(false);
                    }

                    @Override
                    public void onNext(OnCarSwitchBean onCarSwitchBean) {
                        super.onNext(onCarSwitchBean);
                        if (onCarSwitchBean != null && onCarSwitchBean.getData() != null) {
                            if (!StringUtils.isEmpty(onCarSwitchBean.getData().getQueryValue())) {
                                if (onCarSwitchBean.getData().getQueryValue().equals("1")) {
                                    getView().clearView();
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
     * 创建上车扫描实体
     */
    private OnCarScanEntity createOnCarScanEntity(String barCode) {
        // Most fields come from the view at the moment of the scan, so changing the line or
        // container later does not change entities already built.
        OnCarScanEntity onCarScan = new OnCarScanEntity();
        onCarScan.setWaybillNo(barCode);
        onCarScan.setContainerNo(getView().getCarVehicle());
        onCarScan.setLineNo(getView().getLineCode());
        onCarScan.setNextOrgCode(getView().getNextStationCode());
        onCarScan.setOtFlag(getView().getOtFlag());
        onCarScan.setIoType(getView().getIoType());
        onCarScan.setAuxOpCode("NEW");
        onCarScan.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        onCarScan.setCreateOrgCode(UserManager.getOrgCode());
        onCarScan.setCreateUserCode(UserManager.getUserCode());
        if (MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
            // The "-0100" suffix on the user name is added only while the switch is "1".
            onCarScan.setCreateUserName(UserManager.getUserName() + "-0100");
        } else {
            onCarScan.setCreateUserName(UserManager.getUserName());
        }
        // Stored in the field as well, so the screenshot and monitor steps of this chain use the
        // same time.
        time = DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        onCarScan.setCreateTime(time);
        // mCodeWaybillNoType was set by onWaybillScanned just before; any type other than 1 or 4
        // leaves expType unset here.
        if (mCodeWaybillNoType == 4) {
            onCarScan.setExpType("20");
        } else if (mCodeWaybillNoType == 1) {
            onCarScan.setExpType("10");
        }

        onCarScan.setFeeFlag("");
        onCarScan.setInputWeight(0.0);
        onCarScan.setRemark("");
        onCarScan.setLineFrequencyNo("");
        onCarScan.setSourceOrgCode(UserManager.getOrgCode());
        onCarScan.setOrgCode(UserManager.getOrgCode());
        onCarScan.setOsdFlag(osdFlag);
        // Calling getLineData here also refreshes listBeans, the list that the validation step
        // checks next.
        onCarScan.setValidLineNos(getLineData());
        return onCarScan;
    }

    /**
     * Returns true when a scan may be uploaded. A null local list allows it. Otherwise the first
     * record with the same waybill number decides: no match, an empty createTime, or a record at
     * least 15 000 ms old allows it. Example: a record 8 000 ms old shows "重复扫描！" and returns
     * false.
     */
    private boolean checkRecode(String barCode) {
        OnCarScanEntity tmpOnCarScan = null;
        List<OnCarScanEntity> list = mDataSource.getData();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (barCode.equals(list.get(i).getWaybillNo())) {
                    tmpOnCarScan = list.get(i);
                    break;
                }
            }
        } else {
            return true;
        }

        if (tmpOnCarScan != null) {
            if (TextUtils.isEmpty(tmpOnCarScan.getCreateTime()) || (System.currentTimeMillis() - DateUtils.parseDateTime(tmpOnCarScan.getCreateTime(), "yyyy-MM-dd HH:mm:ss") >= 15 * 1000)) {
                return true;
            } else {
                getCommonActivity().showInfoMessage("重复扫描！");
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * 去重量
     */
    public void queryWeight(String carVehicle) {
        // Shows the weight from the response record; a missing record or a request error is only
        // logged, and the view keeps its old weight.
        mDataSource.queryWeight(carVehicle)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WeightQueryBean>(this,getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.d("获取上车重量异常：" + responseThrowable.getMessage());
                    }

                    @Override
                    public void onNext(WeightQueryBean weightQueryBean) {
                        super.onNext(weightQueryBean);
                        if (weightQueryBean != null && weightQueryBean.getOpRecord() != null) {
                            getView().setWeight("" + weightQueryBean.getOpRecord().getWeight());
                        } else {
                            YtoLog.d("获取上车重量异常");
                        }
                    }
                });
    }

    public void getPlate(String barcode) {
        // queryWeight runs for every lookup result, before the null check, so the weight is
        // requested even when no plate comes back.
        mDataSource.getPlateCode(barcode)
                .concatMap(new Function<OnCarCpNoBean, ObservableSource<OnCarCpNoBean>>() {
                    @Override
                    public ObservableSource<OnCarCpNoBean> apply(OnCarCpNoBean onCarCarPlate) throws Exception {
                        // 通过拿到车牌后去拿重量
                        queryWeight(getView().getCarVehicle());
                        // A null result becomes an error and ends in the log-only onError.
                        if (onCarCarPlate == null)
                            return Observable.error(new Error());
                        return Observable.just(onCarCarPlate);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarCpNoBean>(this,getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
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
     * Returns true when the code has no VALID org or its org is a TRANSFER_CENTER, and false for
     * any other valid org. checkCarSignAtTime requests a car sign only when this returns false.
     */
    public boolean checkNextOrg(String nextOrg) {
        YtoLog.d("checkNextOrg");
        OrgEntity orgEntity = mDataDao.getDaoSession().getOrgEntityDao().queryBuilder()
                .where(OrgEntityDao.Properties.Key.eq(nextOrg))
                .where(OrgEntityDao.Properties.Status.eq("VALID"))
                .unique();
        if (orgEntity == null) {
            return true;
        }
        if (orgEntity.getExtType().equals("TRANSFER_CENTER")) {
            return true;
        }
        return false;
    }
    /**
     * Returns true as soon as one code has a VALID TRANSFER_CENTER org. Codes with no valid org
     * are skipped, so unlike the single-code version an unknown code gives false, and so does an
     * empty list.
     */
    public boolean checkNextOrg(List<String> nextOrgList){
        YtoLog.d("checkNextOrg");
        OrgEntity orgEntity ;
        for(String org : nextOrgList){
            YtoLog.e("org--------"+org);
            orgEntity =  mDataDao.getDaoSession().getOrgEntityDao().queryBuilder()
                    .where(OrgEntityDao.Properties.Key.eq(org))
                    .where(OrgEntityDao.Properties.Status.eq("VALID"))
                    .unique();
            if(orgEntity != null && orgEntity.getExtType().equals("TRANSFER_CENTER")){
                return true;
            }
        }
        return false;
    }

    /**
     * 拿车签
     */
    public void getCarSign(String nextOrg) {
        // While the switch is "1", nothing is requested until a next station has been chosen.
        if (MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
            if (StringUtils.isEmpty(getView().getNextStationCode())) {
                return;
            }
        }
        mDataSource.getCarSign(nextOrg)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarCpNoBean>(this,getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.e("获取自动车签失败");
                    }

                    @Override
                    public void onNext(OnCarCpNoBean autoCarPlate) {
                        super.onNext(autoCarPlate);
                        if (autoCarPlate != null && autoCarPlate.getOpRecord() != null) {
                            // The new car sign goes through onCarScanned for its line and plate.
                            // Saving the time records today's request, so the upload chain does
                            // not ask again until the date changes.
                            getView().setCarVehicle(autoCarPlate.getOpRecord().getContainerNo());
                            onCarScanned(autoCarPlate.getOpRecord().getContainerNo());
                            UserManager.setCarSignTime(System.currentTimeMillis());
                        } else {
                            YtoLog.e("获取自动车签失败");
                        }
                    }
                });
    }

    /**
     * Called from the upload chain, and re-checks the checkbox before acting. A new car sign is
     * requested for the current next station unless checkNextOrg returns true for it.
     */
    private void checkCarSignAtTime() {
        YtoLog.d("checkCarSignAtTime");
        YtoLog.d("ThreadPoolManager:" + Thread.currentThread());
        if (getView().isCheckBoxOpenCarSign()) {
            if (!checkNextOrg(getView().getNextStationCode())) {
                getCarSign(getView().getNextStationCode());
                YtoLog.d("隔天请求自动生成车签");
            }
        }
    }

    /**
     * 上传设备OSD
     */
    public void upLoadDeviceOSD() {
        // Sends HCNetUtils' device OSD data; the outcome is only logged, whether or not a respcode
        // is present.
        mDataSource.osdUploadCame(HCNetUtils.getInstance().uploadOSDData())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OSDUploadResponse>(this,getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.d("OSD上传异常" + responseThrowable.message);
                    }

                    @Override
                    public void onNext(OSDUploadResponse onCarScanResponseBean) {
                        super.onNext(onCarScanResponseBean);
                        if (onCarScanResponseBean != null && onCarScanResponseBean.getRespcode() != null) {
                            YtoLog.d("OSD上传成功" + onCarScanResponseBean.getRespcode());
                        } else {
                            YtoLog.d("OSD上传异常");
                        }
                    }
                });
    }

    /**
     * 校验车签
     */
    public void checkCarSign(String containerNo) {
        // The request uses opCode, mty "800", and txId equal to the check opCode.
        CheckCarSignRequest checkCarSignRequest = new CheckCarSignRequest();
        checkCarSignRequest.setOpCode(BaseOpRecord.OP_CODE_CAR_SIGN_CHECK);
        checkCarSignRequest.setContainerNo(containerNo);
        BaseRequest<CheckCarSignRequest> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(checkCarSignRequest);
        baseRequest.setMty("800");
        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_CAR_SIGN_CHECK));
        mDataSource.checkCqCoder(baseRequest)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckCarSignResponse>(this,getView(), true) {
                    // A failed check still goes through onCarScanned, so the container number is
                    // used anyway.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.d("校验车签" + responseThrowable.message);
                        onCarScanned(containerNo);
                    }

                    @Override
                    public void onNext(CheckCarSignResponse onCarScanResponseBean) {
                        super.onNext(onCarScanResponseBean);
                        if (onCarScanResponseBean != null) {
                            try {
                                // Only a readable record whose status is not "1" stops the flow,
                                // with the server message. Status "1", a null response, and any
                                // exception while reading go on to onCarScanned. Example: a
                                // response with a null opRecord throws in getStatus, is caught,
                                // and continues.
                                if (onCarScanResponseBean.getRespcode() != null && !TextUtils.isEmpty(onCarScanResponseBean.getOpRecord().getStatus())
                                        && onCarScanResponseBean.getOpRecord().getStatus().equals("1")) {
                                    onCarScanned(containerNo);
                                } else {
                                    getCommonActivity().showErrorMessage(onCarScanResponseBean.getResMessage());
                                    YtoLog.d("校验车签异常");
                                }
                            } catch (Exception e) {
                                onCarScanned(containerNo);
                            }
                        } else {
                            onCarScanned(containerNo);
                        }
                    }
                });
    }

    private String getLineData(){
        // Reloads the selected lines from MMKV into listBeans and joins their lineNo values,
        // dropping the final comma. Example: lines "A" and "B" build "A,B," and return "A,B". A
        // null or empty list returns "".
        listBeans = MMKVUtils.getArray(getCommonActivity(), "multiData");
        StringBuffer stringBuffer = new StringBuffer();
        if (listBeans != null) {
            if(listBeans.size() > 0) {
                for (RouteListBean bean : listBeans) {
                    stringBuffer.append(bean.lineNo + ",");
                }
                YtoLog.e("多线路码：" + stringBuffer.toString());
                return stringBuffer.toString().substring(0, stringBuffer.length() - 1);
            }else{
                return "";
            }
        }else {
            return "";
        }
    }

}
