/*
 * Deletes a reflow record identified by a scanned or typed barcode. Accepted scans only place the
 * code into the view's input. delete() reads that input back, builds a delete record from it, and
 * validates the record's waybill number. deleteAction sends the delete through the data source and
 * then, in order, removes the waybill's container data, the database row and the list entry before
 * clearing the input.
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
import com.talnelin.mvp.ex.OperationException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ReflowDelPresenter extends BaseDataSourcePresenter<ReflowContract.DelView, ReflowDataSource> implements ReflowContract.DelPresenter {

    @Inject
    public ReflowDelPresenter() {
        super();
    }

    /**
     * Holds the type of the most recently accepted scan; it is overwritten on every scan.
     */
    int mCodeWaybillNoType;

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barCodeTypes) {
        // Only these three types reach onAcceptBarcode; each one fills the input field instead of
        // deleting at once.
        barCodeTypes.add(BarCodeAdapter.CODE_WAYBILL_NO);
        barCodeTypes.add(BarCodeAdapter.CODE_HB_15);
        barCodeTypes.add(BarCodeAdapter.CODE_PACKAGE_NO);
    }

    @Override
    public void onAcceptBarcode(String code, int barcodeType, boolean validAgain) {
        mCodeWaybillNoType = barcodeType;
        if (barcodeType == BarCodeAdapter.CODE_WAYBILL_NO) {
            // Waybill numbers go through convertWaybillNo before display, while the other two
            // types are shown exactly as scanned.
            onWaybillScanned(mBarCodeManager.convertWaybillNo(code), validAgain);
        } else if (barcodeType == BarCodeAdapter.CODE_HB_15){
            //SKU拼包单
            onWaybillScanned(code, validAgain);
        } else if (barcodeType == BarCodeAdapter.CODE_PACKAGE_NO) {
            //外包单号
            onPkgNoScanned(code, validAgain);
        }
    }

    //快递单扫码
    private void onWaybillScanned(String billNo, boolean validAgain) {
        //填写数据
        getView().setBarcode(billNo);
    }

    private void onPkgNoScanned(String pkgNo, boolean validAgain){
        getView().setBarcode(pkgNo);
    }


    public void delete(){
        String barcode = getView().getBarcode();
        // Observable.just evaluates its argument immediately on the calling thread, so
        // createDelEntityOpRecord and the first validAdapter call run before subscribeOn has any
        // effect. The type passed in may be -1, and the map step below then rejects such a record.
        Observable.just(mDataSource.createDelEntityOpRecord(barcode, mBarCodeManager.validAdapter(barcode, 1, 4)))
                .subscribeOn(Schedulers.io())
                .map(e -> {
                    int barcodeType = mBarCodeManager.validAdapter(e.getWaybillNo(), 1, 4);
                    if (barcodeType == -1){
                        // OperationException ends the stream in onError with the message shown, so
                        // deleteAction never runs for an invalid code.
                        throw new OperationException("条码规则不正确");
                    }
                    return e;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ReflowEntity>() {
                    @Override
                    public void onNext(ReflowEntity entity) {
                        super.onNext(entity);
                        deleteAction(entity);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getCommonActivity().showErrorMessage(ex.getMessage());
                    }
                });
    }


    private void deleteAction(ReflowEntity entity){
        // No subscribeOn is applied here, so the delete call and the cleanup in map run on
        // whatever scheduler the data source's observable uses. If the delete call errors, map is
        // skipped and no local data is removed.
        mDataSource.delete(entity, true)
                .map(o -> {
                    //删除快递单包裹数据
                    mDataSource.deleteContainerData(entity.getWaybillNo());
                    // The database row and the list entry are removed after the container data,
                    // all keyed by the same waybill number.
                    mDataSource.deleteEntityOnDB(entity);
                    mDataSource.deleteEntityOnList(entity.getWaybillNo());
                    return o;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ReflowResponse>(getView(), true) {
                    @Override
                    public void onNext(ReflowResponse response) {
                        super.onNext(response);
                        getView().showSuccessMessage("删除成功");
                        // Only the input is cleared; this screen does not ask the view to redraw a
                        // list.
                        getView().clearInput();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getCommonActivity().showErrorMessage(ex.getMessage());
                    }
                });
    }

}
