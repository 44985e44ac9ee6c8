/*
 * Deletes car/air transfer records chosen in a list view. Scans of every barcode type are accepted
 * only so they can be answered with an error. delete() takes the first checked row, asks the data
 * source for a deletion op record by its waybill number, and passes it on the main thread to
 * deleteAction(). deleteAction() sends the record on an IO thread, removes the local copy from the
 * database and the in-memory list once a response arrives, and then shows success and refreshes
 * the view.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.CarAirSwitchContract;
import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource;
import com.talnelin.infield.data.entity.biz.CarAirSwitchEntity;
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

public class CarAirSwitchListPresenter extends BaseDataSourcePresenter<CarAirSwitchContract.ListView, CarAirSwitchDataSource>
        implements CarAirSwitchContract.ListPresenter {

    @Inject
    public CarAirSwitchListPresenter() {
    }


    /**
     * CODE_EVERY routes every scan to onAcceptBarcode, which only refuses it.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public void onAcceptBarcode(String barCode, int barcodeType, boolean validAgain) {
        if (barcodeType == BarCodeAdapter.CODE_EVERY) {
            getView().showErrorMessage("不可以扫码删除");
        }
    }

    /**
     * Without a checked row, an error is shown and nothing is sent. Unlike the build-package list,
     * no op code is overridden here: the record returned by createDelEntityOpRecord is sent
     * unchanged.
     */
    public void delete() {
        CarAirSwitchEntity entity = getCheckedEntity();

        if (null == entity) {
            getView().showErrorMessage("请选择删除的记录！");
            return;
        }
        String waybillNo = entity.getWaybillNo();

        CarAirSwitchEntity entityOpRecord = mDataSource.createDelEntityOpRecord(waybillNo);

        Observable.just(entityOpRecord)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CarAirSwitchEntity>() {

                    @Override
                    public void onNext(CarAirSwitchEntity entityOpRecord) {
                        super.onNext(entityOpRecord);
                        deleteAction(entityOpRecord);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getCommonActivity().showTipDialog(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * Local removal sits in doOnNext before observeOn, so it runs on the IO thread after the
     * delete response and before the UI updates. If the request fails, nothing local is removed
     * and onError shows a tip instead.
     */
    private void deleteAction(CarAirSwitchEntity entity) {
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .concatMap(rec -> mDataSource.delete(rec, true))
                .doOnNext(response -> {
                    //删除成功，本地相关数据也删除

                    mDataSource.deleteEntityOnDB(entity);
                    mDataSource.deleteEntityOnList(entity.getWaybillNo());
                })
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new BaseObserver<BaseResponse>(getView(), true) {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        getView().showSuccessMessage("删除成功");
                        getView().clearInput();
                        getView().updateView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getCommonActivity().showTipDialog(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * Returns the first checked entity in list order, or null when the list is empty or no row is
     * checked. Any other checked rows are left for later calls.
     */
    private CarAirSwitchEntity getCheckedEntity() {
        List<CarAirSwitchEntity> data = mDataSource.getData();
        for (CarAirSwitchEntity entity : data) {
            if (entity.checked_flag) {
                return entity;
            }
        }
        return null;
    }
}
