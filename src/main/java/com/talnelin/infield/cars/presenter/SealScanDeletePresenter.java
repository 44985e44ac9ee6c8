/*
 * Presenter for deleting a seal-scan record by car number. It accepts only car-number barcodes,
 * shows the rule error when ismValidAgain flags the code, and otherwise puts the code into the
 * view as the waybill number. onCarSealDelete deletes the stored SealCarEntity for that number, or
 * builds a new one from the logged-in user, the device IMEI and the page type if none is stored.
 * deleteOnCarScan passes the entity to the data source and reports the result on the main thread.
 * If setDeletePageSourceType was never called, a newly built record carries op code -1.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.contract.DeleteCarContract;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.entity.biz.SealCarEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class SealScanDeletePresenter extends BaseDataSourcePresenter<DeleteCarContract.DeleteSealScanView,
        SealCarDataSource> implements DeleteCarContract.DeleteScanPresenter {

    /**
     * Op code for records built in createOnCarScanEntity; stays -1 until setDeletePageSourceType
     * replaces it.
     */
    private int mDeletePageType = -1;


    @Inject
    public SealScanDeletePresenter() {

    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_CAR_NO);
    }

    @Override
    protected void onAcceptBarcode(String code, int barcodeType, boolean validAgain) {
        if (barcodeType == BarCodeAdapter.CODE_CAR_NO) {
            // A true result here means rejection: the error is shown and the waybill field is left
            // unchanged.
            if (ismValidAgain(code)) {
                getView().showErrorMessage("条码不符合规则");
                return;
            }
            onWaybillScanned(code);
        }
    }

    /**
     * Only fills the view; the delete itself waits for onCarSealDelete.
     */
    private void onWaybillScanned(String waybillNo) {
        getView().setWaybillNo(waybillNo);
    }


    public void onCarSealDelete(String waybillNo) {
        // When a record is stored, its own fields go into the delete; otherwise the fields are
        // rebuilt from the current user, device and page type.
        SealCarEntity onCarScanEntity = mDataSource.findEntity(waybillNo);
        if (onCarScanEntity != null) {
            deleteOnCarScan(onCarScanEntity);
        } else {
            deleteOnCarScan(createOnCarScanEntity(waybillNo));
        }
    }

    public void deleteOnCarScan(SealCarEntity onCarScanEntity) {
        // Observation moves to the main thread because every callback below touches the view.
        mDataSource.deleteOnCarScanEntity(onCarScanEntity).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.message);
                    }

                    @Override
                    public void onNext(Boolean success) {
                        super.onNext(success);
                        // A false result leaves the view's contents in place so the operator can
                        // see which number failed.
                        if (success) {
                            // The view is cleared and refreshed before the success message, so the
                            // message names the number that was just removed.
                            getView().clearView();
                            getView().updateView();
                            getView().showSuccessMessage(onCarScanEntity.getWaybillNo() + " 删除成功");
                        } else {
                            getView().showErrorMessage(onCarScanEntity.getWaybillNo() + " 删除失败");
                        }
                    }
                });
    }

    private SealCarEntity createOnCarScanEntity(String waybillNo) {
        SealCarEntity onCarScanEntity = new SealCarEntity();
        onCarScanEntity.setWaybillNo(waybillNo);
        onCarScanEntity.setExpType("40");
        onCarScanEntity.setOpCode(mDeletePageType);
        onCarScanEntity.setAuxOpCode("NEW");
        onCarScanEntity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        onCarScanEntity.setCreateOrgCode(UserManager.getOrgCode());
        onCarScanEntity.setCreateUserCode(UserManager.getUserCode());
        onCarScanEntity.setCreateUserName(UserManager.getUserName());
        // Creation time uses a pattern with milliseconds, which separates records built within the
        // same second.
        onCarScanEntity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        onCarScanEntity.setOrgCode(UserManager.getOrgCode());

        return onCarScanEntity;
    }

    /**
     * 设置删除页面类型，用作删除记录的操作码
     */
    public void setDeletePageSourceType(int mDeletePageType) {
        this.mDeletePageType = mDeletePageType;
    }
}
