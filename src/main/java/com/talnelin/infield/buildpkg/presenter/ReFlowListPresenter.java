/*
 * Deletes a reflow record that the user picked from a list. delete() takes the first checked
 * entity from the data source and marks it as a DELETE operation. It then validates the entity's
 * waybill number on the io scheduler. On success, deleteAction sends the delete through the data
 * source, removes the record from the local database and the in-memory list, and refreshes the
 * view. Every barcode type is registered, but a scan only produces an error saying that deleting
 * by scan is not allowed.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.ReflowContract;
import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.data.bean.response.pkg.ReflowResponse;
import com.talnelin.infield.data.entity.biz.ReflowEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ReFlowListPresenter extends BaseDataSourcePresenter<ReflowContract.ListView,ReflowDataSource> implements ReflowContract.ListPresenter {
    @Inject
    public ReFlowListPresenter() {super();}

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barCodeTypes) {
        // CODE_EVERY is the only type registered, and it is the type onAcceptBarcode checks for.
        barCodeTypes.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public void onAcceptBarcode(String code, int barcodeType, boolean validAgain) {
        // Any scan reported as CODE_EVERY is refused with an error, and other types are silently
        // ignored, so the record to delete can only come from the checked row.
        if (barcodeType == BarCodeAdapter.CODE_EVERY){
            getView().showErrorMessage("不可以扫码删除");
        }

    }

    public void delete(){
        // Only the first checked row is used; if several rows are checked, the rest are left
        // untouched.
        ReflowEntity entity = getCheckedEntity();
        if (entity == null){
            getView().showErrorMessage("请选择删除的记录！");
            return;
        }
        // The op code is set before validation runs, so the entity keeps DELETE even when
        // validation below fails and nothing is deleted.
        entity.setAuxOpCode("DELETE");
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .map(e -> {
                    // A result of -1 is treated as an invalid barcode. Throwing inside map ends
                    // the stream in onError, so deleteAction is never reached and an error message
                    // is shown instead.
                    int barcodeType = mBarCodeManager.validAdapter(e.getWaybillNo(), 1, 4);
                    if (barcodeType == -1){
                        throw new RuntimeException("条码规则不正确");
                    }
                    return e;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ReflowEntity>() {
                    @Override
                    public void onNext(ReflowEntity entity) {
                        super.onNext(entity);
                        // This runs on the main thread and starts a second stream, so the remote
                        // delete only begins after validation has passed.
                        deleteAction(entity);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getCommonActivity().showErrorMessage(ex.getMessage());
                    }
                });
    }

    //执行删除流程
    private void deleteAction(ReflowEntity entity){
        // concatMap forwards the delete call's responses in order. doOnNext removes the record
        // locally on the io scheduler for each response, before the main-thread observer updates
        // the UI. If the delete call errors, doOnNext never runs and the local database and list
        // keep the record.
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .concatMap(e -> mDataSource.delete(e,true))
                .doOnNext(response -> {
                    mDataSource.deleteEntityOnDB(entity);
                    // The list is searched by waybill number rather than by object, so any list
                    // entry with the same number is affected by this call.
                    mDataSource.deleteEntityOnList(entity.getWaybillNo());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ReflowResponse>(getView(),true) {
                    @Override
                    public void onNext(ReflowResponse response) {
                        super.onNext(response);
                        getView().showSuccessMessage("删除成功");
                        getView().clearInput();
                        // Input is cleared first, then the view is redrawn from the data source,
                        // which no longer holds the deleted entry.
                        getView().updateView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getCommonActivity().showErrorMessage(ex.getMessage());
                    }
                });
    }

    /**
     * Scans the data source's list in order and returns the first entity whose checked_flag is
     * set, or null when the list is empty or nothing is checked; delete() relies on that null to
     * show its prompt.
     */
    private ReflowEntity getCheckedEntity(){
        ReflowEntity checkedEntity = null;
        List<ReflowEntity> entities = mDataSource.getData();
        for (ReflowEntity e : entities){
            if (e.checked_flag){
                checkedEntity = e;
                break;
            }
        }
        return checkedEntity;
    }



}
