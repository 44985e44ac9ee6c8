/*
 * Drives deletion of build-package detail records from a list view. Scans of every barcode type
 * are accepted only so they can be refused with an error; deletion starts from delete() instead.
 * delete() takes the first checked row, asks the data source for a deletion op record built from
 * that row's waybill number, and passes it on the main thread to deleteAction(). deleteAction()
 * sends the record on an IO thread, removes the matching local data once a response arrives, and
 * then refreshes the view on the main thread.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.bean.response.pkg.BuildPkgCheckResponse;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class BuildPkgListPresenter extends BaseDataSourcePresenter<BuildPkgContract.ListView, BuildPkgDataSource> implements BuildPkgContract.ListPresenter {

    @Inject
    public BuildPkgListPresenter() {
    }

    /**
     * Registering CODE_EVERY routes every scan to onAcceptBarcode, where it is refused rather than
     * acted on.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        //不要实时上传，按列表中的删除按钮执行删除操作
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public void onAcceptBarcode(String barCode, int barcodeType, boolean validAgain) {
        // A scan of the accepted type only shows an error message; no record is changed and
        // nothing is sent.
        if (barcodeType == BarCodeAdapter.CODE_EVERY) {
            getView().showErrorMessage("不可以扫码删除");
        }
    }

    /**
     * Requires a checked row; with none, an error is shown and nothing is sent. The record that is
     * sent is whatever createDelEntityOpRecord returns for the checked row's waybill number.
     */
    public void delete() {
        BuildPkgDetailEntity entity = getCheckedEntity();

        if (null == entity) {
            getView().showErrorMessage("请选择删除的记录！");
            return;
        }
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        String waybillNo = entity.getWaybillNo();


        BuildPkgDetailEntity entityOpRecord = mDataSource.createDelEntityOpRecord(waybillNo);
        // When the view's type() is true, the op code is replaced with the inbound code before
        // sending; otherwise the code set by the data source stays.
        if (getView().type()){
            entityOpRecord.setOpCode(BuildPkgDetailEntity.OP_CODE_INBOUND);
        }


        // Wraps the finished record in a one-item stream and delivers it on the main thread, where
        // onNext starts the actual delete request.
        Observable.just(entityOpRecord)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgDetailEntity>() {
                    @Override
                    public void onNext(BuildPkgDetailEntity entityOpRecord) {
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
     * doOnNext comes before observeOn, so local removal runs on the IO thread after the delete
     * response and before the success message. An exception thrown there reaches onError instead
     * of onNext. If the request itself fails, no local data is removed.
     */
    private void deleteAction(BuildPkgDetailEntity entity) {
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .concatMap(rec -> mDataSource.delete(rec, true))
                .doOnNext(response -> {
                    //删除成功，本地相关数据也删除
                    entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
                    // A delPackageFlag of "1" removes all local data for the record's container
                    // number. Any other value, null included, removes only this record, from the
                    // database and from the in-memory list by waybill number.
                    if ("1".equals(entity.getDelPackageFlag())) {
                        mDataSource.deleteContainerData(entity.getContainerNo());
                    } else {
                        mDataSource.deleteEntityOnDB(entity);
                        mDataSource.deleteEntityOnList(entity.getWaybillNo());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgCheckResponse response) {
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
     * Scans in list order and returns the first entity whose checked_flag is set, so with several
     * rows checked only the first is deleted per call. An empty list or no checked row gives null.
     */
    private BuildPkgDetailEntity getCheckedEntity() {
        List<BuildPkgDetailEntity> data = mDataSource.getData();
        for (BuildPkgDetailEntity entity : data) {
            if (entity.checked_flag) {
                return entity;
            }
        }
        return null;
    }
}
