/*
 * Drives the main-package list screen, where records are deleted by selection and never by
 * scanning. delete takes the first checked record, builds a delete operation record for its
 * waybill and hands it to deleteAction. deleteAction sends the deletion through the data source,
 * then removes the record from the local database and from the in-memory list. Back on the main
 * thread it reports success, clears the input, refreshes the view and sets the device clock from
 * the server time. A failure at either step shows the error text in a tip dialog.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.MainPkgContract;
import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.entity.biz.MainPkgEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MainPkgListPresenter extends BaseDataSourcePresenter<MainPkgContract.ListView, MainPkgDataSource>
        implements MainPkgContract.ListPresenter {

    @Inject
    public MainPkgListPresenter() {

    }

    /**
     * CODE_EVERY is the only type registered, and onAcceptBarcode answers it with an error
     * message.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> mAcceptBarcodeTypes) {
        mAcceptBarcodeTypes.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public void onAcceptBarcode(String code, int scanType, boolean validAgain) {
        //不可以扫码删除
        if(scanType == BarCodeAdapter.CODE_EVERY) {
            getView().showErrorMessage("不可以扫码删除");
        }
    }

    public void delete() {
        MainPkgEntity checkedEntity = getCheckedEntity();

        if(checkedEntity == null) {
            getView().showErrorMessage("请选择删除的记录！");
            return;
        }

        String waybillNo = checkedEntity.getWaybillNo();

        // Observable.just evaluates its argument right away, so createDelEntityOpRecord runs on
        // the calling thread; subscribeOn moves only the emission onto io.
        Observable.just(mDataSource.createDelEntityOpRecord(waybillNo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MainPkgEntity>() {
                    @Override
                    public void onNext(MainPkgEntity entity) {
                        super.onNext(entity);
                        deleteAction(entity);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });

    }

    private void deleteAction(MainPkgEntity entity) {
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .concatMap(v -> mDataSource.delete(v, true))
                .doOnNext(v -> {
                    // This runs only after the server delete emits a response, so a failed upload
                    // leaves the database row and the list entry in place.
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
                        //矫正时间
                        DateUtils.setSystemDateTime(BaseApplication.getInstance(), response.getServerTime());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }

    /**
     * Returns the first record whose checked_flag is set, or null when nothing is checked or the
     * list is empty; if several are checked, only the first is deleted per call.
     */
    private MainPkgEntity getCheckedEntity() {
        List<MainPkgEntity> list = mDataSource.getData();
        for (MainPkgEntity entity : list) {
            if(entity.checked_flag) {
                return entity;
            }
        }
        return null;
    }
}
