/*
 * Handles barcode scans on a return-scan input screen. A scan of a package, car or HB_15 code is
 * refused with an error. Other types are echoed into the input field, and a waybill number then
 * starts an RxJava chain that adapts the barcode, builds a ReturnBean not marked as a manual
 * repair record, and uploads it through mDataSource. A successful response is stored in the data
 * source's list and database and recorded as the last success code before the view is refreshed
 * and cleared; failures are shown as a wanted message or an error.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.ReturnScanContract;
import com.talnelin.infield.buildpkg.data.ReturnScanDataSource;
import com.talnelin.infield.data.bean.response.pkg.ReturnScanResponse;
import com.talnelin.infield.data.entity.biz.ReturnBean;
import com.talnelin.infield.data.entity.biz.ReturnBeanResp;
import com.talnelin.infield.data.util.TimeUtil;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.barcode.BarCodeAdapterFuc;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class ReturnScanPresenter extends BaseDataSourcePresenter<ReturnScanContract.InputView, ReturnScanDataSource> implements ReturnScanContract.InputPresenter {
    private ReturnBean entity  = null;
    private int mCodeWaybillNoType;

    @Inject
    public ReturnScanPresenter() {
    }


    /**
     * Package, car and HB_15 codes are accepted here only up to onAcceptBarcode, which refuses
     * each of them with an error message instead of uploading.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_WAYBILL_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_HB_15);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_PACKAGE_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_CAR_NO);
    }


    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        mCodeWaybillNoType = type;
        switch (type) {
            case BarCodeAdapter.CODE_PACKAGE_NO:
            case BarCodeAdapter.CODE_CAR_NO:
            case BarCodeAdapter.CODE_HB_15:
                getView().showErrorMessage("不支持扫描车签/包签！");
                break;
            // Any type outside the three refused ones is first written into the input field.
            // Because the outer switch already caught HB_15 and package codes, only
            // CODE_WAYBILL_NO reaches onWaybillScanned, and other types stay in the field without
            // an upload.
            default:
                getView().setInputWaybillNo(barcode);
                switch (type) {
                    case BarCodeAdapter.CODE_HB_15:
                    case BarCodeAdapter.CODE_PACKAGE_NO:
                    case BarCodeAdapter.CODE_WAYBILL_NO:
                        onWaybillScanned(barcode,validAgain);
                        break;
                }
                break;
        }
    }

    public void onWaybillScanned(final String barcode, boolean validAgain) {
        entity = createNewEntity(barcode);

        Observable.just(barcode)
                .compose(new IOTransformer<>())//线程切换
                .map(new BarCodeAdapterFuc(validAgain, 1))//条码适配
                .map(new Function<String, ReturnBean>() {
                    @Override
                    public ReturnBean apply(String s) throws Exception {
                        ReturnBean entity = createNewEntity(s);
                        return entity;
                    }
                })//条码转换为实体
                .concatMap(new Function<ReturnBean, ObservableSource<ReturnScanResponse>>() {
                    @Override
                    public ObservableSource<ReturnScanResponse> apply(@NonNull ReturnBean entity) throws Exception {

                        return mDataSource.upload(entity);
                    }
                })

                .doOnNext(new Consumer<ReturnScanResponse>() {
                    @Override
                    public void accept(@NonNull ReturnScanResponse response) throws Exception {
                        if(!response.isSuccess()) {
                            throw new OperationException(response.getRespcode() + "&" + response.getResMessage());
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ReturnScanResponse>(getView(), true) {
                    @Override
                    public void onNext(ReturnScanResponse response) {
                        addScanEntity(response.getOpRecord());
                        getView().updateView();
                        getView().updateUi();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Codes accepted by BaseResponse.isWantedData, compared as strings, go to
                        // showWantedMessage prefixed with the scanned barcode, as
                        // "barcode：message". Any other failure shows the bare message through
                        // showErrorMessage.
                        if(BaseResponse.isWantedData(String.valueOf(throwable.code))) {
                            getView().showWantedMessage(barcode + "：" + throwable.getMessage());
                        }else {
                            getView().showErrorMessage(throwable.getMessage());
                        }

                    }
                });

    }

    /**
     * 创建扫描的退回记录
     */
    private ReturnBean createNewEntity(String waybillNo) {
        // Each call yields a new record with a fresh UIDUtils id and the current time, so scanning
        // the same waybill twice produces two records. The user's organisation code is used for
        // both the operating and the creating organisation, and the manual repair flag is false
        // here.
        ReturnBean returnBean = new ReturnBean();
        returnBean.setAuxOpCode("NEW");
        returnBean.setId(UIDUtils.newID());
        returnBean.setOpCode(838);
        returnBean.setCreateTime(TimeUtil.getTime());
        returnBean.setOrgCode(UserManager.getOrgCode());
        returnBean.setCreateOrgCode(UserManager.getOrgCode());
        returnBean.setCreateUserCode(UserManager.getUserCode());
        returnBean.setCreateUserName(UserManager.getUserName());
        returnBean.setWaybillNo(waybillNo);
        returnBean.setManualRepairRecord(false);
        returnBean.setExpType("10");
        returnBean.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        return returnBean;
    }

    /**
     * The list and database receive the record before setLastSuccessCode and updateView, so the
     * view redraw already shows it.
     */
    private void addScanEntity(ReturnBeanResp entity) {
        mDataSource.addEntityOnList(entity);
        mDataSource.addEntityOnDB(entity);
        mDataSource.setLastSuccessCode(entity.getWaybillNo());
        getView().updateView();
        getView().clearInput();
    }


}
