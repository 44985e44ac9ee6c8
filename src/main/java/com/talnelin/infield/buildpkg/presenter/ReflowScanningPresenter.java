/*
 * Handles scanning on the reflow screen. A lattice barcode sets or checks the current lattice.
 * Waybill, HB_15 and package-number barcodes each become a ReflowEntity that is uploaded and, when
 * the reply succeeds, stored. onAcceptBarcode saves each barcode's type in mCodeWaybillNoType, and
 * createNewEntity reads it later to set expType. An upload needs a lattice already in the view, so
 * a lattice scan has to come before waybill scans.
 */
package com.talnelin.infield.buildpkg.presenter;

import android.text.TextUtils;

import com.talnelin.infield.buildpkg.contract.ReflowContract;
import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.data.bean.response.pkg.ReflowLatticeNoResponse;
import com.talnelin.infield.data.bean.response.pkg.ReflowResponse;
import com.talnelin.infield.data.entity.biz.ReflowEntity;
import com.talnelin.infield.data.util.TimeUtil;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

/**
 * 回流
 */

public class ReflowScanningPresenter extends BaseDataSourcePresenter<ReflowContract.InputView, ReflowDataSource> implements ReflowContract.InputPresenter {
    /**
     * Type of the last accepted barcode. createNewEntity reads it when the pipeline reaches that
     * step, so it holds whatever type was accepted most recently at that moment.
     */
    private int mCodeWaybillNoType;
    ReflowEntity entity = null;

    @Inject
    public ReflowScanningPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> list) {
        list.add(BarCodeAdapter.CODE_LATTICE);
        list.add(BarCodeAdapter.CODE_WAYBILL_NO);
        list.add(BarCodeAdapter.CODE_HB_15);
        list.add(BarCodeAdapter.CODE_PACKAGE_NO);
    }

    /**
     * HB_15, package-number and waybill codes all take the same upload path. A lattice barcode
     * only updates the lattice and returns without uploading anything.
     */
    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        mCodeWaybillNoType = type;
        if (type == BarCodeAdapter.CODE_HB_15) {
            onWaybillScanned(barcode, validAgain);
        } else if(type == BarCodeAdapter.CODE_PACKAGE_NO){
            onWaybillScanned(barcode, validAgain);
        }else {

            // lattice number barcode
            if (type == BarCodeAdapter.CODE_LATTICE) {
                // When macrocycle is "1", the scanned lattice is first checked against the
                // server's largest lattice number. Otherwise it is set as is.
                if(getView().getMacrocycle().equals("1")){
                    getSelectLattice(barcode);
                }else {
                    getView().setLattice(barcode);
                }
                return;
            }
            if (type == BarCodeAdapter.CODE_WAYBILL_NO) {
                onWaybillScanned(barcode, validAgain);
                return;
            }
        }

    }
    /**
     * The steps run in this order: convert the code through the data source, build the entity,
     * reject it if the view has no lattice, upload it, then turn a reply that is not successful
     * into an OperationException whose message is "respcode&resMessage", so that it reaches
     * onError.
     */
    public void onWaybillScanned(String barCode, boolean validAgain) {
        Observable.just(barCode)
                .compose(new IOTransformer<String>())
                .map((String wayBill) -> mDataSource.convertWaybillNo(wayBill))
                .map((String wayBill) -> createNewEntity(wayBill))
                .map(new Function<ReflowEntity, ReflowEntity>() {
                    @Override
                    public ReflowEntity apply(ReflowEntity entity) throws Exception {
                        if (TextUtils.isEmpty(entity.getLattice())){
                            throw new OperationException("请输入下层线格口号！");
                        }
                        return entity;
                    }
                })
                .concatMap((final ReflowEntity entity) -> mDataSource.upload(entity))
                .doOnNext((ReflowResponse response) -> {
                    if (!response.isSuccess()) {
                        throw new OperationException(response.getRespcode() + "&" + response.getResMessage());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ReflowResponse>(getView(), true) {

                    @Override
                    public void onNext(ReflowResponse response) {
                        // Stores the record the server returned in the reply, not the entity built
                        // locally.
                        addScanEntity(response.getOpRecord());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // A wanted-data code is shown as a wanted message that names the scanned
                        // barcode. Neither error branch stores anything.
                        if (BaseResponse.isWantedData(String.valueOf(throwable.code))) {
                            getView().showWantedMessage(barCode + "：" + throwable.getMessage());
                        }  else {
                            getView().showErrorMessage(throwable.getMessage());
                        }
                    }
                });
    }


    /**
     * Fills a NEW record from the logged-in user's codes, the device IMEI and the view's current
     * lattice and macrocycle. The org code goes into orgCode, createOrgCode, sourceOrgCode and
     * desOrgCode alike.
     */
    private ReflowEntity createNewEntity(String barCode) {
        ReflowEntity entity = new ReflowEntity();
        entity.setAuxOpCode("NEW");
        entity.setId(UIDUtils.newID());
        entity.setOpCode(ReflowEntity.OP_CODE);
        entity.setCreateTime(TimeUtil.getTime());
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setWaybillNo(barCode);
        entity.setIoType("01");
        entity.setLattice(getView().getLattice());
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setMacrocycle(getView().getMacrocycle());
            entity.setRemark("10010001");
            entity.setPkgQty(1);
            entity.setRouteCode(0);
            // expType is "20" for a package-number scan and "10" for a waybill scan. An HB_15 scan
            // leaves it unset.
            if ((mCodeWaybillNoType == BarCodeAdapter.CODE_PACKAGE_NO)) {
                entity.setExpType("20");
            } else if (mCodeWaybillNoType == BarCodeAdapter.CODE_WAYBILL_NO) {
                entity.setExpType("10");
            }

            entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
            entity.setDesOrgCode(UserManager.getOrgCode());
        return entity;
    }

    /**
     * Writes the record to the list and then the database, remembers its waybill as the last
     * success code, then refreshes the view and clears its input for the next scan.
     */
    private void addScanEntity(ReflowEntity entity) {
        mDataSource.addEntityOnList(entity);
        mDataSource.addEntityOnDB(entity);

        if (entity != null) {
            mDataSource.setLastSuccessCode(entity.getWaybillNo());
        }
        getView().updateView();
        getView().clearInput();
    }


    /**
     * Compares the scanned lattice with the largest lattice number from the data source. For
     * example, with "12" from the server, a scan of "15" is set because 12 > 15 is false, while a
     * scan of "8" calls showLattice. A missing reply, missing record or empty latticeNo accepts
     * the scan as is.
     */
    public void getSelectLattice(String lattice){
        mDataSource.getSelectLattice()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ReflowLatticeNoResponse>(this,getView(),true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e("获取最大格口号"+ throwable.message);
                    }

                    @Override
                    public void onNext(ReflowLatticeNoResponse data) {
                        super.onNext(data);
                        if(data != null && data.getOpRecord()!= null){

                            if(!TextUtils.isEmpty(data.getOpRecord().getLatticeNo())) {
                                if (Integer.parseInt(data.getOpRecord().getLatticeNo()) > Integer.parseInt(lattice)) {
                                    getView().showLattice();
                                } else {
                                    getView().setLattice(lattice);
                                }
                            }else{
                                getView().setLattice(lattice);
                            }

                        }else{
                            YtoLog.e("获取最大格口号");
                            getView().setLattice(lattice);
                        }
                    }
                });
    }

}
