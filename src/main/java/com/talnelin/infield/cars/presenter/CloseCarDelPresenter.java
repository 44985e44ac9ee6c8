/*
 * Drives the screen that removes a scanned car-sealing record. Barcode events arrive through
 * onAcceptBarcode, and only car-number codes are passed on to the view's input field. delete()
 * then reads that code back from the view, builds an operation record, and checks the waybill
 * number against a barcode rule on an IO thread. When the check passes, deleteAction sends the
 * delete to the server and afterwards removes the record from the local database and the in-memory
 * list. Errors from either stage are shown in a tip dialog.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.contract.CloseCarContract;
import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.data.entity.biz.CloseCarEntity;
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

/**
 * 描述：封车，删除扫描件
 */
public class CloseCarDelPresenter extends BaseDataSourcePresenter<CloseCarContract.DelView, CloseCarDataSource>
        implements CloseCarContract.DelPresenter {

    /**
     * The constructor sets nothing; the data source and DAO are injected after construction by the
     * generated members injector.
     */
    @Inject
    public CloseCarDelPresenter() {}

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        // Registering only CODE_CAR_NO means other barcode types are not requested here.
        types.add(BarCodeAdapter.CODE_CAR_NO);
    }

    @Override
    public void onAcceptBarcode(String code, int type, boolean validAgain) {
        // Codes of any other type are ignored without feedback.
        if (type == BarCodeAdapter.CODE_CAR_NO) {
            onEntityScanned(code, validAgain);
        }
    }

    private void onEntityScanned(String code, boolean validAgain) {
        getView().setBarcode(code);
    }

    public void delete() {
        // The operation works on whatever text the view holds now, so manual edits after a scan
        // are included.
        String barcode = getView().getBarcode();
        // Observable.just evaluates its argument at once, so createDelEntityOpRecord runs on the
        // calling thread, not on the IO scheduler.
        Observable.just(mDataSource.createDelEntityOpRecord(barcode))
                .subscribeOn(Schedulers.io())
                .map(entity -> {
                    // A result of -1 from validAdapter is treated as a failed rule check, and the
                    // thrown exception ends the stream in onError with that message.
                    int mResult = mBarCodeManager.validAdapter(entity.getWaybillNo(), 6, 6);
                    if (mResult == -1) {
                        throw new RuntimeException("条码规则不正确");
                    }
                    return entity;
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<CloseCarEntity>() {
            @Override
            public void onNext(CloseCarEntity entity) {
                super.onNext(entity);
                deleteAction(entity);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getCommonActivity().showTipDialog(e.getMessage());
            }
        });
    }

    private void deleteAction(CloseCarEntity closeCarEntity) {
        // concatMap waits for the server delete to emit before doOnNext runs, so the local record
        // and list entry are removed only after a server response; if the request fails, local
        // data is kept.
        Observable.just(closeCarEntity).subscribeOn(Schedulers.io()).concatMap(entity -> mDataSource.delete(entity, true)).doOnNext(response -> {
            mDataSource.deleteEntityOnDB(closeCarEntity);
            mDataSource.deleteEntityOnList(closeCarEntity.getWaybillNo());
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onNext(BaseResponse baseResponse) {
                super.onNext(baseResponse);
                getView().showSuccessMessage("删除成功");
                getView().clearInput();
                // Each successful delete sets the device clock from the server time carried in the
                // response.
                DateUtils.setSystemDateTime(BaseApplication.getInstance(), baseResponse.getServerTime());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getCommonActivity().showTipDialog(e.getMessage());
            }
        });
    }
}
