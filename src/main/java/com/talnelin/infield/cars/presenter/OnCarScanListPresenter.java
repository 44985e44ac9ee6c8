/*
 * Presenter for a paged route list: queryScanRouteList asks the data source for one page of route
 * records filtered by line code and hands them to the view, replacing the list on page 1 and
 * appending otherwise. initAcceptBarcodeTypes adds no barcode types, and both barcode hooks are
 * empty.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.bean.response.OnCarRouteListResponseBean;
import com.talnelin.infield.cars.contract.OnCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class OnCarScanListPresenter extends BaseDataSourcePresenter<OnCarContract.ListView, OnCarDataSource> implements OnCarContract.ListPresenter {
    @Inject
    public OnCarScanListPresenter() {
    }

    /**
     * Adds nothing, so no barcode type is registered for this screen.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {

    }

    @Override
    protected void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {

    }

    public void queryScanRouteList(int page, String lineCode) {
        mDataSource.queryRouteList(page, lineCode)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarRouteListResponseBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.message);
                    }

                    @Override
                    public void onNext(OnCarRouteListResponseBean data) {
                        super.onNext(data);
                        OnCarRouteListResponseBean.OnCarRouteResponse opRecord = data.opRecord;
                        int currentPage = opRecord.current;
                        int pageSize = opRecord.size;
                        int totalCount = opRecord.total;
                        List<RouteListBean> list = opRecord.records;
                        // The page number reported by the server, not the requested page, decides
                        // between replace and append.
                        if (currentPage == 1) {
                            getView().setRouteList(list);
                        } else {
                            // More pages remain while the total exceeds the records covered so
                            // far. With total 45 and size 20, page 2 covers 40, so hasNext is
                            // true; page 3 covers 60, so it is false.
                            boolean hasNext = totalCount > (currentPage * pageSize);
                            getView().addRouteList(list, hasNext);
                        }

                    }
                });
    }

}
