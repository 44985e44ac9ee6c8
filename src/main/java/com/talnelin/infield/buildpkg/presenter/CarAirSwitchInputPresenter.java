/*
 * Handles scanning for car-to-air and air-to-car transfer records. A package or waybill barcode
 * becomes a new CarAirSwitchEntity stamped with the current user, org, device and time. It is
 * checked against the barcode rules on an IO thread and then uploaded through the data source. The
 * upload response decides whether the record joins the local list, whether a tip or confirm dialog
 * appears, and whether one retry is offered. The transfer direction is read from the view at the
 * moment the record is built.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.CarAirSwitchContract;
import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource;
import com.talnelin.infield.data.entity.biz.CarAirSwitchEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.DeviceAdapter;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CarAirSwitchInputPresenter extends BaseDataSourcePresenter<CarAirSwitchContract.InputView, CarAirSwitchDataSource> implements CarAirSwitchContract.InputPresenter {
    @Inject
    public CarAirSwitchInputPresenter() {
    }

    /**
     * Only package-number and waybill-number scans are delivered to onAcceptBarcode.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_PACKAGE_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_WAYBILL_NO);
    }


    @Override
    protected void onAcceptBarcode(String barcode, int codeType, boolean validAgain) {
        // Code types other than the two cases fall through the switch and are ignored.
        switch (codeType) {
            case BarCodeAdapter.CODE_PACKAGE_NO:
            case BarCodeAdapter.CODE_WAYBILL_NO:
                // type 1 barcodes are converted to a waybill number first
                String waybillNo = (codeType == BarCodeAdapter.CODE_WAYBILL_NO) ? mBarCodeManager.convertWaybillNo(barcode) : barcode;
                // Only CODE_WAYBILL_NO scans pass through convertWaybillNo; package-number scans
                // are used exactly as scanned.
                onEntityScanned(waybillNo,codeType,validAgain);
                break;
        }

    }

    /**
     * The entity is built on the calling thread before the stream starts, because Observable.just
     * evaluates its argument eagerly; so getCarToAir() is read there. Only the rule check runs on
     * the IO scheduler. A validator result of -1 becomes a RuntimeException, which ends in
     * onError's tip dialog instead of an upload.
     */
    private void onEntityScanned(String waybillNo, int codeType, boolean validAgain){
        Observable.just(createDetailEntityOpRecord(waybillNo))
                .subscribeOn(Schedulers.io())
                .map(buildPkgDetailEntity -> {
                    if (mBarCodeManager.validAdapter(buildPkgDetailEntity.getWaybillNo(),4,1)==-1){
                        throw new RuntimeException("条码规则不正确");
                    }
                    return buildPkgDetailEntity;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CarAirSwitchEntity>(getView(), true) {
                    @Override
                    public void onNext(CarAirSwitchEntity detailEntity) {
                        super.onNext(detailEntity);
                        // The upload is posted to mHandler rather than started inline, so it
                        // begins after this onNext returns. Passing true as firstUpload lets a
                        // COMFIRM response offer one retry.
                        mHandler.post(() -> uploadDetail(detailEntity, true));
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getCommonActivity().showTipDialog(responseThrowable.getMessage());
                    }
                });
    }

    private void uploadDetail(CarAirSwitchEntity detailEntity, boolean firstUpload) {

        // The data-source call gets true regardless of the firstUpload argument. firstUpload only
        // changes how a "COMFIRM" feedback is handled below.
        mDataSource.uploadDetail(detailEntity, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getView(), true) {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);

                        final String feedback = response.getFeedback();
                        // A respcode of "000" or a feedback of "LABEL" counts as success. The
                        // record is listed, and the device clock is then set from the response's
                        // server time.
                        if ("000".equals(response.getRespcode()) || "LABEL".equals(feedback)) {
                            onUploadDetailSuccess(detailEntity);
                            DateUtils.setSystemDateTime(BaseApplication.getInstance(), response.getServerTime());
                        } else {
                            // Respcode "101", and feedback that is empty or "ALERT", only show the
                            // response message; the record is not added to the list.
                            if ("101".equals(response.getRespcode())) {
                                getCommonActivity().showTipDialog(response.getResMessage());
                            } else {
                                if (StringUtils.isEmpty(feedback)
                                        || "ALERT".equals(feedback)) {
                                    getCommonActivity().showTipDialog(response.getResMessage());
                                } else {
                                    // Any other non-empty feedback adds the record locally. With
                                    // "COMFIRM" on the first upload, a confirm dialog offers a
                                    // retry that passes firstUpload as false, and the record is
                                    // listed at once without waiting for the answer. On that retry
                                    // the same feedback only shows a tip, so at most one retry is
                                    // offered. Any other feedback value is listed with no message.
                                    if ("COMFIRM".equals(feedback)) {
                                        if (firstUpload) {
                                            getCommonActivity().showConfirmDialog(null, response.getResMessage() + ",是否再次上传?",(context, dialog, which) -> {
                                                if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                                    uploadDetail(detailEntity, false);
                                                }
                                            });
                                        } else {
                                            getCommonActivity().showTipDialog(response.getResMessage());
                                        }
                                    }
                                    mDataSource.addEntityOnList(detailEntity);
                                    mDataSource.setLastSuccessCode(detailEntity.getWaybillNo());
                                    getView().updateView();
                                    getView().clearInput();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getCommonActivity().showTipDialog(responseThrowable.getMessage());
                    }

                });

    }

    /**
     * Throws OperationException, with the waybill number in its message, when the data source
     * already holds an entity with that waybill number.
     */
    private void validBefore(CarAirSwitchEntity buildPkgDetailEntity) {
        if (null != mDataSource.findEntity(buildPkgDetailEntity.getWaybillNo())) {
            throw new OperationException(buildPkgDetailEntity.getWaybillNo() + " , 重复扫描");
        }
    }

    /**
     * Performs the same four steps as the non-empty-feedback branch in uploadDetail; keep the two
     * in step if listing behaviour changes.
     */
    private void onUploadDetailSuccess(CarAirSwitchEntity detailEntity) {

        mDataSource.addEntityOnList(detailEntity);
        mDataSource.setLastSuccessCode(detailEntity.getWaybillNo());
        getView().updateView();
        getView().clearInput();
    }


    /**
     * Each record gets a new id from UIDUtils, aux op code "NEW" and express type "10". Both the
     * scanning org and the creating org are the logged-in user's org code.
     */
    private CarAirSwitchEntity createDetailEntityOpRecord(String waybillNo) {
        final CarAirSwitchEntity entity = new CarAirSwitchEntity();
        entity.setId(UIDUtils.newID());

        // true selects car-to-air: OP_CODE_CAR_TO_AIR, transit type "1" and handon type 汽转航. false
        // selects air-to-car: OP_CODE_AIR_TO_CAR, transit type "0" and handon type 航转汽.
        boolean carToAir = (getView().getCarToAir());
        if (carToAir) {
            entity.setOpCode(CarAirSwitchEntity.OP_CODE_CAR_TO_AIR);
            entity.setTransitType("1");
            entity.setHandonType("汽转航");
        } else {
            entity.setOpCode(CarAirSwitchEntity.OP_CODE_AIR_TO_CAR);
            entity.setTransitType("0");
            entity.setHandonType("航转汽");
        }

        // 辅助码
        entity.setAuxOpCode("NEW");
        // 快递类型
        entity.setExpType("10");
        // 条码
        entity.setWaybillNo(waybillNo);
        // 设置扫描网点
        entity.setOrgCode(UserManager.getOrgCode());
        // The creation time has millisecond precision in yyyy-MM-dd HH:mm:ss.SSS form, taken when
        // the scan is processed, not when the upload completes.
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setCreateUserCode(UserManager.getUserCode());
        // 设置创建网点
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setCreateTerminal(DeviceAdapter.getIMEI());
        return entity;
    }
}
