/*
 * Handles the delete screen, where scanning one of four accepted code types shows the barcode in
 * the view and plays a success sound. delete() takes the barcode from the view, builds a delete
 * record through the data source and checks it against a set of barcode rules on the io thread. It
 * then asks the server to delete the record. Only after the server replies are the local database
 * row and list entry removed and the input cleared, and any failure is shown in a tip dialog.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.MainPkgContract;
import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.entity.biz.MainPkgEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MainPkgDelPresenter extends BaseDataSourcePresenter<MainPkgContract.DelView, MainPkgDataSource>
        implements MainPkgContract.DelPresenter {

    @Inject
    public MainPkgDelPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(BarCodeAdapter.CODE_PACKAGE_NO);
        types.add(BarCodeAdapter.CODE_WAYBILL_NO);
        types.add(BarCodeAdapter.CODE_CAR_NO);
        types.add(BarCodeAdapter.CODE_HB_15);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {
        // Any type other than these four returns early. Waybill numbers are then normalized with
        // convertWaybillNo before the barcode is shown.
        switch (barcodeType) {
            case BarCodeAdapter.CODE_PACKAGE_NO:
            case BarCodeAdapter.CODE_WAYBILL_NO:
            case BarCodeAdapter.CODE_CAR_NO:
            case BarCodeAdapter.CODE_HB_15:
                break;
            default:
                return;
        }
        if (barcodeType == BarCodeAdapter.CODE_WAYBILL_NO) {
            barcode = mBarCodeManager.convertWaybillNo(barcode);
        }
        onEntityScanned(barcode, validAgain);
    }

    private void onEntityScanned(String barcode, boolean validAgain) {
        mSoundUtils.success();
        getView().setBarcode(barcode);
    }

    public void delete() {
        final String entityNumber = getView().getBarcode();
        MainPkgEntity delEntityOpRecord = mDataSource.createDelEntityOpRecord(entityNumber);
        Observable
                .just(delEntityOpRecord)
                .subscribeOn(Schedulers.io())
                .map(delEntity -> {
                    // validAdapter returns -1 when the barcode matches none of the listed rules.
                    // The exception that follows sends the error to onError, so deleteAction never
                    // runs for that barcode.
                    int barcodeType = mBarCodeManager.validAdapter(delEntity.getWaybillNo(), 4, 1, 6, 19, 9);
                    if (barcodeType == -1) {
                        throw new RuntimeException("条码规则不正确");
                    }
                    return delEntity;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MainPkgEntity>() {
                    @Override
                    public void onNext(MainPkgEntity mainPkgEntity) {
                        super.onNext(mainPkgEntity);
                        deleteAction(mainPkgEntity);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }

    private void deleteAction(MainPkgEntity delEntity) {
        Observable
                .just(delEntity)
                .subscribeOn(Schedulers.io())
                .concatMap(entity -> mDataSource.delete(entity, true))
                .doOnNext(baseResponse -> {
                    mDataSource.deleteEntityOnDB(delEntity);
                    mDataSource.deleteEntityOnList(delEntity.getWaybillNo());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getView(), true) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        getView().showSuccessMessage("删除成功");
                        getView().clearInput();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }
}
