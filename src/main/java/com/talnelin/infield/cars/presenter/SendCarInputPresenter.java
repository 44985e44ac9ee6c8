/*
 * Presenter for the send-car input screen. It accepts car-sign, line, org and plate barcodes and
 * turns a car sign into an uploaded SendCarEntity. A scanned car sign first goes through
 * checkCarSign, a remote status check. An "AQ" sign scanned while a next org name is shown asks
 * for confirmation first. A plate scan is resolved to a container number by getCpOnCarScan and
 * goes straight to onCarSignNoScanned without the status check. onCarSignNoScanned builds the
 * record from the line and next org currently in the view, blocks duplicates, uploads on an io
 * thread and updates the view on the main thread. Line scans fill the next-org fields that later
 * records read.
 */
package com.talnelin.infield.cars.presenter;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.contract.SendCarContract;
import com.talnelin.infield.cars.data.SendCarDataSource;
import com.talnelin.infield.data.entity.biz.SendCarEntity;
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
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class SendCarInputPresenter extends BaseDataSourcePresenter<SendCarContract.InputView,
        SendCarDataSource> implements SendCarContract.InputPresenter {
    // Car signs whose upload has started but not yet returned; touched on the main thread only.
    private final Set<String> mPendingCodes = new HashSet<>();

    @Inject
    public SendCarInputPresenter() {

    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_CAR_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_LINE);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_ORG);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_PLATE_NO);
    }

    @Override
    protected void onAcceptBarcode(String code, int barcodeType, boolean validAgain) {
        if (barcodeType == BarCodeAdapter.CODE_CAR_NO) {

            if (ismValidAgain(code)) {
                getView().showErrorMessage("条码不符合规则");
                return;
            }

            // Confirmation is asked only for "AQ" signs while a next org name is shown; any button
            // other than confirm drops the scan with no check and no upload.
            if (code.startsWith("AQ") && !StringUtils.isEmpty(getView().getNextOrgName())) {
                getCommonActivity().showConfirmDialogCanable(null,
                        "车签：" + code + ",下一网点为：" + getView().getNextOrgName() + ",是否确认发车？",
                        new CBDialogBuilder.OnDialogBtnClickListener() {
                            @Override
                            public void onDialogBtnClick(Context context, Dialog dialog, int btn) {
                                if (btn == CBDialogBuilder.BUTTON_CONFIRM)
                                    checkCarSign(code);
                            }
                        });
            } else {
                checkCarSign(code);
            }
        } else if (barcodeType == BarCodeAdapter.CODE_LINE) {
            onLineScanned(code, validAgain);
        } else if (barcodeType == BarCodeAdapter.CODE_ORG) {
            onOrgScanned(code, validAgain);
        } else if (barcodeType == BarCodeAdapter.CODE_PLATE_NO) {
            // The plate number is resolved to a car sign by a remote query; the type string is
            // passed through unchanged.
            getCpOnCarScan(code, "1");
        }
    }

    /**
     * validAgain is ignored; a null route means the line name and code shown come from the query
     * result.
     */
    private void onLineScanned(String lineCode, boolean validAgain) {
        onLineScanned(lineCode, null);
    }

    /**
     * Only stores the scanned org code in the view; no lookup is made.
     */
    private void onOrgScanned(String orgCode, boolean validAgain) {
        getView().setNextOrg(orgCode);
    }

    /**
     * The sign is shown and the record is built from the current line and next org before the
     * duplicate check, so a later change of line or org does not alter this upload.
     */
    private void onCarSignNoScanned(String carSignNo) {
        getView().setCarSignNo(carSignNo);

        SendCarEntity entity = createCloseCarOpRecord(carSignNo);

        // There are two duplicate guards: this set blocks a sign whose upload is still running,
        // and validBefore asks the data source whether a record already exists. For example,
        // scanning the same sign twice before the first upload returns makes the second scan hit
        // this tip.
        if (mPendingCodes.contains(carSignNo)) {
            getCommonActivity().showTipDialog(carSignNo + " , 重复扫描");
            return;
        }
        mPendingCodes.add(carSignNo);

        // Runs on an io thread. An exception from validBefore ends the stream in onError. The two
        // BarCodeFunction steps are applied to the line and next-org codes with empty values
        // allowed. Their output is dropped, and map(s -> entity) restores the record. concatMap
        // then uploads it.
        Observable.just(entity).subscribeOn(Schedulers.io())
                .doOnNext(closeCarScanEntity -> validBefore(carSignNo))
                .map(new BarCodeFunction(entity.getLineNo(), 7).canEmpty(true))
                .map(new BarCodeFunction(entity.getNextOrgCode(), 3).canEmpty(true))
                .map(s -> entity)
                .concatMap(closeCarScanEntity -> mDataSource.uploadDetail(closeCarScanEntity, true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getView(), true) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        // On success the record joins the data source's list, the pending mark is
                        // released, and the sign is kept as the last success before the view
                        // refreshes and clears its input.
                        mDataSource.addEntityOnList(entity);
                        mPendingCodes.remove(carSignNo);
                        mDataSource.setLastSuccessCode(entity.getWaybillNo());
                        getView().updateView();
                        getView().clearInput();

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Releasing the pending mark on failure lets the same sign be scanned
                        // again.
                        mPendingCodes.remove(carSignNo);
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }

    /**
     * Runs inside the upload chain on the io thread; throwing here stops the upload before any
     * network call.
     */
    private void validBefore(String code) {
        SendCarEntity exists = mDataSource.findEntity(code);
        if (exists != null) {
            throw new OperationException(code + " , 重复扫描");
        }
    }

    /**
     * 发运查询CP码
     *
     * @param codeType 操作类型
     */
    public void getCpOnCarScan(String code, String codeType) {
        // Failures here are only logged: an error, a null response or an empty container number
        // produces no car sign and no upload.
        mDataSource.getCpCode(code, codeType).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("获取CP码异常" + e.message);
                    }

                    @Override
                    public void onNext(OnCarCpNoBean onCarCpNoBean) {
                        super.onNext(onCarCpNoBean);
                        if (onCarCpNoBean != null && onCarCpNoBean.getOpRecord() != null) {
                            if (!StringUtils.isEmpty(onCarCpNoBean.getOpRecord().getContainerNo())) {
                                // An "AQ" container asks for the same confirmation as a scanned
                                // "AQ" sign, and only the confirm button continues.
                                if (onCarCpNoBean.getOpRecord().getContainerNo().startsWith("AQ") && !StringUtils.isEmpty(getView().getNextOrgName())) {
                                    getCommonActivity().showConfirmDialogCanable(null,
                                            "车签：" + onCarCpNoBean.getOpRecord().getContainerNo() + ",下一网点为：" + getView().getNextOrgName() + ",是否确认发车？",
                                            new CBDialogBuilder.OnDialogBtnClickListener() {
                                                @Override
                                                public void onDialogBtnClick(Context context, Dialog dialog, int btn) {
                                                    if (btn == CBDialogBuilder.BUTTON_CONFIRM)
                                                        onCarSignNoScanned(onCarCpNoBean.getOpRecord().getContainerNo());
                                                }
                                            });
                                } else {
                                    onCarSignNoScanned(onCarCpNoBean.getOpRecord().getContainerNo());
                                }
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
     * 查询路由
     */
    public void onLineScanned(String lineCode, RouteListBean routeListBean) {
        // The query sends only the line code. A non-null route overrides the line name and number
        // from the response, while the next-org list always comes from the response.
        OnCarLineZipBean bean = new OnCarLineZipBean();
        bean.lineCode = lineCode;
        mDataSource.queryNextStation(bean).compose(new IOTransformer<>())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarLineZipBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.message);
                    }

                    @Override
                    public void onNext(OnCarLineZipBean onCarLineZipBean) {
                        super.onNext(onCarLineZipBean);
                        if (routeListBean != null) {
                            getView().setLine(routeListBean.lineName);
                            getView().setLineCode(routeListBean.lineNo);
                        } else {
                            getView().setLine(onCarLineZipBean.lineName);
                            getView().setLineCode(onCarLineZipBean.lineCode);
                        }
                        List<NextOrgBean> nextOrgBeanList = onCarLineZipBean.nextOrgList;
                        // A null or empty list clears the next org name, code and list, so later
                        // records carry an empty next org.
                        if (nextOrgBeanList == null || (nextOrgBeanList != null && nextOrgBeanList.size() == 0)) {
                            getView().setNextOrgName(null);
                            getView().setNextOrg("");
                            getView().setNextOrgList(null);
                            getCommonActivity().showErrorMessage("未查到相关线路信息");
                        } else {
                            // The last entry is taken as the default; with three entries, index 2
                            // fills the name and code.
                            NextOrgBean selectedItem = nextOrgBeanList.get(nextOrgBeanList.size() - 1);
                            getView().setNextOrgName(selectedItem.endOrgName);
                            getView().setNextOrg(selectedItem.endOrgCode);
                            getView().setNextOrgList(nextOrgBeanList);
                        }

                    }
                });

    }

    /**
     * Reads the line code and next org from the view at call time. Op code 140, a package quantity
     * of 1 and aux code "NEW" are fixed. The flag is "1" when the view's add-car option is on and
     * "0" otherwise.
     */
    private SendCarEntity createCloseCarOpRecord(String carSignNo) {
        SendCarEntity entity = new SendCarEntity();
        entity.setWaybillNo(carSignNo);
        entity.setLineNo(getView().getLineCode());
        entity.setNextOrgCode(getView().getNextOrg());
        entity.setCreateTerminal(DeviceAdapter.getIMEI());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateTime(DateUtils.getFormatedDateTime(
                "yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setAuxOpCode("NEW");
        entity.setPkgQty(1);
        entity.setOpCode(140);
        if (getView().getAddCar()) {
            entity.setOtFlag("1");
        } else {
            entity.setOtFlag("0");
        }
        entity.setExpType("40");
        entity.setOrgCode(UserManager.getOrgCode());

        return entity;
    }

    /**
     * 校验车签状态
     */
    public void checkCarSign(String code) {
        // Checks the car sign's status remotely. It carries on to onCarSignNoScanned when the
        // status is "1", and also on an error, a null response or any exception. Only a response
        // that fails the status test shows the server's message and stops.
        CheckCarSignRequest checkCarSignRequest = new CheckCarSignRequest();
        checkCarSignRequest.setOpCode(BaseOpRecord.OP_CODE_CAR_SIGN_CHECK);
        checkCarSignRequest.setContainerNo(code);

        BaseRequest<CheckCarSignRequest> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(checkCarSignRequest);
        baseRequest.setMty("800");

        // The later observeOn decides the observer's thread, so both callbacks run on the main
        // thread.
        mDataSource.checkCqCoder(baseRequest).observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckCarSignResponse>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.d("校验车签" + e.message);
                        // 针对一些外部车签回传无信息的情况，继续业务
                        onCarSignNoScanned(code);
                    }

                    @Override
                    public void onNext(CheckCarSignResponse checkCarSignResponse) {
                        super.onNext(checkCarSignResponse);
                        try {
                            if (checkCarSignResponse != null) {
                                // Needs a non-null response code and status "1". A null op record
                                // throws here, and the catch below then carries on with the scan.
                                if (checkCarSignResponse.getRespcode() != null && !TextUtils.isEmpty(checkCarSignResponse.getOpRecord().getStatus())
                                        && checkCarSignResponse.getOpRecord().getStatus().equals("1")) {
                                    onCarSignNoScanned(code);
                                } else {
                                    getCommonActivity().showErrorMessage(checkCarSignResponse.getResMessage());
                                    YtoLog.d("校验车签异常");
                                }
                            } else {
                                // 针对一些外部车签回传无信息的情况，继续业务
                                onCarSignNoScanned(code);
                            }
                        } catch (Exception e) {
                            // 代码异常捕获并继续业务
                            onCarSignNoScanned(code);
                        }
                    }
                });

    }

}
