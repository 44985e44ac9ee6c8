/*
 * Handles barcode scans on the vehicle-unsealing screen. Seal codes are placed into the back or
 * middle seal field. A vehicle sign code, scanned directly or looked up from a CP code, becomes an
 * unseal record sent through SocketClient. Direct vehicle sign scans first pass a server check in
 * checkCarSign, and CP codes are resolved by getCpDownCarScan; both paths end in
 * onVehicleCodeScanned. That method reads the seal fields from the view at that moment and rejects
 * an empty back seal, so seals must be scanned before the vehicle sign. A successful reply is
 * stored in mDataSource and the view is reset.
 */
package com.talnelin.infield.cars.presenter;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.SealCarResponseBean;
import com.talnelin.infield.cars.contract.CloseSendCarContract;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.entity.biz.SealCarEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.barcode.BarCodeManager;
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

/**
 * 解封车扫描
 */

public class UnsealScanPresenter extends BaseDataSourcePresenter<CloseSendCarContract.UnSealScanView, SealCarDataSource>
    implements CloseSendCarContract.UnSealScanPresenter{

    /**
     * Left empty because mDataSource and mDataDao are set after construction, by
     * UnsealScanPresenter_Factory or UnsealScanPresenter_MembersInjector.
     */
    @Inject
    public UnsealScanPresenter() {
    }

    /**
     * Registers the three barcode types that onAcceptBarcode has a branch for: vehicle sign, seal
     * and CP codes.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptList) {
        // 车签码 封条码 CP码
        acceptList.add(BarCodeAdapter.CODE_CAR_NO);
        acceptList.add(BarCodeAdapter.CODE_QF_NO);
        acceptList.add(BarCodeAdapter.CODE_PLATE_NO);
    }

    /**
     * Dispatches by barcode type. Type 6 is checked locally, then against the server. Type 10
     * fills a seal field. Type 11 is resolved to a vehicle sign through the CP lookup. Other types
     * are ignored, and validAgain is not read.
     */
    @Override
    protected void onAcceptBarcode(String code, int type, boolean validAgain) {
        if (type == BarCodeAdapter.CODE_CAR_NO) {
            // A vehicle sign code for which ismValidAgain returns true stops here with an error
            // message, so no server check is made for it.
            if (ismValidAgain(code)) {
                getView().showErrorMessage("条码不符合规则");
                return;
            }
            // On this path the code is treated as the vehicle sign itself, and it reaches
            // onVehicleCodeScanned only through the server check.
            checkCarSign(code);
        } else if (type == BarCodeAdapter.CODE_QF_NO) {
            onSealCodeScanned(code);
        }

        // A CP code is not itself the vehicle sign. It is resolved by a server lookup, and the
        // container number found there goes straight to onVehicleCodeScanned without the
        // checkCarSign step.
        if (type == BarCodeAdapter.CODE_PLATE_NO) {  // cp码获取车签
            getCpDownCarScan(code, "2");
        }
    }

    /**
     * 扫描到正常的封条码
     * @param code 封条码
     */
    private void onSealCodeScanned(String code) {
        // 先获取界面焦点，若焦点在扫描框里，根据后门文本框是否有值来判断是中门还是后门的封条
        View focusView = getCommonActivity().getWindow().getDecorView().findFocus();
        // With nothing focused, the seal is placed as if the scan area had focus (the else branch
        // below).
        if(focusView != null){
            // From the scan area or the status description box, the back seal fills first and the
            // middle seal second. For example, the first scan with an empty back field goes to
            // back, and the next goes to middle. Any later scan keeps overwriting the middle
            // field.
            if(focusView.getId() == R.id.scan_area_view || focusView.getId() == R.id.et_seal_status_desc){
                if(TextUtils.isEmpty(getView().getBackSealCode())){
                    getView().setBackSealCode(code);
                }else {
                    getView().setMidSealCode(code);
                }
            }else {
                // Any other focused view is assumed to be an AppCompatEditText, and the scanned
                // code replaces its text. A focused view of another type would make this cast
                // throw ClassCastException.
                AppCompatEditText editText = (AppCompatEditText) focusView;
                editText.setText(code);
            }
        }else {
            if(TextUtils.isEmpty(getView().getBackSealCode())){
                getView().setBackSealCode(code);
            }else {
                getView().setMidSealCode(code);
            }
        }
    }

    /**
     * 扫描到正常的车签码
     * @param code 车签码
     */
    private void onVehicleCodeScanned(String code) {
        // The vehicle sign is shown on screen before validation, so it stays visible even if the
        // request is rejected below.
        getView().setCarVehicle(code);
        // 发起网络请求
        BaseRequest<SealCarEntity> request = new BaseRequest<>();
        request.setMty("0100");
        // The entity captures the seal fields, status and reason as they are on screen now. Edits
        // made after this call are not sent.
        SealCarEntity opRecord = createSealCarEntity(code);
        request.setIsFirstTransfer("1");
        // An OperationException thrown inside the first map ends the chain with onError before
        // flatMap runs, so nothing is sent when the back seal is missing or rejected.
        Observable.just(opRecord)
                .compose(new IOTransformer<>())
                .map(clearSealCarEntity -> {
                    // 校验后铅封号
                    String backSealNo = opRecord.getBackGateSealNo();
                    if(StringUtils.isEmpty(backSealNo)){
                        throw new OperationException("后门铅封号不能为空");
                    }
                    // The back seal is refused when validAdapter returns true for it with argument
                    // 12.
                    if(BarCodeManager.getInstance().validAdapter(backSealNo, 12)){
                        throw new OperationException("后门铅封号不合法");
                    }
                    return clearSealCarEntity;
        })
                .map(item -> opRecord)
                .flatMap(new Function<SealCarEntity, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(SealCarEntity sealCarEntity) throws Exception {
                // The op code and transaction id are set here, just before sending, on the entity
                // and on the request object that was built outside the chain.
                sealCarEntity.setOpCode(BaseOpRecord.OP_CODE_UNSEAL_CAR);  // 操作码
                request.setTxId(String.valueOf(BaseOpRecord.OP_CODE_UNSEAL_CAR));
                request.setOpRecord(sealCarEntity);
                return SocketClient.getInstance().sendData(request);
            }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<String>(this, getView(), true){
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.message);
            }

            @Override
            public void onNext(String s) {
                super.onNext(s);
                // An empty or unparseable reply is shown to the user as an error.
                SealCarResponseBean sealCarResponseBean = StringUtils.isEmpty(s)?
                        null: JsonUtils.fromJson(s, SealCarResponseBean.class);
                if(sealCarResponseBean == null){
                    getView().showErrorMessage("解车扫描解析失败");
                    return;
                }
                String label = sealCarResponseBean.getFeedback();
                // A reply counts as accepted when isSuccess is true or when the feedback is
                // exactly "LABEL". Any other reply shows its resMessage in a dialog and leaves the
                // form and the stored list unchanged.
                if(!sealCarResponseBean.isSuccess() && !"LABEL".equals(label)){
                    String msg = sealCarResponseBean.getResMessage();
                    getCommonActivity().showTipDialog(msg);
                }else {
                    // The device clock is set to the server time from the reply before the record
                    // is stored.
                    DateUtils.setSystemDateTime(BaseApplication.getInstance(),
                            sealCarResponseBean.getServerTime());
                    SealCarEntity entity = sealCarResponseBean.opRecord;
                    // The record stored is the opRecord returned by the server, not the local
                    // entity. Its waybill number, which holds the vehicle sign code, becomes the
                    // last successful code.
                    mDataSource.addEntityOnList(entity);
                    mDataSource.setLastSuccessCode(entity.getWaybillNo());
                    getView().clearView();
                    getView().updateView();
                }
            }
        });
    }

    /**
     * 创建解车信息
     * @return 解车信息 SealCarEntity
     */
    private SealCarEntity createSealCarEntity(String code){
        // Builds the unseal record from the logged-in user, the device IMEI and the current screen
        // fields. Because the view is read, it must be called on the main thread while the view is
        // attached.
        SealCarEntity entity = new SealCarEntity();
        entity.setAuxOpCode("NEW");  // 此条数据为新增，编辑标识
        entity.setExpType("40");
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        // The creation time is local device time formatted with milliseconds; the server clock is
        // only applied after a successful reply.
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setOrgCode(UserManager.getOrgCode());
        // The vehicle sign code is stored in the waybill number field of the entity.
        entity.setWaybillNo(code);
        entity.setMidGateSealNo(getView().getMidSealCode());  // 中门
        entity.setBackGateSealNo(getView().getBackSealCode());  // 后门
        entity.setSealStatus(getView().getSealStatus());
        entity.setSealBreakReason(getView().getSealStatusReason());  // 异常原因
        return entity;
    }

    /**
     * Looks up a CP code through mDataSource and delivers the reply on the main thread. Only a
     * non-empty container number in the reply's opRecord continues to onVehicleCodeScanned.
     */
    public void getCpDownCarScan(String cpCode, String carType) {
        mDataSource.getCpCode(cpCode, carType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.message);
                    }

                    @Override
                    public void onNext(OnCarCpNoBean onCarCpNoBean) {
                        super.onNext(onCarCpNoBean);
                        // A null reply or null opRecord is only logged and shows nothing to the
                        // user, while an empty container number shows an error message.
                        if(onCarCpNoBean != null && onCarCpNoBean.getOpRecord() != null){
                            if (!StringUtils.isEmpty(onCarCpNoBean.getOpRecord().getContainerNo())) {
                                onVehicleCodeScanned(onCarCpNoBean.getOpRecord().getContainerNo());
                            } else {
                                getView().showErrorMessage("未查到车签信息");
                            }
                        }else{
                            YtoLog.d("Cp码获取信息失败");
                        }
                    }
                });
    }

    /**
     * Checks a scanned vehicle sign with the server before unsealing. Despite the parameter name,
     * cpCode holds the vehicle sign code, and it is sent as the container number.
     */
    public void checkCarSign(final String cpCode) {
        CheckCarSignRequest checkCarSignRequest = new CheckCarSignRequest();
        checkCarSignRequest.setOpCode(BaseOpRecord.OP_CODE_CAR_SIGN_CHECK);
        checkCarSignRequest.setContainerNo(cpCode);

        BaseRequest<CheckCarSignRequest> request = new BaseRequest<>();
        request.setOpRecord(checkCarSignRequest);
        request.setMty("800");

        // Of the two observeOn calls, the later main-thread one decides where the observer
        // callbacks run.
        mDataSource.checkCqCoder(request).observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckCarSignResponse>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failed check still lets the unseal go ahead with the scanned code.
                        YtoLog.d("校验车签" + e.message);
                        // 车签号
                        onVehicleCodeScanned(cpCode);
                    }

                    @Override
                    public void onNext(CheckCarSignResponse carSignResponse) {
                        super.onNext(carSignResponse);
                        if (carSignResponse != null) {
                            try {
                                // Passes only when respcode is non-null and the status is exactly
                                // "1". A null respcode, an empty status or any other status shows
                                // resMessage and stops. A null opRecord throws and is caught
                                // below, which lets the unseal go ahead, as a null reply also
                                // does.
                                if (carSignResponse.getRespcode() != null
                                        && !TextUtils.isEmpty(carSignResponse.getOpRecord().getStatus())
                                        && carSignResponse.getOpRecord().getStatus().equals("1")) {

                                    // 通过车签号
                                    onVehicleCodeScanned(cpCode);
                                } else {
                                    getCommonActivity().showErrorMessage(carSignResponse.getResMessage());
                                    YtoLog.d("校验车签异常");
                                }
                            } catch (Exception e) {
                                // 车签号
                                onVehicleCodeScanned(cpCode);
                            }
                        } else {
                            // 车签号
                            onVehicleCodeScanned(cpCode);
                        }
                    }
                });
    }
}
