/*
 * Runs the close-car list screen. Scanning is accepted only so it can be refused with a message;
 * records are removed through delete. delete takes the first checked record and asks the data
 * source for a delete operation record for its waybill number. It sends that record to the server
 * and, once the server answers, removes the record from the database and the in-memory list, then
 * refreshes the view. A server failure shows a tip dialog and leaves the record in place.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.contract.CloseCarContract;
import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.data.entity.biz.CloseCarEntity;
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

/**
 * 封车列表功能逻辑
 */
public class CloseCarListPresenter extends BaseDataSourcePresenter<CloseCarContract.ListView, CloseCarDataSource> implements CloseCarContract.ListPresenter {

    @Inject
    public CloseCarListPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        // Accepting every kind makes each scan reach onAcceptBarcode, which only refuses deletion
        // by scan.
        barcodeTypes.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        if (type == BarCodeAdapter.CODE_EVERY) {
            getView().showErrorMessage("不可以扫码删除");
        }
    }

    public void delete() {
        CloseCarEntity check = getCheckedEntity();
        // Without a checked record a message is shown and nothing is sent.
        if (check == null) {
            getView().showErrorMessage("请选择删除的记录！");
            return;
        }
        String waybillNo = check.getWaybillNo();
        // createDelEntityOpRecord runs right away on the calling thread, because just takes a
        // ready value; subscribeOn moves only the emission to the io thread.
        Observable.just(mDataSource.createDelEntityOpRecord(waybillNo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CloseCarEntity>() {

                    @Override
                    public void onNext(CloseCarEntity op) {
                        super.onNext(op);
                        deleteAction(op);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        getCommonActivity().showTipDialog(error.getMessage());
                    }
                });
    }

    private void deleteAction(CloseCarEntity entity) {
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .concatMap(item -> mDataSource.delete(item, true))
                .doOnNext(response -> {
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
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        getCommonActivity().showTipDialog(error.getMessage());
                    }
                });
    }

    /**
     * Returns the first record in list order whose checked_flag is set, or null when none is
     * checked or the list is empty; if several are checked, only the first is deleted.
     */
    private CloseCarEntity getCheckedEntity() {
        List<CloseCarEntity> ls = mDataSource.getData();
        for (CloseCarEntity g : ls) {
            if (g.checked_flag)
                return g;
        }
        return null;
    }

}
