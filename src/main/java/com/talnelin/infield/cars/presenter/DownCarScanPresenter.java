/*
 * Routes scanned barcodes on the unloading screen to remote calls and turns the replies into view
 * updates and dialogs. Car signs are checked remotely and then used to look up the line; waybill
 * and package codes are uploaded as detail records bound to the current car sign. The shared flag
 * isUploadMainRecord decides whether a main record for the car sign is sent before the first
 * detail record; the line lookup, uploadMain and the main-then-detail chain in onWaybillScanned
 * all write it. A car sign must be set in the view before any waybill scan, since every record
 * takes its container number from getCarVehicle. Each successful waybill upload also pushes screen
 * and monitor data through HCNetUtils and uploadOSD.
 */
package com.talnelin.infield.cars.presenter;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.request.DownCarAutoCarRequestBean;
import com.talnelin.infield.cars.bean.request.DownCarOutFlagRequestBean;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.OnCarLineResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarScanResponseBean;
import com.talnelin.infield.cars.contract.DownCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.bean.response.AutoCarNumResponse;
import com.talnelin.infield.data.bean.response.CheckOutFlagResponse;
import com.talnelin.infield.data.entity.biz.OnCarScanEntity;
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
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 下车扫描
 */
public class DownCarScanPresenter extends BaseDataSourcePresenter<DownCarContract.downCarView, OnCarDataSource> implements DownCarContract.downCarPresenter {

    //是否已上传主记录 默认false
    private boolean isUploadMainRecord = false;
    /**
     * Code kind of the latest waybill scan: 1 for waybill, sign-return and interview codes, 4 for
     * package codes. It picks the expType of detail records (10 or 20), and the confirm dialog
     * reuses it when a scan is resent.
     */
    private int mCodeWaybillNoType;
    /**
     * Create time of the entity built by the latest waybill scan, copied in the first map so the
     * later stages pass the same timestamp to setHSScreen and upLoadMonitorData.
     */
    String time = "";

    @Inject
    public DownCarScanPresenter() {
    }

    /**
     * Each barcode kind added here has its own branch in onAcceptBarcode.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(BarCodeAdapter.CODE_WAYBILL_NO);
        types.add(BarCodeAdapter.CODE_SIGN_RETURN);
        types.add(BarCodeAdapter.CODE_CAR_NO);//车签
        types.add(BarCodeAdapter.CODE_PACKAGE_NO);
        types.add(BarCodeAdapter.CODE_ORG);
        types.add(BarCodeAdapter.CODE_PLATE_NO);//CP码
        types.add(BarCodeAdapter.CODE_OSD);//OSD
        types.add(BarCodeAdapter.CODE_INTERVIEW_CODE);
    }

    /**
     * The success sound plays for every accepted code before routing, so it comes before any error
     * message the same scan may later produce.
     */
    @Override
    protected void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {
        //扫描声音
        mSoundUtils.success();
        // Waybill, sign-return and interview codes share code kind 1, and package codes use kind
        // 4; the two kinds later give expType 10 and 20.
        if (barcodeType == BarCodeAdapter.CODE_WAYBILL_NO || barcodeType == BarCodeAdapter.CODE_SIGN_RETURN || barcodeType == BarCodeAdapter.CODE_INTERVIEW_CODE) {
            // A scan picture is saved only when all three hold: the device supports images, the
            // stored picture_type setting is on (it counts as true when never set), and the user's
            // picture type is on.
            if (DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type",true) && UserManager.getPictureType()) {
                ScanPicManager.getInstance().saveImg(barcode, "171", "下车", DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
            }
            onWaybillScanned(barcode, 1, true);
        } else if (barcodeType == BarCodeAdapter.CODE_PACKAGE_NO) {
            onWaybillScanned(barcode, 4, true);
        } else if (barcodeType == BarCodeAdapter.CODE_CAR_NO) {
            if (getView().getAutoCarNum()) {
                getCommonActivity().showErrorMessage("系统生成的车签，不允许人工录入");
                return;
            }
            // A car sign reaches the remote check only when ismValidAgain returns false; a true
            // result shows the rule error and sends nothing.
            if (!ismValidAgain(barcode)) {
                checkCarSign(barcode);
            } else {
                getView().showErrorMessage("条码不符合规则");
            }
        } else if (barcodeType == BarCodeAdapter.CODE_ORG) {
            onOrgScanned(barcode);
        } else if (barcodeType == BarCodeAdapter.CODE_PLATE_NO) {
            // A CP code is resolved to a car sign by getCpDownCarScan with query type 2, and that
            // car sign then continues as if it had been scanned.
            getCpDownCarScan(barcode, "2");
        }else if (barcodeType == BarCodeAdapter.CODE_OSD) {
            getView().setOSD(barcode);
        }
    }

    /**
     * The scanned organization code becomes the destination station, which both entity builders
     * read back as nextOrgCode.
     */
    private void onOrgScanned(String orgCode) {
        getView().setDestinationStationCode(orgCode);
    }

    /**
     * 远程校验车签：状态为1（或校验请求失败）时按车签扫描处理，否则提示错误
     */
    public void checkCarSign(String containerNo) {
        // Built like the other remote requests in this class: an op record with its op code, mty
        // 800, and a txId equal to the op code as text.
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
                .subscribe(new BaseObserver<CheckCarSignResponse>(this, getView(), true) {

                    // A failed check does not block the scan: the car sign is treated as valid and
                    // the line lookup still runs.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.d("校验车签" + throwable.message);
                        onCarScanned(containerNo);
                    }

                    @Override
                    public void onNext(CheckCarSignResponse value) {
                        super.onNext(value);
                        if (value != null) {
                            try {
                                // Only a non-null respcode with status "1" passes. A null op
                                // record makes getStatus throw, and the catch below then treats
                                // the sign as valid as well, as does a null reply.
                                if (value.getRespcode() != null && !TextUtils.isEmpty(value.getOpRecord().getStatus()) && value.getOpRecord().getStatus().equals("1")) {
                                    onCarScanned(containerNo);
                                } else {
                                    getCommonActivity().showErrorMessage(value.getResMessage());
                                    YtoLog.d("校验车签异常");
                                }
                            } catch (Exception e){
                                onCarScanned(containerNo);
                            }
                        } else {
                            onCarScanned(containerNo);
                        }
                    }
                });
    }

    /**
     * 远程获取是否是下车进出港信息
     */
    public void checkIsInCenter(){
        // Requests the in/out information; the reply goes to the view through setInOutFlag, while
        // errors are only logged and the view is not told.
        DownCarOutFlagRequestBean requestBean=new DownCarOutFlagRequestBean();
        requestBean.setOpCode(BaseOpRecord.OP_CODE_DOWN_CAR_IsInCenter_CHECK);
        BaseRequest<DownCarOutFlagRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(requestBean);
        baseRequest.setMty("800");
        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_DOWN_CAR_IsInCenter_CHECK));
        mDataSource.checkOutFlag(baseRequest)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckOutFlagResponse>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.d("获取下车进出港"+throwable.message);
                    }

                    @Override
                    public void onNext(CheckOutFlagResponse value) {
                        super.onNext(value);
                        getView().setInOutFlag(value);
                    }
                });
    }

    /**
     * 远程获取是否需要自动生成车签
     */
    public void autoCar(String inOutFlag) {
        // Asks whether the car sign should be generated for the given in/out flag; the reply is
        // handed to setAutoCarNum and errors are only logged.
        DownCarAutoCarRequestBean requestBean=new DownCarAutoCarRequestBean();
        requestBean.setOpCode(BaseOpRecord.OP_CODE_AUTO_CAR_CAR_SIGN);
        requestBean.setInOutFlag(inOutFlag);
        BaseRequest<DownCarAutoCarRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(requestBean);
        baseRequest.setMty("800");
        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_AUTO_CAR_CAR_SIGN));
        mDataSource.getAutoCarNum(baseRequest)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AutoCarNumResponse>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.d("获取下车进出港"+throwable.message);
                    }

                    @Override
                    public void onNext(AutoCarNumResponse value) {
                        super.onNext(value);
                        getView().setAutoCarNum(value);
                    }
                });
    }

    //扫描运单
    private void onWaybillScanned(String barcode, int codeWaybillNo, boolean isFirst) {
        // Kept on the field as well as in the closure, because the detail branch below and the
        // confirm retry both read the field.
        mCodeWaybillNoType = codeWaybillNo;
        // Putting the code in the view lets the confirm dialog read it back with getCarWaybill
        // when the scan is resent.
        getView().setCarWaybill(barcode);
        // One request object serves every upload in this chain; each stage overwrites its op
        // record and txId before sending.
        BaseRequest<OnCarScanEntity> baseRequest = new BaseRequest<>();
        baseRequest.setMty("0140");
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(new Function<String, OnCarScanEntity>() {

                    @Override
                    public OnCarScanEntity apply(String s) throws Exception {
                        OnCarScanEntity entity = createDownCarScanEntity(s);
                        time = entity.getCreateTime();
                        // For kind 1 the view's ioType is replaced by prefix: R02T gives 02 and
                        // R02Z gives 05, while any other prefix keeps the view's value.
                        if (codeWaybillNo == 1) {
                            if (s.startsWith("R02T")) {
                                entity.setIoType("02");
                            } else if (s.startsWith("R02Z")) {
                                entity.setIoType("05");
                            }
                        }
                        return entity;
                    }

                })
                .map(new Function<OnCarScanEntity, OnCarScanEntity>() {
                    @Override
                    public OnCarScanEntity apply(OnCarScanEntity downLoadReqDTO) throws Exception {

                        // The container number comes from getCarVehicle, so a code scanned before
                        // any car sign fails here and onError shows this message.
                        if (TextUtils.isEmpty(downLoadReqDTO.getContainerNo())) {
                            throw new OperationException("请输入车签号");
                        }
                        return downLoadReqDTO;
                    }
                }).concatMap(new Function<OnCarScanEntity, ObservableSource<OnCarScanResponseBean>>() {
                    @Override
                    public ObservableSource<OnCarScanResponseBean> apply(OnCarScanEntity onCarScanEntity) throws Exception {
                        // Once a main record exists for the current car sign, only the detail
                        // record is sent, with expType chosen from the stored code kind.
                        if (isUploadMainRecord) {
                            onCarScanEntity.setOpCode(BaseOpRecord.OP_CODE_DOWN_CAR_DETAIL);
                            baseRequest.setOpRecord(onCarScanEntity);
                            if (mCodeWaybillNoType == 4) {
                                onCarScanEntity.setExpType("20");

                            } else if (mCodeWaybillNoType == 1) {
                                onCarScanEntity.setExpType("10");

                            }
                            baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_DOWN_CAR_DETAIL));
                            return mDataSource.uploadRecord(baseRequest, isFirst);
                        } else {//扫码先上传主记录
                            // Otherwise the same entity is first sent as the main record, with the
                            // car sign in waybillNo and expType 40.
                            onCarScanEntity.setOpCode(BaseOpRecord.OP_CODE_DOWN_CAR_MAIN_RECORD);
                            onCarScanEntity.setWaybillNo(getView().getCarVehicle());
                            onCarScanEntity.setExpType("40");
                            baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_DOWN_CAR_MAIN_RECORD));
                            baseRequest.setOpRecord(onCarScanEntity);
                            return mDataSource.uploadRecord(baseRequest, isFirst)
                                    .concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
                                        @Override
                                        public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean bean) throws Exception {
                                            // After a non-null main reply the flag is set and the
                                            // same entity is switched back to a detail record for
                                            // the scanned code before the second upload. Example:
                                            // a package code P on a new car sign C sends waybillNo
                                            // C with expType 40, then waybillNo P with expType 20.
                                            // A null main reply ends the chain empty, so onNext is
                                            // not called.
                                            if (bean != null) {
                                                isUploadMainRecord = true;
                                                onCarScanEntity.setOpCode(BaseOpRecord.OP_CODE_DOWN_CAR_DETAIL);
                                                onCarScanEntity.setWaybillNo(barcode);
                                                onCarScanEntity.setExpType(codeWaybillNo == 4 ? "20" : "10");
                                                baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_DOWN_CAR_DETAIL));
                                                baseRequest.setOpRecord(onCarScanEntity);
                                                return mDataSource.uploadRecord(baseRequest, isFirst);
                                            }
                                            return Observable.empty();
                                        }
                                    })
                                    .onErrorResumeNext(new Function<Throwable, ObservableSource<OnCarScanResponseBean>>() {
                                        @Override
                                        public ObservableSource<OnCarScanResponseBean> apply(Throwable throwable) throws Exception {
                                            return Observable.error(throwable);
                                        }
                                    });
                        }
                    }
                })
                .concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
                    @Override
                    public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean bean) throws Exception {
                        // A null upload result becomes an error here, so the screen and monitor
                        // steps below run only for a non-null result.
                        if (bean == null) {
                            return Observable.error(new Error());
                        } else {
                            if (!StringUtils.isEmpty(barcode)) {
                                // The screen update gets the user name, the scanned code and the
                                // create time saved in the time field.
                                HCNetUtils.getInstance().setHSScreen(UserManager.getUserName(), barcode, time);
                            }
                            return Observable.just(bean);
                        }
                    }
                })
                .concatMap(new Function<OnCarScanResponseBean, ObservableSource<OnCarScanResponseBean>>() {
                    @Override
                    public ObservableSource<OnCarScanResponseBean> apply(OnCarScanResponseBean bean) throws Exception {
                        if (bean == null) {
                            return Observable.error(new Error());
                        } else {
                            // Monitor data is built from the same user, code and time with an
                            // empty fourth argument; uploadOSD skips a null request and only logs
                            // its outcome, without changing this chain's result.
                            uploadOSD(HCNetUtils.getInstance().upLoadMonitorData(UserManager.getUserName(), barcode, time, ""));
                            return Observable.just(bean);
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarScanResponseBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Errors from any stage, including a missing car sign or a weight that
                        // fails to parse, end up here as a message.
                        getView().showErrorMessage(throwable.message);
                    }

                    @Override
                    public void onNext(OnCarScanResponseBean result) {
                        String feedback = result.getFeedback();
                        String resMessage;
                        // Success is respcode 000 or feedback LABEL: the returned record is tagged
                        // with deviceType 9, added to the local list and stored as the last
                        // success code, the inputs are cleared, and the device clock is set to the
                        // server time.
                        if ("000".equals(result.getRespcode()) || "LABEL".equals(feedback)) {
                            OnCarScanEntity downcarRecord = result.opRecord;
                            downcarRecord.deviceType = "9";
                            mDataSource.addEntityOnList(downcarRecord);
                            mDataSource.setLastSuccessCode(downcarRecord.getWaybillNo());
                            getView().updateView();
                            getView().clearView();
                            getView().clearInput();
                            DateUtils.setSystemDateTime(BaseApplication.getInstance(), result.getServerTime());
                        } else {
                            resMessage = result.getResMessage();
                            // Replies that need no confirmation (feedback other than COMFIRM, code
                            // not 121, not an interceptor code) show an ALERT as a tip dialog and
                            // anything else as a plain error.
                            if (!"COMFIRM".equals(feedback) && !result.getRespcode().equals("121")
                                    && !getInterceptor(result.getRespcode())) {
                                if ("ALERT".equals(feedback)) {
                                    getCommonActivity().showTipDialog(resMessage);
                                } else if (result != null && getInterceptor(result.getRespcode())) {
                                    getView().showInterceptorErrorMessage(resMessage);
                                } else {
                                    getCommonActivity().showErrorMessage(resMessage);
                                }
                            } else if (!resMessage.contains("拦截件") && !result.getRespcode().equals("121")
                                    && !getInterceptor(result.getRespcode())) {//二次确认
                                if (isFirst) {//首次只屏幕提示
                                    mSoundUtils.warn();
                                    getCommonActivity().showConfirmDialog(resMessage + " , 是否再次上传?", null, (context, dialog, which) -> {
                                        if (which == 0) {
                                            onWaybillScanned(getView().getCarWaybill(), mCodeWaybillNoType, false);
                                        }
                                    });
                                } else if (!result.getRespcode().equals("132")) {//再次确认
                                    if (result != null && getInterceptor(result.getRespcode())) {
                                        getView().showInterceptorErrorMessage(resMessage);
                                    } else {
                                        getCommonActivity().showErrorMessage(resMessage);
                                    }
                                }
                            } else {
                                // Remaining cases land here: code 121, an interceptor code, or a
                                // confirmation message containing 拦截件. Example: code 121 fails
                                // both conditions above, so its message shows as an interceptor
                                // error.
                                getView().showInterceptorErrorMessage(resMessage);
                            }
                        }
                    }
                });
    }

    /**
     * 扫描车牌
     */
    public void onCarScanned(String carVehicleCode) {
        // The car sign is written to the view first, because createDownCarScanEntityMain and the
        // later waybill scans read it back through getCarVehicle.
        getView().setCarVehicle(carVehicleCode);

        mDataSource.queryLineNo(carVehicleCode, BaseOpRecord.OP_CODE_DOWN_QUERY_LINE)
                .observeOn(Schedulers.io())
                .concatMap(new Function<OnCarLineResponseBean.OnCarLineResponse, Observable<OnCarLineResponseBean.OnCarLineResponse>>() {
                    @Override
                    public Observable<OnCarLineResponseBean.OnCarLineResponse> apply(OnCarLineResponseBean.OnCarLineResponse entity) throws Exception {
                        if (entity == null) {
                            return Observable.error(new Error());
                        } else {
                            // For a line that is not trunk, a main record for this car sign is
                            // uploaded through uploadMain, which subscribes on its own; the lookup
                            // result moves on without waiting for that upload.
                            if (!entity.trunk) {
                                BaseRequest<OnCarScanEntity> baseRequest = new BaseRequest<>();
                                baseRequest.setMty("0140");
                                OnCarScanEntity onCarScanEntity = createDownCarScanEntityMain();
                                onCarScanEntity.setOpCode(BaseOpRecord.OP_CODE_DOWN_CAR_MAIN_RECORD);
                                onCarScanEntity.setWaybillNo(getView().getCarVehicle());
                                baseRequest.setOpRecord(onCarScanEntity);
                                baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_DOWN_CAR_MAIN_RECORD));
                                uploadMain(baseRequest);
                            }
                            return Observable.just(entity);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarLineResponseBean.OnCarLineResponse>(this, getView(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.message);
                    }

                    @Override
                    public void onNext(OnCarLineResponseBean.OnCarLineResponse result) {
                        super.onNext(result);
                        if (result != null && !StringUtils.isEmpty(result.carNumber)) {
                            getView().setPlateInfo(result.carNumber);
                        }
                        // A trunk line sets the flag true, so waybill scans send detail records
                        // only; for a non-trunk line it is set false here, and uploadMain sets it
                        // true when its upload returns a non-null result.
                        isUploadMainRecord = result.trunk;
                    }
                });
    }

    //下车扫描上传主记录
    private void uploadMain(BaseRequest<OnCarScanEntity> baseRequest) {
        // Sent with isFirst true. A non-null reply marks the main record as uploaded so that later
        // waybill scans go straight to detail records; errors show their message.
        mDataSource.uploadRecord(baseRequest, true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarScanResponseBean>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.message);
                    }

                    @Override
                    public void onNext(OnCarScanResponseBean result) {
                        super.onNext(result);
                        if (result != null) {
                            isUploadMainRecord = true;
                            YtoLog.d(result.opRecord);
                        } else {
                            Observable.empty();
                        }
                    }
                });
    }

    /**
     * 获取CP信息
     */
    public void getCpDownCarScan(String cpCode, String queryType) {
        // The reply's container number is handled as a scanned car sign through onCarScanned. An
        // empty one shows 未查到车签信息, and a missing op record is only logged.
        mDataSource.getCpCode(cpCode, queryType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.message);
                    }

                    @Override
                    public void onNext(OnCarCpNoBean result) {
                        super.onNext(result);
                        if (result != null && result.getOpRecord() != null) {
                            if (!StringUtils.isEmpty(result.getOpRecord().getContainerNo())) {
                                onCarScanned(result.getOpRecord().getContainerNo());
                            } else {
                                getView().showErrorMessage("未查到车签信息");
                            }

                        } else {
                            YtoLog.d("Cp码获取信息失败");

                        }
                    }
                });
    }

    /**
     * OSD数据上传
     */
    @Override
    public void uploadOSD(BaseRequest<MonitorUploadRequest> baseRequest) {
        // Returning early on null lets callers pass the result of upLoadMonitorData straight in.
        if (baseRequest == null) return;
        mDataSource.uploadOSD(baseRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MonitorUploadResponse>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.d("OSD上传异常" + throwable.message);
                    }

                    @Override
                    public void onNext(MonitorUploadResponse result) {
                        super.onNext(result);
                        if (result != null && result.getOpRecord() != null) {
                            YtoLog.d("OSD上传成功" + result.getOpRecord());
                        } else {
                            YtoLog.d("OSD上传异常");
                        }
                    }
                });
    }

    //下车主记录
    private OnCarScanEntity createDownCarScanEntityMain() {
        // Builds the main record for the current car sign with expType 40 and the view's in/out
        // flag and fee flag; the caller sets op code and waybillNo. Both weights must parse as
        // doubles: Double.parseDouble throws NumberFormatException otherwise, an empty string
        // included, and that ends the calling stream with an error.
        final OnCarScanEntity downLoadReqDto = new OnCarScanEntity();
        downLoadReqDto.setContainerNo(getView().getCarVehicle());
        downLoadReqDto.setIoType(getView().getIoType());
        downLoadReqDto.setNextOrgCode(getView().getDestinationStation());
        downLoadReqDto.setInputWeight(Double.parseDouble(getView().getInputWeight()));
        downLoadReqDto.setAuxOpCode("NEW");
        // The DOC content code is set only when the derive number equals "5"; an empty derive
        // number skips the check.
        if (!com.talnelin.socket.common.utils.TextUtils.isEmpty(UserManager.getDeriveNo()) && UserManager.getDeriveNo().equals("5")) {
            downLoadReqDto.setExpressContentCode("DOC");
        }
        downLoadReqDto.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        downLoadReqDto.setCreateOrgCode(UserManager.getOrgCode());
        downLoadReqDto.setCreateUserCode(UserManager.getUserCode());
        // The user name gets the four-character marker as a suffix unless the marker is 0000, in
        // which case the plain user name is used.
        if (!getMaker().equals("0000")) {
            downLoadReqDto.setCreateUserName(UserManager.getUserName() + "_" + getMaker());
        } else {
            downLoadReqDto.setCreateUserName(UserManager.getUserName());
        }
        downLoadReqDto.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        downLoadReqDto.setExpType("40");
        downLoadReqDto.setRemark("");
        downLoadReqDto.setSourceOrgCode(UserManager.getOrgCode());
        downLoadReqDto.setOrgCode(UserManager.getOrgCode());
        downLoadReqDto.setLine("");
        downLoadReqDto.setPdaNo("");
        downLoadReqDto.setType("");
        downLoadReqDto.setInOutFlag(getView().inOutFlag());
        downLoadReqDto.setRepairCode("");
        downLoadReqDto.setFeeFlag(getView().getFeeFlag());
        downLoadReqDto.setOsdFlag(osdFlag);
        downLoadReqDto.setWeighWeight(Double.parseDouble(getView().getWeighWeight()));
        return downLoadReqDto;
    }

    /**
     * Builds the record for one scanned code. Unlike the main record it carries the scanned code
     * as waybillNo and sets no in/out flag, and its expType follows the stored code kind: 4 gives
     * 20, 1 gives 10, and any other kind leaves it unset. The same parse rule for both weights
     * applies.
     */
    private OnCarScanEntity createDownCarScanEntity(String entryCode) {
        final OnCarScanEntity entity = new OnCarScanEntity();
        entity.setWaybillNo(entryCode);
        entity.setContainerNo(getView().getCarVehicle());
        entity.setIoType(getView().getIoType());
        entity.setNextOrgCode(getView().getDestinationStation());
        entity.setInputWeight(Double.parseDouble(getView().getInputWeight()));
        entity.setAuxOpCode("NEW");
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        if (mCodeWaybillNoType == 4) {
            entity.setExpType("20");
        } else if (mCodeWaybillNoType == 1) {
            entity.setExpType("10");
        }
        if (!com.talnelin.socket.common.utils.TextUtils.isEmpty(UserManager.getDeriveNo()) && UserManager.getDeriveNo().equals("5")) {
            entity.setExpressContentCode("DOC");
        }
        entity.setRemark("");
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setLine("");
        entity.setPdaNo("");
        entity.setType("");
        entity.setRepairCode("");
        entity.setFeeFlag(getView().getFeeFlag());
        entity.setOsdFlag(osdFlag);
        entity.setWeighWeight(Double.parseDouble(getView().getWeighWeight()));
        if (!getMaker().equals("0000")) {
            entity.setCreateUserName(UserManager.getUserName() + "_" + getMaker());
        } else {
            entity.setCreateUserName(UserManager.getUserName());
        }
        return entity;
    }

    //四位标记：称重方式、网点勾选，后两位固定为00
    private synchronized String getMaker() {
        // Example: weighing type on and outlets box off give 1000, so the user name becomes
        // name_1000; both off give 0000 and no suffix.
        StringBuffer maker = new StringBuffer();
        if (getView().getDownCarWeightType()) {
            maker.append("1");
        } else {
            maker.append("0");
        }
        if (getView().getDownCarScanOutletsCheckBox()) {
            maker.append("1");
        } else {
            maker.append("0");
        }
        return maker.append("00").toString();
    }

    /**
     * 获取车牌信息
     */
    public void getPlate(String carNumber) {
        // Fetches the plate for a car number and shows it in the view. A missing op record is only
        // logged, and failures show their message.
        mDataSource.getPlateCode(carNumber)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), false) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.message);
                    }

                    @Override
                    public void onNext(OnCarCpNoBean value) {
                        super.onNext(value);
                        if (value != null && value.getOpRecord() != null) {
                            getView().setPlateInfo(value.getOpRecord().getCarNumber());
                        } else {
                            YtoLog.e("未查到车牌信息");

                        }
                    }
                });

    }

}
