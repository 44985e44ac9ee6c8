/*
 * Records arrival scans of vehicles. A car-tag scan is first checked with the server, and a plate
 * (Cp) scan is first resolved to its car tag through the data source. Both paths end in
 * onVehicleCodeScanned. That method rejects tags the data source already holds, builds a
 * SealCarEntity and sends it over SocketClient. On success or a LABEL feedback, it adds the
 * server's returned record to the data source list and refreshes the view. A parsed reply also
 * sets the device clock to the server time.
 */
package com.talnelin.infield.cars.presenter;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.SealCarResponseBean;
import com.talnelin.infield.cars.contract.CloseSendCarContract;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.entity.biz.SealCarEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.device.hc.CheckCarSignRequest;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.CheckCarSignResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/*
 * 到车扫描 Presenter
 */
public class ToCarScanPresenter extends BaseDataSourcePresenter<CloseSendCarContract.ToCarView, SealCarDataSource>
        implements CloseSendCarContract.ToCarPresenter {

    /**
     * Empty injectable constructor; the data source and DAO are set afterwards by the factory or
     * the member injector.
     */
    @Inject
    public ToCarScanPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptTypes) {
        // 车签
        acceptTypes.add(BarCodeAdapter.CODE_CAR_NO);
        // Cp码
        acceptTypes.add(BarCodeAdapter.CODE_PLATE_NO);
    }

    @Override
    protected void onAcceptBarcode(String barcodeNo, int barcodeType, boolean validAgain) {
        if (barcodeType == BarCodeAdapter.CODE_CAR_NO) {
            // When ismValidAgain returns true for the tag, the scan is rejected with a rule error
            // and no check is sent.
            if (ismValidAgain(barcodeNo)) {
                getView().showErrorMessage("条码不符合规则");
                return;
            }
            //校验车签
            checkCarSign(barcodeNo);
        }
        // Cp码
        if (barcodeType == BarCodeAdapter.CODE_PLATE_NO) {
            // A plate scan goes straight to the Cp lookup. It never passes through checkCarSign,
            // so tags found this way skip the status check.
            getCpDownCarScan(barcodeNo, "2");
        }
    }

    private void onVehicleCodeScanned(String barcodeNo) {
        // The tag is shown on the view before any check, so it stays displayed even if the scan is
        // later rejected as a duplicate or fails.
        getView().setCarVehicle(barcodeNo);
        // The request is created outside the chain and filled in inside flatMap, once the entity
        // exists; mty is fixed to "0100".
        BaseRequest request = new BaseRequest();
        request.setMty("0100");
        Observable.just(barcodeNo)
                .compose(new IOTransformer<>())
                .map(new Function<String, SealCarEntity>() {
                    @Override
                    public SealCarEntity apply(String s) throws Exception {
                        // A tag already present in the data source ends the chain with an
                        // OperationException carrying the duplicate-scan message, so nothing is
                        // sent.
                        SealCarEntity oldEntity = mDataSource.findEntity(s);
                        if (oldEntity != null) {
                            throw new OperationException(s + " , 重复扫描");
                        } else {
                            return createSealCarEntity(s);
                        }
                    }
                })
                .flatMap(new Function<SealCarEntity, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(SealCarEntity sealCarEntity) throws Exception {
                        // The same op code goes on the entity and, as a string, into the request's
                        // transaction id.
                        sealCarEntity.setOpCode(BaseOpRecord.OP_CODE_TO_CAR);
                        request.setTxId(String.valueOf(BaseOpRecord.OP_CODE_TO_CAR));
                        request.setOpRecord(sealCarEntity);
                        // The reply arrives as a JSON string, which onNext parses.
                        return SocketClient.getInstance().sendData(request);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this, getView(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.message);
                    }

                    @Override
                    public void onNext(String json) {
                        super.onNext(json);
                        SealCarResponseBean responseBean = null;
                        // An empty reply and an unparseable reply both show the same
                        // parse-failure message.
                        if (!StringUtils.isEmpty(json)) {
                            responseBean = JsonUtils.fromJson(json, SealCarResponseBean.class);
                        }
                        if (responseBean == null) {
                            getView().showErrorMessage("到车扫描解析失败");
                            return;
                        }

                        // The clock is set before the result is checked, so it is updated even
                        // when the server rejects the scan.
                        DateUtils.setSystemDateTime(BaseApplication.getInstance(), responseBean.getServerTime());

                        String feedback = responseBean.getFeedback();
                        // A LABEL feedback counts as success. The stored entity is the server's
                        // opRecord, not the locally built one. It is marked with deviceType "9",
                        // and its waybill number becomes the last success code.
                        if (responseBean.isSuccess() || "LABEL".equals(feedback)) {
                            SealCarEntity entity = responseBean.opRecord;
                            entity.deviceType = "9";
                            mDataSource.addEntityOnList(entity);
                            mDataSource.setLastSuccessCode(entity.getWaybillNo());
                            getView().clearView();
                            getView().updateView();
                        } else {
                            // On failure the server's message is shown in a tip dialog, and
                            // nothing is added to the list.
                            String message = responseBean.getResMessage();
                            getCommonActivity().showTipDialog(message);
                        }
                    }
                });
    }

    /**
     * 根据Cp码查询车签并做到车扫描
     */
    public void getCpDownCarScan(String code, String opCode) {
        // The lookup result is handled on the main thread. An error is shown in the view, and the
        // op code is passed on unchanged.
        mDataSource.getCpCode(code, opCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.message);
                    }

                    @Override
                    public void onNext(OnCarCpNoBean s) {
                        super.onNext(s);
                        // If there is no response or no record, the failure is only logged and the
                        // user sees nothing. A record with an empty container number shows an
                        // error. Otherwise the container number goes on as a car tag.
                        if (s!=null&&s.getOpRecord()!=null){
                            if (!StringUtils.isEmpty(s.getOpRecord().getContainerNo())){
                                onVehicleCodeScanned(s.getOpRecord().getContainerNo());
                            }else {
                                getView().showErrorMessage("未查到车签信息");
                            }
                        }else {
                            YtoLog.d("Cp码获取信息失败");
                        }
                    }
                });

    }

    /**
     * 创建到车扫描对象
     * @param waybillNo 车签号
     * @return SealCarEntity
     */
    private SealCarEntity createSealCarEntity(String waybillNo) {
        // Fills the creator fields from the current user and the device IMEI, and uses the tag
        // number as the waybill number. auxOpCode "NEW" and expType "40" are fixed.
        SealCarEntity entity = new SealCarEntity();
        entity.setAuxOpCode("NEW");
        String appId = DeviceManager.getInstance().getDeviceIMEI();
        entity.setCreateTerminal(appId);
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        // The creation time is taken in local time at millisecond precision.
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setWaybillNo(waybillNo);
        entity.setExpType("40");
        return entity;
    }

    /**
     * 校验车签状态，状态为"1"时继续到车扫描
     *
     * @param containerNo 车签号
     */
    public void checkCarSign(String containerNo) {
        // The tag number goes into a CheckCarSignRequest wrapped in a BaseRequest with mty "800".
        CheckCarSignRequest request = new CheckCarSignRequest();
        request.setOpCode(BaseOpRecord.OP_CODE_CAR_SIGN_CHECK);
        request.setContainerNo(containerNo);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setOpRecord(request);
        baseRequest.setMty("800");
        mDataSource.checkCqCoder(baseRequest)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckCarSignResponse>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // A failed check does not block the scan: the error is logged and the tag
                        // still goes on to onVehicleCodeScanned.
                        YtoLog.d("校验车签" + responseThrowable.message);
                        onVehicleCodeScanned(containerNo);
                    }

                    @Override
                    public void onNext(CheckCarSignResponse checkCarSignResponse) {
                        super.onNext(checkCarSignResponse);
                        if (checkCarSignResponse != null) {
                            try {
                                // The scan goes ahead only when respcode is non-null and the
                                // status is exactly "1". A null respcode or any other status shows
                                // the server message and stops the scan. For example, status "0"
                                // stops the scan, while a missing opRecord throws, and the catch
                                // below lets the scan proceed.
                                if (checkCarSignResponse.getRespcode() != null && !TextUtils.isEmpty(checkCarSignResponse.getOpRecord().getStatus()) && checkCarSignResponse.getOpRecord().getStatus().equals("1")) {
                                    onVehicleCodeScanned(containerNo);
                                } else {
                                    getCommonActivity().showErrorMessage(checkCarSignResponse.getResMessage());
                                    YtoLog.d("校验车签异常");
                                }
                            } catch (Exception e) {
                                // Any exception while reading the response is treated like a
                                // failed check, and the tag is still recorded.
                                onVehicleCodeScanned(containerNo);
                            }
                        } else {
                            // A null response also lets the scan proceed.
                            onVehicleCodeScanned(containerNo);
                        }
                    }
                });

    }
}
