/*
 * Drives the unpack-scan list screen, whose only action is deleting the ticked record. delete()
 * takes the first checked entity from the data source's list and validates its waybill number with
 * the barcode manager on an IO thread. On success it hands the entity to deleteAction, which
 * deletes it remotely, removes it from the local database and the in-memory list, then refreshes
 * the view. Scans are not used for deleting: each accepted scan only shows an error.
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class UnpackScanListPresenter extends BaseDataSourcePresenter<UnpackScanContract.ListView, UnpackScanDataSource>
        implements UnpackScanContract.ListPresenter {
    /**
     * Written on each accepted scan and read nowhere else in this class.
     */
    private int mCodeWaybillNoType;

    @Inject
    public UnpackScanListPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> list) {
        list.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public void onAcceptBarcode(String barcode, int codeType, boolean validAgain) {
        this.mCodeWaybillNoType = codeType;
        if (mCodeWaybillNoType == BarCodeAdapter.CODE_EVERY) {
            getView().showErrorMessage("不可以扫码删除");
        }
    }

    public void delete() {
        UnpackEntity checkedEntity = getCheckedEntity();
        if (checkedEntity == null) {
            getView().showErrorMessage("请选择删除的记录！");
            return;
        }
        // The op code is set on the list's own entity before validation, so it stays "DELETE" even
        // when the check below fails.
        checkedEntity.setAuxOpCode("DELETE");

        Observable.just(checkedEntity)
                .subscribeOn(Schedulers.io())
                .map(new Function<UnpackEntity, UnpackEntity>() {
                    @Override
                    public UnpackEntity apply(UnpackEntity entity) {
                        // A result of -1 rejects the number. The thrown exception ends the chain
                        // in onError, which shows a tip dialog, and deleteAction never runs.
                        int retVal = mBarCodeManager.validAdapter(entity.getWaybillNo(), 1, 4);
                        if (retVal == -1) {
                            throw new RuntimeException("条码规则不正确");
                        }
                        return entity;
                    }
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
                        getCommonActivity().showTipDialog(throwable.getMessage());
                    }
                });

    }

    private void deleteAction(UnpackEntity entity) {
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .concatMap(new Function<UnpackEntity, Observable<UnpackScanResponse>>() {
                    @Override
                    public Observable<UnpackScanResponse> apply(UnpackEntity unpackEntity) {
                        // Local copies are touched only after this call emits a response, so a
                        // failed remote delete leaves the database and the list unchanged.
                        return mDataSource.delete(unpackEntity, true);
                    }
                })
                .doOnNext(new Consumer<UnpackScanResponse>() {
                    @Override
                    public void accept(UnpackScanResponse unpackScanResponse) throws Exception {
                        // This runs on the IO thread before the switch to the main thread, so by
                        // the time onNext refreshes the view the record is already gone from both
                        // stores. The list entry is matched by waybill number.
                        mDataSource.deleteEntityOnDB(entity);
                        mDataSource.deleteEntityOnList(entity.getWaybillNo());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UnpackScanResponse>(getView(), true) {
                    @Override
                    public void onNext(UnpackScanResponse unpackScanResponse) {
                        super.onNext(unpackScanResponse);
                        getView().showSuccessMessage("删除成功");
                        getView().clearInput();
                        getView().updateView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getCommonActivity().showTipDialog(throwable.getMessage());
                    }
                });
    }

    /**
     * Returns the first entity whose checked_flag is set, or null for an empty list or when none
     * is ticked. If several are ticked, only the first is deleted.
     */
    private UnpackEntity getCheckedEntity() {
        List<UnpackEntity> list = mDataSource.getData();
        for (UnpackEntity entity : list) {
            if (entity.checked_flag) {
                return entity;
            }
        }
        return null;
    }
}
