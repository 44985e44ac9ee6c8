/*
 * Deletes a single scanned record on the remain screen. A scan only fills the view's barcode
 * field, and plain waybill numbers are converted first. delete() later reads that field, builds a
 * delete record and checks its barcode type. If the check passes, deleteAction deletes the record
 * through the data source and then removes the local copies. Errors from either stage are shown in
 * a tip dialog.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.RemainContract;
import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.bean.response.pkg.RemainResponse;
import com.talnelin.infield.data.entity.biz.RemainEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class RemainInputDelPresenter extends BaseDataSourcePresenter<RemainContract.DelView, RemainDataSource> implements RemainContract.DelPresenter {
    @Inject
    public RemainInputDelPresenter() {
    }

    int mCodeWaybillNoType;
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> list) {
        list.add(BarCodeAdapter.CODE_WAYBILL_NO);
        list.add(BarCodeAdapter.CODE_SIGN_RETURN);
        list.add(BarCodeAdapter.CODE_PACKAGE_NO);
    }

    /**
     * Waybill numbers are converted through mBarCodeManager before they reach the view.
     * Sign-return and package-number codes are passed on unchanged.
     */
    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        mCodeWaybillNoType = type;
        if (type == BarCodeAdapter.CODE_WAYBILL_NO) {
            onWaybillScanned(mBarCodeManager.convertWaybillNo(barcode), validAgain);
            return;
        } else if (type == BarCodeAdapter.CODE_SIGN_RETURN) {
            onWaybillScanned(barcode, validAgain);
            return;
        } else if (type == BarCodeAdapter.CODE_PACKAGE_NO) {
            onPkgNoScanned(barcode, validAgain);
            return;
        }
    }

    private void onWaybillScanned(String barcode, boolean validAgain) {
        getView().setBarcode(barcode);
    }

    private void onPkgNoScanned(String barcode, boolean validAgain) {
        getView().setBarcode(barcode);
    }

    /**
     * The delete record and the type passed to it are computed while just() is being built, on the
     * calling thread, before subscribeOn moves the later steps to the IO scheduler.
     */
    public void delete(){
        final String barcode = getView().getBarcode();
        Observable.just(mDataSource.createDelEntityOpRecord(barcode, mBarCodeManager.validAdapter(barcode, 1, 4)))
                .subscribeOn(Schedulers.io())
                .map(entity -> {
                    // The type is checked again from the record's waybill number. A result of -1
                    // aborts with a barcode-rule error, which reaches onError and the tip dialog.
                    int type = mBarCodeManager.validAdapter(entity.getWaybillNo(), 1, 4);
                    if (type == -1) {
                        throw new RuntimeException("条码规则不正确");
                    }
                    // whole packages cannot be deleted here
                    if (type == 4) {
                        throw new OperationException("暂不支持删除整包");
                    }
                    return entity;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RemainEntity>() {
                    @Override
                    public void onNext(RemainEntity data) {
                        super.onNext(data);
                        deleteAction(data);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getCommonActivity().showTipDialog(throwable.getMessage());
                    }
                });
    }

    /**
     * Removal of container data, the database row and the list entry runs inside map. It therefore
     * happens only after the data source emits a delete reply, and before the success message. If
     * the delete call errors, nothing is removed locally.
     */
    private void deleteAction(RemainEntity deleteEntity) {
        mDataSource.delete(deleteEntity, true).map((RemainResponse response) -> {
                mDataSource.deleteContainerData(deleteEntity.getWaybillNo());

                mDataSource.deleteEntityOnDB(deleteEntity);
                mDataSource.deleteEntityOnList(deleteEntity.getWaybillNo());
            return response;
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RemainResponse>(getView(), true) {
                    @Override
                    public void onNext(RemainResponse data) {
                        super.onNext(data);
                        getView().showSuccessMessage("删除成功");

                        // Clearing the input after success leaves the barcode field empty for the
                        // next delete.
                        getView().clearInput();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getCommonActivity().showTipDialog(throwable.getMessage());
                    }
                });
    }
}
