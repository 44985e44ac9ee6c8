/*
 * Runs the close-car input screen. It chooses which barcode kinds the scanner delivers and sends
 * each scanned code either to a view setter or to a server lookup. It then builds a close-car
 * record from the view's fields, checks it and uploads it. A plate scan starts a CP-code lookup,
 * and a scanned car-sign code is first checked with the server. Both paths end in
 * onCarSignNoScanned, which reads the plate, seals, line and next org back from the view. Those
 * fields therefore need to be filled before the car sign number arrives. A line scan asks the
 * server for the line's next stations and fills the next-org fields from the answer.
 */
package com.talnelin.infield.cars.presenter;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.OnCarLineResponseBean;
import com.talnelin.infield.cars.contract.CloseCarContract;
import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.data.entity.biz.CloseCarEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.barcode.BarCodeFunction;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.device.hc.CheckCarSignRequest;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.socket.bean.CheckCarSignResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.DeviceAdapter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 封车录入功能逻辑
 */
public class CloseCarInputPresenter extends BaseDataSourcePresenter<CloseCarContract.InputView, CloseCarDataSource> implements CloseCarContract.InputPresenter {

    /**
     * Built by injection; the data source and DAO fields are filled afterwards by the members
     * injector.
     */
    @Inject
    public CloseCarInputPresenter() {

    }

    /**
     * Registers the five barcode kinds this screen handles; onAcceptBarcode has a branch for each
     * of them.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        // 车牌、铅封、车签、线路、机构
        barcodeTypes.add(BarCodeAdapter.CODE_PLATE_NO);
        barcodeTypes.add(BarCodeAdapter.CODE_QF_NO);
        barcodeTypes.add(BarCodeAdapter.CODE_CAR_NO);
        barcodeTypes.add(BarCodeAdapter.CODE_LINE);
        barcodeTypes.add(BarCodeAdapter.CODE_ORG);
    }

    @Override
    protected void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        if (type == BarCodeAdapter.CODE_PLATE_NO) {
            // The plate number goes in as the seal-number argument with flag "1". If the lookup
            // returns a non-empty container number, that number is treated as a scanned car sign
            // and the record is uploaded.
            getCpOnCarScan(barcode, "1");
            onPlateScanned(barcode, validAgain);
        } else if (type == BarCodeAdapter.CODE_QF_NO) {
            onGateSealScanned(barcode, validAgain);
        } else if (type == BarCodeAdapter.CODE_CAR_NO) {
            // When ismValidAgain reports true for the code, only an error message is shown and no
            // server check or upload happens.
            if (ismValidAgain(barcode)) {
                getView().showErrorMessage("条码不符合规则");
            } else {
                checkCarSign(barcode);
            }
        } else if (type == BarCodeAdapter.CODE_LINE) {
            onLineScanned(barcode, validAgain);
        } else if (type == BarCodeAdapter.CODE_ORG) {
            onOrgScanned(barcode, validAgain);
        }
    }

    /**
     * Puts the plate into the view, where createCloseCarOpRecord later reads it back through
     * getPlateNo.
     */
    private void onPlateScanned(String barcode, boolean validAgain) {
        getView().setPlateNo(barcode);
    }

    /**
     * Hands the seal code to the view; the view decides which seal field it fills.
     */
    private void onGateSealScanned(String barcode, boolean validAgain) {
        getView().setGateSeal(barcode);
    }

    /**
     * validAgain is ignored. With no route item, the line name and code come from the server
     * response.
     */
    private void onLineScanned(String barcode, boolean validAgain) {
        onLineScanned(barcode, null);
    }

    /**
     * The org code is stored in the view and read back through getNextOrg when the record is
     * built.
     */
    private void onOrgScanned(String barcode, boolean validAgain) {
        getView().setNextOrg(barcode);
    }

    //获取CP码
    public void getCpOnCarScan(String backGateSealNo, String backGateSealFlag){
        // Asks the data source for the CP code and handles the answer on the Android main thread.
        mDataSource.getCpCode(backGateSealNo, backGateSealFlag)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), true) {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // Failures are only logged, so the user sees nothing and no record is uploaded.
                YtoLog.e("获取CP码异常"+ e.message);
            }

            @Override
            public void onNext(OnCarCpNoBean response) {
                super.onNext(response);
                // A null response or op record logs an error, and an empty container number logs a
                // debug line. Only a non-empty container number continues to the upload.
                if (response != null && response.getOpRecord() != null){
                    if (!StringUtils.isEmpty(response.getOpRecord().getContainerNo())){
                        //匹配到数据
                        onCarSignNoScanned(response.getOpRecord().getContainerNo());
                    }else {
                        YtoLog.d("CP码获取失败");
                    }
                }else {
                    YtoLog.e("获取CP码异常");
                }
            }
        });
    }

    //校验并上传封车记录
    private void onCarSignNoScanned(String carSignNo) {
        getView().setCarSignNo(carSignNo);

        // Snapshot of the view's current fields; later edits in the view do not change this
        // record.
        CloseCarEntity detail = createCloseCarOpRecord(carSignNo);
        // Each BarCodeFunction step checks one field of the snapshot. The back seal has an
        // empty-value message but no canEmpty flag. The mid seal, line and next org are marked
        // canEmpty(true), and the plate has neither setting. The last map swaps the check result
        // back for the record, and concatMap uploads it. If a step throws, the chain ends in
        // onError before any upload.
        Observable.just(detail)
                .subscribeOn(Schedulers.io())
                .map(new BarCodeFunction(detail.getBackGateSealNo(), 10).err("后门铅封号不合法").empty("后门铅封号不可为空"))
                .map(new BarCodeFunction(detail.getMidGateSealNo(), 10).canEmpty(true).err("中门铅封号不合法"))
                .map(new BarCodeFunction(detail.getVehiclePlateNo(), 11))
                .map(new BarCodeFunction(detail.getLineNo(), 7).canEmpty(true))
                .map(new BarCodeFunction(detail.getNextOrgCode(), 3).canEmpty(true))
                .map(codeOptMsg -> detail)
                .concatMap(item -> mDataSource.uploadDetail(item, true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getView(), true) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // After the server accepts the record, it is added to the in-memory list
                        // and its waybill number is stored as the last success. The view is then
                        // refreshed and cleared, and the device clock is set to the server time
                        // from the response.
                        super.onNext(response);
                        mDataSource.addEntityOnList(detail);
                        mDataSource.setLastSuccessCode(detail.getWaybillNo());
                        getView().updateView();
                        getView().clearInput();
                        DateUtils.setSystemDateTime(BaseApplication.getInstance(), response.getServerTime());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        // The tip dialog shows the error text; clearInput is not called, so the
                        // entered fields stay for another try.
                        getCommonActivity().showTipDialog(error.getMessage());
                    }
                });
    }

    /**
     * Throws an OperationException ending in "重复扫描" when the data source already holds a record
     * with this waybill number.
     */
    private void validBefore(String waybillno) {
        CloseCarEntity oldDbData = mDataSource.findEntity(waybillno);
        //检查当前操作是否合理
        if (oldDbData != null) {
            throw new OperationException(waybillno + " , " + "重复扫描");
        }
    }

    /**
     * Sends roid as the line code of a next-station query. routeItem, when given, supplies the
     * displayed line name and code instead of the server's.
     */
    public void onLineScanned(String roid, RouteListBean routeItem) {
        OnCarLineZipBean onCarLine = new OnCarLineZipBean();
        onCarLine.lineCode = roid;
        mDataSource.queryNextStation(onCarLine)
                .compose(new IOTransformer<>())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarLineZipBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        getView().showErrorMessage(error.message);
                    }

                    @Override
                    public void onNext(OnCarLineZipBean response) {
                        super.onNext(response);
                        //若有routeItem则优先使用其线路信息
                        if (routeItem != null) {
                            getView().setLine(routeItem.lineName);
                            getView().setLineCode(routeItem.lineNo);
                        } else {
                            getView().setLine(response.lineName);
                            getView().setLineCode(response.lineCode);
                        }

                        List<NextOrgBean> nextOrgList = response.nextOrgList;
                        // True only for a non-null, non-empty list.
                        if (nextOrgList != null && (nextOrgList == null || !(nextOrgList.size() == 0))) {
                            // The last entry becomes the default next org; for a list [A, B, C],
                            // C's name and code are shown, and the full list is passed on for
                            // choosing.
                            NextOrgBean nextOrg = nextOrgList.get(nextOrgList.size() - 1);
                            getView().setNextOrgName(nextOrg.endOrgName);
                            getView().setNextOrg(nextOrg.endOrgCode);
                            getView().setNextOrgList(nextOrgList);
                        } else {
                            // With no stations, the next-org name, code and list are all cleared
                            // before the error is shown, so stale values from an earlier line do
                            // not remain.
                            getView().setNextOrgName(null);
                            getView().setNextOrg("");
                            getView().setNextOrgList(null);
                            getCommonActivity().showErrorMessage("未查到相关线路信息");
                        }
                    }
                });
    }

    /**
     * Fills a new record from the view's plate, seals, line and next org, plus the current user's
     * org, name and code and the device IMEI. The waybill number is the car sign number passed in.
     * Create time is formatted to milliseconds, and op code, aux op code, package count, flags and
     * exp type are set to fixed values.
     */
    private CloseCarEntity createCloseCarOpRecord(String billno) {
        CloseCarEntity detail = new CloseCarEntity();
        detail.setVehiclePlateNo(getView().getPlateNo());
        detail.setBackGateSealNo(getView().getBackGateSeal());
        detail.setMidGateSealNo(getView().getMiddleGateSeal());
        detail.setWaybillNo(billno);
        detail.setLineNo(getView().getLineCode());
        detail.setNextOrgCode(getView().getNextOrg());
        detail.setSealBreakReason("");
        detail.setSealStatus("");
        detail.setCreateTerminal(DeviceAdapter.getIMEI());
        detail.setCreateOrgCode(UserManager.getOrgCode());
        detail.setCreateUserName(UserManager.getUserName());
        detail.setCreateUserCode(UserManager.getUserCode());
        detail.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        detail.setAuxOpCode("NEW");
        detail.setPkgQty(1);
        detail.setOpCode(139);
        detail.setOtFlag("0");
        detail.setExpType("40");
        detail.setOrgCode(UserManager.getOrgCode());
        return detail;
    }

    /**
     * Looks up the line for a car number, shows its name and code when the name is non-empty, then
     * queries next stations with that line. Unlike onLineScanned, an empty station list leaves the
     * next-org fields as they were.
     */
    private void onCarScanned(String carNo) {
        mDataSource.queryLineNo(carNo, BaseOpRecord.OP_CODE_ON_QUERY_LINE)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<OnCarLineResponseBean.OnCarLineResponse, OnCarLineZipBean>() {
                    @Override
                    public OnCarLineZipBean apply(OnCarLineResponseBean.OnCarLineResponse onCarLineResponse) throws Exception {
                        OnCarLineZipBean onCarLine = new OnCarLineZipBean();
                        onCarLine.lineCode = onCarLineResponse.lineCode;
                        onCarLine.lineName = onCarLineResponse.lineName;
                        onCarLine.trunk = onCarLineResponse.trunk;
                        // The line code is written only together with a non-empty name, so an
                        // empty answer keeps the view's current line.
                        if (!TextUtils.isEmpty(onCarLine.lineName)) {
                            getView().setLine(onCarLine.lineName);
                            getView().setLineCode(onCarLine.lineCode);
                        }
                        return onCarLine;
                    }
                })
                .flatMap(new Function<OnCarLineZipBean, ObservableSource<OnCarLineZipBean>>() {
                    @Override
                    public ObservableSource<OnCarLineZipBean> apply(OnCarLineZipBean onCarLine) throws Exception {
                        return mDataSource.queryNextStation(onCarLine);
                    }
                })
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarLineZipBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        getView().showErrorMessage(error.message);
                    }

                    @Override
                    public void onNext(OnCarLineZipBean response) {
                        super.onNext(response);
                        List<NextOrgBean> nextOrgList = response.nextOrgList;
                        if (nextOrgList != null && !nextOrgList.isEmpty()) {
                            NextOrgBean nextOrg = nextOrgList.get(nextOrgList.size() - 1);
                            getView().setNextOrgName(nextOrg.endOrgName);
                            getView().setNextOrg(nextOrg.endOrgCode);
                            getView().setNextOrgList(nextOrgList);
                        }
                    }
                });
    }

    /**
     * Wraps the car-sign number in a check request with the car-sign op code and message type
     * "800", then uploads the record whenever the check does not return a clear rejection.
     */
    public void checkCarSign(String contain) {
        CheckCarSignRequest requestInfo = new CheckCarSignRequest();
        requestInfo.setOpCode(BaseOpRecord.OP_CODE_CAR_SIGN_CHECK);
        requestInfo.setContainerNo(contain);
        BaseRequest baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(requestInfo);
        baseRequest.setMty("800");
        mDataSource.checkCqCoder(baseRequest)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckCarSignResponse>(this, getView(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failed check call still goes on to the upload, so a network error does
                        // not block close-car entry.
                        YtoLog.d("校验车签" + e.message);
                        onCarSignNoScanned(contain);
                    }

                    @Override
                    public void onNext(CheckCarSignResponse response) {
                        super.onNext(response);
                        if (response != null) {
                            try {
                                // Only a non-null response code with status "1" counts as a pass.
                                // Any other status shows the server's message, and nothing is
                                // uploaded.
                                if (response.getRespcode() != null && !TextUtils.isEmpty(response.getOpRecord().getStatus())
                                        && response.getOpRecord().getStatus().equals("1")) {
                                    //与字典表状态匹配,请求接口
                                    onCarSignNoScanned(contain);
                                } else {
                                    getCommonActivity().showErrorMessage(response.getResMessage());
                                    YtoLog.d("校验车签异常");
                                }
                            } catch (Exception e) {
                                // Any exception while reading the response, such as a null op
                                // record, is treated like a pass and the upload goes ahead.
                                onCarSignNoScanned(contain);
                            }
                        } else {
                            onCarSignNoScanned(contain);
                        }
                    }
                });
    }

}
