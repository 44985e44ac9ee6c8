/*
 * Drives the delete screen for package-building records. Scanned waybill, sign-return and package
 * barcodes only fill the view's input field. delete() reads that field, builds an op record
 * through the data source and checks the code's rule on the io scheduler. It then hands the record
 * on the main thread to deleteAction, which asks the data source to delete and cleans up local
 * storage. Failures in either stage are shown in a tip dialog, and the input is cleared only after
 * a successful delete.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.bean.response.pkg.BuildPkgCheckResponse;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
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

public class BuildPkgDelPresenter extends BaseDataSourcePresenter<BuildPkgContract.DelView, BuildPkgDataSource> implements BuildPkgContract.DelPresenter {

    @Inject
    public BuildPkgDelPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        // These three types are the ones onAcceptBarcode handles.
        types.add(BarCodeAdapter.CODE_WAYBILL_NO);
        types.add(BarCodeAdapter.CODE_SIGN_RETURN);
        types.add(BarCodeAdapter.CODE_PACKAGE_NO);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {
        // Waybill codes are normalised through convertWaybillNo before display, while sign-return
        // and package codes are shown as scanned; any other type does nothing.
        if (barcodeType == BarCodeAdapter.CODE_WAYBILL_NO) { // 运单
            onWaybillScanned(mBarCodeManager.convertWaybillNo(barcode), validAgain);
        } else if (barcodeType == BarCodeAdapter.CODE_SIGN_RETURN) {
            onWaybillScanned(barcode, validAgain);
        } else if (barcodeType == BarCodeAdapter.CODE_PACKAGE_NO) { // 包裹
            onPkgNoScanned(barcode, validAgain);
        }
    }

    /**
     * Only shows the number in the view; nothing is deleted until delete() runs on the current
     * input.
     */
    private void onWaybillScanned(String waybillNo, boolean validAgain) {
        getView().setBarcode(waybillNo);
    }

    private void onPkgNoScanned(String barcode, boolean validAgain) {
        getView().setBarcode(barcode);
    }

    public void delete() {
        String waybillNo = getView().getBarcode();
        // createDelEntityOpRecord runs on the calling thread when just() is evaluated, before
        // subscribeOn applies, so only the map step runs on the io scheduler.
        Observable.just(mDataSource.createDelEntityOpRecord(waybillNo))
                .subscribeOn(Schedulers.io())
                .map(entity -> {
                    // validAdapter checks the code against 1, 4 and 9. A result of -1 ends the
                    // chain with a rule error. A result of 4 sets delPackageFlag to "1" and then
                    // ends with OperationException. Any other result, for example 9, passes the
                    // entity on to onNext.
                    int result = mBarCodeManager.validAdapter(entity.getWaybillNo(), 1, 4, 9);
                    if (result == -1)
                        throw new RuntimeException("\u6761\u7801\u89c4\u5219\u4e0d\u6b63\u786e");
                    else if (result == 4) {
                        entity.setDelPackageFlag("1");
                        throw new OperationException("\u6682\u4e0d\u652f\u6301\u5220\u9664\u6574\u5305");
                    }
                    return entity;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgDetailEntity>() {
                    @Override
                    public void onNext(BuildPkgDetailEntity entity) {
                        super.onNext(entity);
                        // The second stage starts only after validation emitted, so a rejected
                        // code never reaches the data source.
                        deleteAction(entity);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }

    private void deleteAction(BuildPkgDetailEntity entity) {
        // The cleanup in map runs only when delete emits a result, and it runs before the switch
        // to the main thread. An error from delete skips the local cleanup and goes straight to
        // onError.
        mDataSource.delete(entity, true)
                .map(result -> {
                    // With the flag "1", all data for the container number is removed. Otherwise
                    // the single record is removed from the database and then from the list by its
                    // waybill number.
                    if ("1".equals(entity.getDelPackageFlag()))
                        mDataSource.deleteContainerData(entity.getContainerNo());
                    else {
                        mDataSource.deleteEntityOnDB(entity);
                        mDataSource.deleteEntityOnList(entity.getWaybillNo());
                    }
                    return result;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgCheckResponse response) {
                        super.onNext(response);
                        // The success message and clearInput run on the main thread after local
                        // cleanup, so the next scan starts with an empty field.
                        getView().showSuccessMessage("\u5220\u9664\u6210\u529f");
                        getView().clearInput();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }
}
