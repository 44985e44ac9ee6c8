/*
 * Handles scans on the unpack input screen. Each accepted waybill, HB_15 or package barcode is
 * validated, converted by the data source, turned into a new UnpackEntity and uploaded. A
 * successful upload, or a failure whose code BaseResponse counts as wanted data, stores the entity
 * in the list and the database and records its number as the last success. Other failures only
 * show an error. The scan type kept in mCodeWaybillNoType links onAcceptBarcode to
 * createNewEntity, which reads it to choose the express type.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.UnpackScanContract;
import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.data.bean.response.pkg.UnpackScanResponse;
import com.talnelin.infield.data.entity.biz.UnpackEntity;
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

public class UnpackScanPresenter extends BaseDataSourcePresenter<UnpackScanContract.InputView, UnpackScanDataSource>
        implements UnpackScanContract.InputPresenter {
    /**
     * Must be set before createNewEntity runs, because that method reads it. onWaybillScanned does
     * not set it, so a direct call reuses the previous scan's type.
     */
    private int mCodeWaybillNoType;

    @Inject
    public UnpackScanPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> list) {
        list.add(BarCodeAdapter.CODE_WAYBILL_NO);
        list.add(BarCodeAdapter.CODE_HB_15);
        list.add(BarCodeAdapter.CODE_PACKAGE_NO);
    }

    @Override
    public void onAcceptBarcode(String barcode, int codeType, boolean validAgain) {
        // Stored before dispatch because entities built later in the chain read it. Types other
        // than the three accepted here fall through and do nothing.
        this.mCodeWaybillNoType = codeType;
        if (mCodeWaybillNoType == BarCodeAdapter.CODE_HB_15) {
            onWaybillScanned(barcode, validAgain);
        } else if (mCodeWaybillNoType == BarCodeAdapter.CODE_PACKAGE_NO) {
            onWaybillScanned(barcode, validAgain);
        } else if (mCodeWaybillNoType == BarCodeAdapter.CODE_WAYBILL_NO) {
            onWaybillScanned(barcode, validAgain);
        }
    }

    public void onWaybillScanned(final String source, boolean validAgain) {
        // The record kept locally is the one that is uploaded, built from the converted number.
        // The raw-text record only stands in if the chain fails before that record is built.
        final UnpackEntity[] scanned = {createNewEntity(source)};
        UnpackScanPresenter presenter = this;
        Observable.just(source)
                .compose(new IOTransformer<String>())
                .map(new BarCodeAdapterFuc(validAgain, 1))
                .map(s -> mDataSource.convertWaybillNo(s))
                .map(presenter::createNewEntity)
                .doOnNext(e -> scanned[0] = e)
                .concatMap(entity -> mDataSource.upload(entity))
                .doOnNext(response -> {
                    // An unsuccessful answer becomes an OperationException whose message joins the
                    // response code and message with "&". This sends it to onError instead of
                    // onNext.
                    if (!response.isSuccess()) {
                        throw new OperationException(response.getRespcode() + "&" + response.getResMessage());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UnpackScanResponse>(getView(), true) {
                    @Override
                    public void onNext(UnpackScanResponse response) {
                        addScanEntity(scanned[0]);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // A wanted-data code is shown as a warning prefixed with the raw scanned
                        // text. The entity in scanned[0] is then stored exactly as on success.
                        if (BaseResponse.isWantedData(String.valueOf(throwable.code))) {
                            getView().showWantedMessage(source + "：" + throwable.getMessage());
                            addScanEntity(scanned[0]);
                        } else {
                            getView().showErrorMessage(throwable.getMessage());
                        }
                    }
                });
    }

    /**
     * Stamps the current user's codes, the device IMEI, the current time, quantity 1 and route 0.
     * The one organisation code fills the org, creating, source and destination fields. Express
     * type is "20" for package numbers and "10" for waybill numbers, and is left unset for HB_15
     * scans.
     */
    private UnpackEntity createNewEntity(String waybillNo) {
        UnpackEntity entity = new UnpackEntity();
        entity.setAuxOpCode("NEW");
        // id and _id each come from their own UIDUtils.newID call.
        entity.setId(UIDUtils.newID());
        entity.set_id(UIDUtils.newID());
        entity.setOpCode(UnpackEntity.OP_CODE);
        entity.setCreateTime(TimeUtil.getTime());
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setWaybillNo(waybillNo);
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setRemark("10010001");
        entity.setPkgQty(1);
        entity.setRouteCode(0);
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
     * Called from the observer, so it runs on the main thread. The list and database are updated
     * before updateView, so the refreshed view shows the new record.
     */
    private void addScanEntity(UnpackEntity entity) {
        mDataSource.addEntityOnList(entity);
        mDataSource.addEntityOnDB(entity);
        mDataSource.setLastSuccessCode(entity.getWaybillNo());
        getView().updateView();
        getView().clearInput();
    }
}
