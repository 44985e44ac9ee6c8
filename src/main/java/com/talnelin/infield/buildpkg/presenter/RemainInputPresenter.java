/*
 * Records stay scans. Waybill, HB_15 and package-number barcodes each build a RemainEntity that
 * carries the stay reason chosen in the view. The record is uploaded and then stored locally.
 * onAcceptBarcode saves the scan type for createNewEntity, validEntityStart stops the chain until
 * a reason is chosen, and addScanEntity writes the record and resets the view. Records whose
 * upload ends in a wanted-data code are stored as well.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.RemainContract;
import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.bean.response.pkg.RemainResponse;
import com.talnelin.infield.data.entity.biz.RemainEntity;
import com.talnelin.infield.data.util.TimeUtil;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.barcode.BarCodeAdapterFuc;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class RemainInputPresenter extends BaseDataSourcePresenter<RemainContract.InputView, RemainDataSource> implements RemainContract.InputPresenter {
    /**
     * Type of the last accepted barcode; createNewEntity reads it to choose expType.
     */
    private int mCodeWaybillNoType;
    @Inject
    public RemainInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> list) {
        list.add(BarCodeAdapter.CODE_WAYBILL_NO);
        list.add(BarCodeAdapter.CODE_HB_15);
        list.add(BarCodeAdapter.CODE_PACKAGE_NO);
    }

    /**
     * All three accepted types take the same upload path; only the stored type differs.
     */
    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        mCodeWaybillNoType = type;
        if (type == BarCodeAdapter.CODE_HB_15) {
            onWaybillScanned(barcode, validAgain);
        } else if (type == BarCodeAdapter.CODE_PACKAGE_NO) {
            onWaybillScanned(barcode, validAgain);
        } else if (type == BarCodeAdapter.CODE_WAYBILL_NO) {
            onWaybillScanned(barcode, validAgain);
        }
    }
    /**
     * Set in validEntityStart. The observer callbacks store the record built by their own scan
     * rather than the server reply.
     */
    RemainEntity entity = null;
    /**
     * BarCodeAdapterFuc(validAgain, 1) runs before conversion. After the record is built, a stay
     * reason is required before the upload.
     */
    public void onWaybillScanned(String barCode, boolean validAgain) {
        // The one-element array lets the lambdas pass the built record to the observer. Each scan
        // gets its own array, so a later scan cannot replace an earlier scan's record.
        final RemainEntity[] scanEntity = new RemainEntity[1];
        Observable.just(barCode)
                .compose(new IOTransformer<String>())
                .map(new BarCodeAdapterFuc(validAgain, 1))
                .map((String wayBill) -> mDataSource.convertWaybillNo(wayBill))
                .map((String wayBill) -> createNewEntity(wayBill))
                .map((RemainEntity entity) -> scanEntity[0] = validEntityStart(entity))
                .concatMap((final RemainEntity entity) -> mDataSource.upload(entity))
                .doOnNext((RemainResponse response) -> {
                    if (!response.isSuccess()) {
                        // A reply that is not successful becomes an OperationException carrying
                        // "respcode&resMessage". It then goes to onError instead of onNext.
                        throw new OperationException(response.getRespcode() + "&" + response.getResMessage());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RemainResponse>(getView(), true) {

                    @Override
                    public void onNext(RemainResponse response) {
                        addScanEntity(scanEntity[0]);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // For a wanted-data code, a message naming the barcode is shown and the
                        // record is stored as if the upload had succeeded. Any other error only
                        // shows its message.
                        if (BaseResponse.isWantedData(String.valueOf(throwable.code))) {
                            getView().showWantedMessage(barCode + "：" + throwable.getMessage());
                            addScanEntity(scanEntity[0]);
                        }  else {
                            getView().showErrorMessage(throwable.getMessage());
                        }
                    }
                });
    }

    /**
     * Fills a NEW record from the logged-in user's codes and the device IMEI. _id and id each get
     * their own newID() call, and the org code fills all four org fields.
     */
    private RemainEntity createNewEntity(String wayBill) {
        RemainEntity entity = new RemainEntity();
        entity.setAuxOpCode("NEW");
        entity.set_id(UIDUtils.newID());
        entity.setId(UIDUtils.newID());
        entity.setOpCode(150);
        entity.setCreateTime(TimeUtil.getTime());
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setWaybillNo(wayBill);
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setRemark("10010001");
        entity.setPkgQty(1);
        entity.setRouteCode(0);
        // expType is "20" for a package-number scan and "10" for a waybill scan. An HB_15 scan
        // leaves it unset.
        if (mCodeWaybillNoType == BarCodeAdapter.CODE_PACKAGE_NO) {
            entity.setExpType("20");
        } else if (mCodeWaybillNoType == BarCodeAdapter.CODE_WAYBILL_NO) {
            entity.setExpType("10");
        }
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setDesOrgCode(UserManager.getOrgCode());
        return entity;
    }



    /**
     * Copies the view's selected reason into the record, with its key as stayType and its value as
     * stayReason. If no reason is selected it throws, which skips the upload and shows the message
     * through onError.
     */
    private RemainEntity validEntityStart(RemainEntity entity) {
        if(getView().getRemain() ==null){
            throw  new OperationException("请先输入留仓原因");
        }else {
            entity.setStayType(getView().getRemain().getKey());
            entity.setStayReason(getView().getRemain().getValue());
            this.entity = entity;
        }
        return entity;

    }

    /**
     * The record must be non-null, because its waybill number is read without a check. The list
     * and the database are written before the view is refreshed and cleared.
     */
    private void addScanEntity(RemainEntity entity) {
        mDataSource.addEntityOnList(entity);
        mDataSource.addEntityOnDB(entity);
        mDataSource.setLastSuccessCode(entity.getWaybillNo());
        getView().updateView();
        getView().clearInput();
    }
}
