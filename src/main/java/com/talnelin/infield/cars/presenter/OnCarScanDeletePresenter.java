/*
 * Handles deletion of on-car scan records. A scanned waybill, package or sign-return barcode only
 * fills the view's waybill field; the public two-argument onWaybillScanned does the delete. It
 * looks the waybill up in the data source, reuses the stored record when that record has an org
 * code and builds a new one otherwise, stamps the time, and passes the record to deleteOnCarScan.
 * That method's Boolean result either clears and refreshes the view or shows a failure. New
 * records take their op code from mDeletePageType.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.contract.DeleteCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.entity.biz.OnCarScanEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 上车扫描删除
 */
public class OnCarScanDeletePresenter extends BaseDataSourcePresenter<DeleteCarContract.DeleteOnCarScanView, OnCarDataSource> implements DeleteCarContract.DeleteOnCarPresenter {
    /**
     * Stays -1 until setDeletePageSourceType is called; a record built before then carries -1 as
     * its op code.
     */
    private int mDeletePageType = -1;

    @Inject
    public OnCarScanDeletePresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(BarCodeAdapter.CODE_WAYBILL_NO);
        types.add(BarCodeAdapter.CODE_PACKAGE_NO);
        types.add(BarCodeAdapter.CODE_SIGN_RETURN);
    }

    @Override
    protected void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        // All three accepted types take the same path, so a package or sign-return code is put
        // into the waybill field as it is.
        if (type == BarCodeAdapter.CODE_WAYBILL_NO) {
            onWaybillScanned(barcode);
        }else if(type == BarCodeAdapter.CODE_PACKAGE_NO){
            onWaybillScanned(barcode);
        }else if(type == BarCodeAdapter.CODE_SIGN_RETURN){
            onWaybillScanned(barcode);
           
        }
    }

    /**
     * Only fills the field; nothing is looked up or deleted until the two-argument overload is
     * called.
     */
    private void onWaybillScanned(String barcode) {
        getView().setWaybillNo(barcode);
    }

    public void onWaybillScanned(String waybill, int exptype) {
        //查询本地是否存在 这个单号的信息
        OnCarScanEntity onCarScanEntity = null;
        // A lookup failure is only printed and leaves the entity null, so it is handled like a
        // waybill that was never scanned.
        try {
            onCarScanEntity = mDataSource.findEntity(waybill);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A stored record with an empty org code is replaced by a newly built one, just as if no
        // record had been found.
        if (onCarScanEntity == null || StringUtils.isEmpty(onCarScanEntity.getOrgCode())) {
            //没有扫描过的单号
            onCarScanEntity = createOnCarScanEntity(waybill, exptype);
            // The time set here in both branches is overwritten again inside deleteOnCarScan, so
            // the value sent is the one set there.
            onCarScanEntity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
            deleteOnCarScan(onCarScanEntity);
        }else{
            //本地扫描过
            onCarScanEntity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
            deleteOnCarScan(onCarScanEntity);
        }
    }

    /**
     * The entity is captured by the observer so its waybill number can be named in the result
     * message. A true result clears the form and reloads the view; false leaves the form unchanged
     * and shows the failure.
     */
    public void deleteOnCarScan(final OnCarScanEntity onCarScanEntity){
        onCarScanEntity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        mDataSource.deleteOnCarScanEntity(onCarScanEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this,getView(),true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.message);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        if(aBoolean){
                            getView().clearView();
                            getView().updateView();
                            getView().showSuccessMessage(onCarScanEntity.getWaybillNo() +" 删除成功");
                        }else{
                            getView().showErrorMessage(onCarScanEntity.getWaybillNo() +" 删除失败");
                        }

                    }
                });
    }

    private OnCarScanEntity createOnCarScanEntity(String waybillNo, int exptype) {
        OnCarScanEntity entity = new OnCarScanEntity();
        entity.setOptArea("");

        entity.setWaybillNo(waybillNo);
        // Only exptype 4 and 1 set an expType; any other value leaves it unset on the new entity.
        if (exptype == 4) {
            entity.setExpType("20");
        } else if (exptype == 1) {
            entity.setExpType("10");
        }
        // Read when the entity is built, so a page type changed later does not affect records that
        // already exist.
        entity.setOpCode(mDeletePageType);
        entity.setLineNo("");
        entity.setNextOrgCode("");
        entity.setOtFlag("");
        entity.setIoType("");
        entity.setAuxOpCode("NEW");
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        // The remaining fields get fixed defaults: blank strings, a zero input weight, and the
        // user's org as both source and current org.
        entity.setFeeFlag("0");
        entity.setInputWeight(0d);
        entity.setRemark("");
        entity.setLineFrequencyNo("");
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setOrgCode(UserManager.getOrgCode());
        return entity;
    }

    /**
     * Needs to be called before the two-argument onWaybillScanned, or new records carry the
     * default -1.
     */
    public void setDeletePageSourceType(int opCode){
        this.mDeletePageType =opCode;
    }
}
