/*
 * Deletes a remain record chosen from a list. delete() picks the first checked entity from the
 * data source, tags it as a DELETE operation, and checks its waybill number against the barcode
 * rules on the io scheduler. deleteAction then calls the data source's delete and, on each
 * response, removes the record from the database and the in-memory list before refreshing the
 * view. Failures are shown in a tip dialog rather than as an error message. All barcode types are
 * registered, but scanning only yields an error that deleting by scan is not allowed.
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ReMainListPresenter extends BaseDataSourcePresenter<RemainContract.ListView, RemainDataSource> implements RemainContract.ListPresenter {

    @Inject
    public ReMainListPresenter() {
        super();
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barCodeTypes) {
        // Registering CODE_EVERY routes every scan to onAcceptBarcode, where it is refused.
        barCodeTypes.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public void onAcceptBarcode(String code, int barcodeType, boolean validAgain) {
        // Only a scan reported as CODE_EVERY triggers the error; any other type passes with no
        // effect.
        if (barcodeType == BarCodeAdapter.CODE_EVERY){
            getView().showErrorMessage("不可以扫码删除");
        }

    }

    public void delete(){
        // The first checked row wins; other checked rows stay selected and are not deleted.
        RemainEntity entity = getCheckedEntity();
        if (entity == null){
            getView().showErrorMessage("请选择删除的记录！");
            return;
        }
        // The op code is changed before validation, so it stays DELETE on this entity even if the
        // barcode check fails.
        entity.setAuxOpCode("DELETE");
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .map(e -> {
                    // The value -1 is treated as an invalid barcode. The exception ends the stream
                    // in onError, which shows a tip dialog and skips deleteAction.
                    int barcodeType = mBarCodeManager.validAdapter(e.getWaybillNo(), 1, 4);
                    if (barcodeType == -1) {
                        throw new RuntimeException("条码规则不正确");
                    }
                    return e;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RemainEntity>() {
                    @Override
                    public void onNext(RemainEntity entity) {
                        super.onNext(entity);
                        // Validation has passed at this point, and the remote delete starts as a
                        // separate stream from the main thread.
                        deleteAction(entity);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getCommonActivity().showTipDialog(ex.getMessage());
                    }
                });
    }

    //执行删除流程
    private void deleteAction(RemainEntity entity){
        // The remote delete runs on the io scheduler. Local removal in doOnNext happens on that
        // same thread and before the main-thread success handling. When the delete call fails, the
        // local database and list are left unchanged.
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .concatMap(e -> mDataSource.delete(e,true))
                .doOnNext(response -> {
                    mDataSource.deleteEntityOnDB(entity);
                    // Removal from the list is keyed by waybill number, not by the entity object.
                    mDataSource.deleteEntityOnList(entity.getWaybillNo());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RemainResponse>(getView(),true) {
                    @Override
                    public void onNext(RemainResponse response) {
                        super.onNext(response);
                        getView().showSuccessMessage("删除成功");
                        getView().clearInput();
                        // updateView comes after clearInput, so the list is redrawn without the
                        // removed entry.
                        getView().updateView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getCommonActivity().showTipDialog(ex.getMessage());
                    }
                });
    }

    /**
     * Returns the first entity in list order with checked_flag set. It returns null for an empty
     * list or when no row is checked, and delete() turns that into a prompt to select a record.
     */
    private RemainEntity getCheckedEntity(){
        RemainEntity checkedEntity = null;
        List<RemainEntity> entities = mDataSource.getData();
        for (RemainEntity e : entities){
            if (e.checked_flag){
                checkedEntity = e;
                break;
            }
        }
        return checkedEntity;
    }

}
