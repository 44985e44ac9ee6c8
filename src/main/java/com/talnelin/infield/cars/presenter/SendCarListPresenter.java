/*
 * Presenter for the send-car list. It registers for every barcode type, but a scan only shows an
 * error, because deleting by scan is refused, and delete() likewise only reports that deletion is
 * not allowed. deleteAction, which DeleteObserver calls, sends the entity to the data source's
 * delete on an io thread. Back on the main thread it then reports success, clears the input and
 * refreshes the view, or shows the error message in a tip dialog.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.contract.SendCarContract;
import com.talnelin.infield.cars.data.SendCarDataSource;
import com.talnelin.infield.data.entity.biz.SendCarEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.ListIterator;

import javax.inject.Inject;

public class SendCarListPresenter extends BaseDataSourcePresenter<SendCarContract.ListView, SendCarDataSource>
        implements SendCarContract.ListPresenter {

    @Inject
    public SendCarListPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptTypes) {
        // CODE_EVERY is the only type registered, and it is the only type onAcceptBarcode reacts
        // to.
        acceptTypes.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public void onAcceptBarcode(String barcodeNo, int barcodeType, boolean validAgain) {
        if (barcodeType == BarCodeAdapter.CODE_EVERY) {
            // 扫码不允许删除
            getView().showErrorMessage("不可以扫码删除");
        }
    }

    public void delete() {
        getView().showErrorMessage("不可以删除！");
    }

    final void deleteAction(SendCarEntity entity) {

        // subscribeOn moves the delete call to an io thread. observeOn brings the result back to
        // the main thread before any view method runs.
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .concatMap(new Function<SendCarEntity, ObservableSource<BaseResponse>>() {
                    @Override
                    public ObservableSource<BaseResponse> apply(SendCarEntity toDelete) throws Exception {
                        return mDataSource.delete(toDelete, true);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getView(), true) {

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Success is shown, then the input is cleared, then the list is refreshed.
                        super.onNext(baseResponse);
                        getView().showSuccessMessage("删除成功");
                        getView().clearInput();
                        getView().updateView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // Errors appear as a tip dialog on the activity rather than through the
                        // view's showErrorMessage.
                        getCommonActivity().showTipDialog(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * Walks the data source list in order and returns the first entity whose checked_flag is set.
     * It returns null when the list is empty or no entity is checked.
     */
    private SendCarEntity getCheckedEntity() {
        ListIterator<SendCarEntity> it = mDataSource.getData().listIterator();
        while (it.hasNext()) {
            SendCarEntity entity = it.next();
            if (entity.checked_flag) {
                return entity;
            }
        }
        return null;
    }

}
