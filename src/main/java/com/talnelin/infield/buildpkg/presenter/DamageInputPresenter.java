/*
 * Handles barcode scans on a damage-entry screen. Waybill and sign-return codes are each turned
 * into a DamageRequestBean, checked for a selected operation module, uploaded through the data
 * source, and on success added to the data source's list and database before the view refreshes.
 * Package, HB-15 and car codes only show an error. onAcceptBarcode must store the scan type in a
 * field before onWaybillScanned reads it. setEntity seeds the DamageEntity table with six
 * operation-module rows unless it already holds exactly six.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.bean.request.DamageRequestBean;
import com.talnelin.infield.buildpkg.contract.DamageContract;
import com.talnelin.infield.buildpkg.data.DamageDataSource;
import com.talnelin.infield.data.bean.response.pkg.DamageResponse;
import com.talnelin.infield.data.dao.DamageEntityDao;
import com.talnelin.infield.data.entity.DamageEntity;
import com.talnelin.infield.data.entity.biz.DamageResEntity;
import com.talnelin.infield.data.util.TimeUtil;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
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
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class DamageInputPresenter extends BaseDataSourcePresenter<DamageContract.InputView, DamageDataSource> implements DamageContract.InputPresenter {

    /**
     * 扫描的码的类型。条码类型
     */
    private int mCodeWaybillNoType;

    /**
     * Holds the last request that passed validEntityStart. It is set before the upload, so it
     * reflects the last attempt rather than the last successful one.
     */
    DamageRequestBean entity = null;

    @Inject
    public DamageInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        // These five types are the only ones onAcceptBarcode acts on: three are rejected with a
        // message and two are uploaded.
        types.add(BarCodeAdapter.CODE_WAYBILL_NO);
        types.add(BarCodeAdapter.CODE_HB_15);
        types.add(BarCodeAdapter.CODE_PACKAGE_NO);
        types.add(BarCodeAdapter.CODE_CAR_NO);
        types.add(BarCodeAdapter.CODE_SIGN_RETURN);
    }

    @Override
    public void onAcceptBarcode(String barcode, int codeType,boolean validAgain) {
        // Stored before dispatch because onWaybillScanned takes it for createNewEntity, which
        // picks the express type from it.
        mCodeWaybillNoType = codeType;
        // Package labels have their own case but show the same error as HB-15 and car codes. The
        // default branch ignores any type not listed here.
        switch (codeType) {
            case BarCodeAdapter.CODE_PACKAGE_NO:
                getView().showErrorMessage("不支持扫描车签/包签");
                break;
            case BarCodeAdapter.CODE_HB_15:
            case BarCodeAdapter.CODE_CAR_NO:
                getView().showErrorMessage("不支持扫描车签/包签");
                break;
            case BarCodeAdapter.CODE_WAYBILL_NO:
            case BarCodeAdapter.CODE_SIGN_RETURN:
                // Both waybill and sign-return codes take the same upload path. They differ later
                // only in the express type that createNewEntity sets.
                onWaybillScanned(barcode,true);
                break;
            default:
                break;
        }
    }

    public void onWaybillScanned(final String waybillNo,boolean isLenth) {
        // The field is copied when the scan is handled, so a scan that arrives before this chain
        // reaches createNewEntity cannot change the type used for this waybill.
        final int codeType = mCodeWaybillNoType;
        // Any exception thrown inside a map, such as the missing-module check, ends the chain in
        // onError before or instead of the upload. The success path and the failure path both end
        // on the main thread.
        Observable.just(waybillNo)
                .compose(new IOTransformer<String>())
                .map(s ->  mDataSource.convertWaybillNo( s))
                .map(s -> createNewEntity(s, codeType))
                .map(pickupEntity -> validEntityStart(pickupEntity))
                .concatMap(loadStartEntity -> mDataSource.upload(loadStartEntity))
                .doOnNext(baseResponse -> {
                    // A response that arrives but reports failure is turned into an exception
                    // whose message joins the code and the message with '&'. For example, code 500
                    // with message "x" gives "500&x", and it reaches onError just as a network
                    // failure would.
                    if (!baseResponse.isSuccess()) {
                        throw new OperationException(baseResponse.getRespcode() + "&" + baseResponse.getResMessage());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DamageResponse>(getView(), true) {
                    @Override
                    public void onNext(DamageResponse entity) {
                        addScanEntity(entity.getOpRecord());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        // The numeric error code is checked as a string. A matching code shows the
                        // wanted message prefixed with the waybill number as it was scanned,
                        // before conversion.
                        if (BaseResponse.isWantedData(String.valueOf(ex.code))) {
                            getView().showWantedMessage(waybillNo + "：" + ex.getMessage());
                        } else {
                            getView().showErrorMessage(ex.getMessage());
                        }
                    }
                });
    }

    /**
     * Builds the upload request with fixed op code 831 and aux code NEW, stamped with the current
     * user, organisation, time, device IMEI and repair flag. Express type is "20" for package
     * codes and "10" for waybill codes; any other type leaves it unset. Package codes never reach
     * this method, so a sign-return scan goes through both checks and gets no express type.
     */
    private DamageRequestBean createNewEntity(String waybillNo, int codeType) {
        DamageRequestBean pickupEntity = new DamageRequestBean();
        pickupEntity.setAuxOpCode("NEW");
        pickupEntity.setId(UIDUtils.newID());
        pickupEntity.setOpCode(831);
        pickupEntity.setCreateTime(TimeUtil.getTime());
        pickupEntity.setOrgCode(UserManager.getOrgCode());
        pickupEntity.setCreateOrgCode(UserManager.getOrgCode());
        pickupEntity.setCreateUserCode(UserManager.getUserCode());
        pickupEntity.setCreateUserName(UserManager.getUserName());
        pickupEntity.setWaybillNo(waybillNo);
        pickupEntity.setIsRepair(getView().getIsRepair());

        if (codeType == BarCodeAdapter.CODE_PACKAGE_NO) {
            //包签
            pickupEntity.setExpType("20");
        } else if (codeType == BarCodeAdapter.CODE_WAYBILL_NO) {
            //有单号的，运单号
            pickupEntity.setExpType("10");
        }
        pickupEntity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        return pickupEntity;
    }

    /**
     * Throws when the view has no operation module selected, which stops the chain before upload.
     * Otherwise it copies the module key into the request and remembers the request in entity.
     */
    private DamageRequestBean validEntityStart(DamageRequestBean pickupEntity) {

        if (getView().getRemain() == null) {
            throw new OperationException("请选择操作模块");
        }
        pickupEntity.setOpModule(getView().getRemain().getKey());
        entity = pickupEntity;
        return pickupEntity;
    }

    /**
     * The record is added to the in-memory list first, then the database, then recorded as the
     * last success. Only then are the view refreshed and the input cleared, so the refresh sees
     * the new record.
     */
    private void addScanEntity(DamageResEntity pickupEntityRes) {
        mDataSource.addEntityOnList(pickupEntityRes);
        mDataSource.addEntityOnDB(pickupEntityRes);
        mDataSource.setLastSuccessCode(pickupEntityRes.getWaybillNo());
        getView().updateView();
        getView().clearInput();
    }

    /**
     * Returns at once only when the table holds exactly six rows. Any other count, for example
     * five or seven, wipes the table and rebuilds keys "1" to "6". Each id joins the current
     * millisecond count with the index, so a count of 1000 and index 3 gives "10003".
     */
    public void setEntity() {
        DamageEntityDao dataDao = mDataSource.getDataDao().getDaoSession().getDamageEntityDao();
        if (dataDao != null && dataDao.count()==6){
            return;
        }
        dataDao.deleteAll();
        for (int i = 1; i < 7; i++) {
            DamageEntity entity = new DamageEntity();
            entity.setId(System.currentTimeMillis() + "" + i);
            entity.setKey("" + i);
            entity.setStatus("VALID");
            entity.setType("1");
            entity.setExtType("1");
            entity.setVersion(1110000011L);
            if (i == 1) {
                entity.setValue("进港前端");
            } else if (i == 2) {
                entity.setValue("进港中端");
            } else if (i == 3) {
                entity.setValue("进港后端");
            } else if (i == 4) {
                entity.setValue("出港前端");
            } else if (i == 5) {
                entity.setValue("出港中端");
            } else if (i == 6) {
                entity.setValue("出港后端");
            } else {
                entity.setValue("出港后端");
            }
            // Each row is inserted in its own transaction, and a failed insert is discarded so
            // that the remaining rows are still attempted.
            try {
                dataDao.insertOrReplaceInTx(entity);
            } catch (Exception ex) {
            }
        }
    }
}
