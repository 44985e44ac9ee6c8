/*
 * Drives a delete screen for unpack-scan records in two steps: a scan only places the barcode in
 * the view, and delete() later reads it back, builds a delete record through mDataSource,
 * validates it and asks mDataSource to delete it. The local database and in-memory list copies are
 * removed only after that request emits a response. Errors at either step appear in a tip dialog.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.UnpackScanContract;
import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.data.bean.response.pkg.UnpackScanResponse;
import com.talnelin.infield.data.entity.biz.UnpackEntity;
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

public class UnpackScanDelPresenter extends BaseDataSourcePresenter<UnpackScanContract.DelView, UnpackScanDataSource> implements UnpackScanContract.DelPresenter {

    int mCodeWaybillNoType;

    @Inject
    public UnpackScanDelPresenter() {
    }


    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_WAYBILL_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_SIGN_RETURN);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_PACKAGE_NO);
    }

    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        mCodeWaybillNoType = type;
        // Waybill numbers are normalised by mBarCodeManager.convertWaybillNo before reaching the
        // view, sign-return and package codes are shown as scanned, and any other type changes
        // nothing.
        if(type == BarCodeAdapter.CODE_WAYBILL_NO) {
            barcode = mBarCodeManager.convertWaybillNo(barcode);
            onWaybillScanned(barcode, validAgain);

        }else if(type == BarCodeAdapter.CODE_SIGN_RETURN) {
            onWaybillScanned(barcode, validAgain);

        }else if(type == BarCodeAdapter.CODE_PACKAGE_NO) {
            onPkgNoScanned(barcode,validAgain);

        }
    }

    private void onWaybillScanned(String barcode, boolean validAgain) {
        getView().setBarcode(barcode);
    }

    private void onPkgNoScanned(String barcode, boolean validAgain) {
        getView().setBarcode(barcode);
    }

    public void delete() {
        String barcode = getView().getBarcode();
        // Observable.just evaluates its argument at once, so validAdapter and
        // createDelEntityOpRecord run on the calling thread, not on the io scheduler chosen below.
        Observable.just(mDataSource.createDelEntityOpRecord(barcode, mBarCodeManager.validAdapter(barcode,1,4)))
                .subscribeOn(Schedulers.io())
                .map(entity->{
                    // The waybill number is checked again on the io thread. A result of -1 ends
                    // the chain with the barcode-rule error, 4 ends it with the message that
                    // deleting a whole package is not yet supported, and any other result lets the
                    // entity through.
                    int   type = mBarCodeManager.validAdapter(entity .getWaybillNo(),1,4);
                    if(type== -1 ){
                        throw new RuntimeException("条码规则不正确");
                    }
                    if (type == 4) {
                        throw new OperationException("暂不支持删除整包");
                    }
                    return entity;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UnpackEntity>() {
                    @Override
                    public void onNext(UnpackEntity entity) {
                        super.onNext(entity);
                        deleteAction(entity);

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Validation failures are shown in a tip dialog, and deleteAction is not
                        // called for them.
                        getCommonActivity().showTipDialog(throwable.getMessage());
                    }
                });
    }

    private void deleteAction(UnpackEntity entity){
        mDataSource.delete(entity,true)

                .map(response -> {
                    mDataSource.deleteEntityOnDB(entity);
                    mDataSource.deleteEntityOnList(entity.getWaybillNo());
                    return response;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UnpackScanResponse>(getView(), true) {
                    @Override
                    public void onNext(UnpackScanResponse response) {
                        super.onNext(response);
                        getView().showSuccessMessage("删除成功");
                        getView().clearInput();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getCommonActivity().showTipDialog(throwable.getMessage());
                    }
                });
    }

}
