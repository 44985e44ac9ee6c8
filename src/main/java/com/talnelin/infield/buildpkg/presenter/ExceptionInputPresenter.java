/*
 * Handles barcode scans on an exception-entry screen and uploads one exception request per
 * accepted waybill. onAcceptBarcode records the scan type. It sends waybill and sign-return codes
 * to onWaybillScanned and answers package and car codes with an error. onWaybillScanned runs an Rx
 * chain that converts the number through the data source, builds a request, fills the operation
 * type and reason from the view's selections, and uploads it. A "COMFIRM" feedback opens a dialog
 * whose confirm button resends the scan with check set to false. Any other result is stored in the
 * list and the database and recorded as the last success code. setEntity and setEntityType seed
 * two local lookup tables, with two operation types and six exception types.
 */
package com.talnelin.infield.buildpkg.presenter;

import android.app.Dialog;
import android.content.Context;

import com.talnelin.infield.buildpkg.bean.request.ExceptionRequestBean;
import com.talnelin.infield.buildpkg.contract.ExceptionContract;
import com.talnelin.infield.buildpkg.data.ExceptionDataSource;
import com.talnelin.infield.data.bean.response.pkg.ExceptionResponse;
import com.talnelin.infield.data.dao.ExceptionCzTypeEntityDao;
import com.talnelin.infield.data.dao.ExceptionTypeEntityDao;
import com.talnelin.infield.data.entity.ExceptionCzTypeEntity;
import com.talnelin.infield.data.entity.ExceptionTypeEntity;
import com.talnelin.infield.data.entity.biz.ExceptionResEntity;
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
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class ExceptionInputPresenter extends BaseDataSourcePresenter<ExceptionContract.InputView,
        ExceptionDataSource> implements ExceptionContract.InputPresenter  {

    @Inject
    public ExceptionInputPresenter() {
        super();
    }

    /**
     * Barcode type of the latest scan. onWaybillScanned takes it when the chain starts, for
     * createNewEntity to pick expType, so it has to be set before that.
     */
    private int mCodeWaybillNoType;

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        barcodeTypes.add(BarCodeAdapter.CODE_WAYBILL_NO);
        barcodeTypes.add(BarCodeAdapter.CODE_HB_15);
        barcodeTypes.add(BarCodeAdapter.CODE_PACKAGE_NO);
        barcodeTypes.add(BarCodeAdapter.CODE_CAR_NO);
        barcodeTypes.add(BarCodeAdapter.CODE_SIGN_RETURN);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {
        // This is set before the switch, so a rejected scan also overwrites the type that the next
        // onWaybillScanned call reads.
        mCodeWaybillNoType = barcodeType;
        switch (barcodeType) {
            case BarCodeAdapter.CODE_WAYBILL_NO:
            case BarCodeAdapter.CODE_SIGN_RETURN:
                onWaybillScanned(barcode, validAgain, true);
                break;
            case BarCodeAdapter.CODE_HB_15:
            case BarCodeAdapter.CODE_CAR_NO:
                getView().showErrorMessage("不支持扫描车签/包签");
                break;
            case BarCodeAdapter.CODE_PACKAGE_NO:
                getView().showErrorMessage("不支持扫描车签/包签");
                break;
            default:
                break;
        }
    }

    public void onWaybillScanned(String barcode, boolean validAgain, boolean check) {
        // The type is copied into a local variable, so the later map steps and the confirm retry
        // use this scan's type even if another scan changes the field in the meantime.
        final int codeWaybillNoType = mCodeWaybillNoType;
        // If no operation type or required exception type is selected, a validation step throws
        // and the chain ends before upload. The error then goes to onError.
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(mDataSource::convertWaybillNo)
                .map(waybillNo -> createNewEntity(waybillNo, codeWaybillNoType))
                .map(this::validEntityStart)
                .map(this::validEntityStartReason)
                .concatMap(entity -> mDataSource.upload(entity, check))
                .doOnNext(response -> {
                    // A failed response becomes an error whose message joins respcode and message
                    // with "&". For example, respcode "500" and message "timeout" give
                    // "500&timeout". Respcode "101" is passed to onNext even when isSuccess is
                    // false.
                    if (!response.isSuccess() && (!"101".equals(response.getRespcode()))) {
                        throw new OperationException(response.getRespcode() + "&" + response.getResMessage());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ExceptionResponse>(getView(), true) {
                    @Override
                    public void onNext(ExceptionResponse response) {
                        // Only the exact feedback string "COMFIRM" opens the dialog. Any other
                        // value, including null, adds the record.
                        if ("COMFIRM".equals(response.getFeedback())) {
                            getCommonActivity().showConfirmDialog("", response.getResMessage(), new CBDialogBuilder.OnDialogBtnClickListener() {
                                @Override
                                public void onDialogBtnClick(Context context, Dialog dialog, int btnIndex) {
                                    if (btnIndex == CBDialogBuilder.BUTTON_CONFIRM) { //proceed
                                        // The retry is posted to mHandler and runs after the
                                        // dialog callback returns. It resends the same barcode
                                        // with check=false, where the first attempt sent true.
                                        mHandler.post(() -> {
                                            // Uses the waybill and barcode type of the request
                                            // that produced this confirmation.
                                            mCodeWaybillNoType = codeWaybillNoType;
                                            onWaybillScanned(barcode, false, false);
                                        });
                                    }
                                }
                            });
                        } else {
                            addScanEntity(response.getOpRecord());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Codes that BaseResponse flags as wanted get a separate message that
                        // starts with the barcode. For example, barcode "123" with message "msg"
                        // shows "123：msg".
                        if (BaseResponse.isWantedData(String.valueOf(e.code))) {
                            getView().showWantedMessage(barcode + "：" + e.getMessage());
                        } else {
                            getView().showErrorMessage(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Both validation steps write the request they just processed here, before it is uploaded.
     */
    ExceptionRequestBean entity = null;

    /**
     * expType is "20" for CODE_PACKAGE_NO and "10" for CODE_WAYBILL_NO. Other types,
     * CODE_SIGN_RETURN among them, leave it unset.
     */
    private ExceptionRequestBean createNewEntity(String waybillNo, int codeType) {
        ExceptionRequestBean request = new ExceptionRequestBean();
        request.setAuxOpCode("NEW");
        request.setId(UIDUtils.newID());
        request.setOpCode(830);
        request.setCreateTime(TimeUtil.getTime());
        request.setOrgCode(UserManager.getOrgCode());
        request.setCreateOrgCode(UserManager.getOrgCode());
        request.setCreateUserCode(UserManager.getUserCode());
        request.setCreateUserName(UserManager.getUserName());
        request.setWaybillNo(waybillNo);
        if (codeType == BarCodeAdapter.CODE_PACKAGE_NO) {
            request.setExpType("20");
        }else if (codeType == BarCodeAdapter.CODE_WAYBILL_NO) {
            request.setExpType("10");
        }
        request.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        return request;
    }
    //操作类型判断
    private ExceptionRequestBean validEntityStart(ExceptionRequestBean entity) {
        // When no operation type is selected, this throws and the chain ends before
        // createNewEntity's request reaches upload.
        if (getView().getExceptionCz() == null) {
            throw new OperationException("请选操作类型");
        }
        entity.setOpType(getView().getExceptionCz().getKey());
        this.entity = entity;
        return entity;
    }
    //根据异常类型为入库 型入库类型不用填写异常类型
    private ExceptionRequestBean validEntityStartReason(ExceptionRequestBean entity) {
        // Key "1", which setEntity seeds as the first operation type, clears the reason and calls
        // setType on the view. Any other key requires a selected exception type, and that type's
        // key becomes the reason.
        if (getView().getExceptionCz() == null) {
                throw new OperationException("请选择模块名称");
        }else if (getView().getExceptionCz() != null && getView().getExceptionCz().getKey().equals("1")) {
            entity.setReason(null);
            getView().setType();
        }else {
            if (getView().getExceptionTypeValue() == null) {
                throw new OperationException("请选择异常类型");
            }
            entity.setReason(getView().getExceptionTypeValue().getKey());
        }
        this.entity = entity;
        return entity;
    }

    /**
     * Runs after a non-confirm response. It adds the record to the in-memory list, saves it to the
     * database, records its waybill number as the last success, and then refreshes and clears the
     * view.
     */
    private void addScanEntity(ExceptionResEntity opRecord) {
        mDataSource.addEntityOnList(opRecord);
        mDataSource.addEntityOnDB(opRecord);
        mDataSource.setLastSuccessCode(opRecord.getWaybillNo());
        getView().updateView();
        getView().clearInput();
    }
    /**
     * 初始化操作类型
     */
    public void setEntity() {
        ExceptionCzTypeEntityDao exceptionCzTypeEntityDao = mDataSource.getDataDao().getDaoSession().getExceptionCzTypeEntityDao();
        // Seeding is skipped only when the table holds exactly two rows. Any other count wipes the
        // table and writes keys "1" and "2" again.
        if((exceptionCzTypeEntityDao != null) && (exceptionCzTypeEntityDao.count() == 2)){
            return;
        }
        exceptionCzTypeEntityDao.deleteAll();
        for (int i = 1; i < 3; i++) {
            ExceptionCzTypeEntity exceptionCzTypeEntity = new ExceptionCzTypeEntity();
            // Each id is the current millis followed by the index. For example, 1000 and 1 give
            // "10001", so the two ids differ even within one millisecond.
            exceptionCzTypeEntity.setId(""+System.currentTimeMillis()+i);
            exceptionCzTypeEntity.setKey(""+i);
            exceptionCzTypeEntity.setStatus("VALID");
            exceptionCzTypeEntity.setType("1");
            exceptionCzTypeEntity.setExtType("1");
            exceptionCzTypeEntity.setVersion(1110000011L);
            if (i == 1) {
                exceptionCzTypeEntity.setValue("入库");
            }else if (i == 2) {
                exceptionCzTypeEntity.setValue("出库");
            }
            // Each row is inserted in its own transaction, and a failure is ignored. A missing row
            // leaves the count below two, so the next call seeds the table again.
            try {
                exceptionCzTypeEntityDao.insertOrReplaceInTx(exceptionCzTypeEntity);
            } catch (Exception ignored) {}
        }
    }
    /**
     * 异常类型
     */
    public void setEntityType() {
        ExceptionTypeEntityDao exceptionTypeEntityDao = mDataSource.getDataDao().getDaoSession().getExceptionTypeEntityDao();
        // This works like setEntity, but the expected count is six. Any other count wipes the
        // table and writes keys "1" through "6".
        if((exceptionTypeEntityDao != null) && (exceptionTypeEntityDao.count() == 6)){
            return;
        }
        exceptionTypeEntityDao.deleteAll();
        for (int i = 1; i < 7; i++) {
            ExceptionTypeEntity exceptionTypeEntity = new ExceptionTypeEntity();
            exceptionTypeEntity.setId(""+System.currentTimeMillis()+i);
            exceptionTypeEntity.setKey(""+i);
            exceptionTypeEntity.setStatus("VALID");
            exceptionTypeEntity.setType("1");
            exceptionTypeEntity.setExtType("1");
            exceptionTypeEntity.setVersion(1110000011L);
            if (i == 1) {
                exceptionTypeEntity.setValue("地址不详");
            }else if (i == 2) {
                exceptionTypeEntity.setValue("违禁品");
            }else if (i == 3) {
                exceptionTypeEntity.setValue("重复面单");
            }else if (i == 4) {
                exceptionTypeEntity.setValue("双面单");
            }else if (i == 5) {
                exceptionTypeEntity.setValue("破损");
            }else if (i == 6) {
                exceptionTypeEntity.setValue("其他");
            }
            // Each row is inserted on its own and errors are ignored. A short table fails the
            // count check on the next call and is seeded again.
            try {
                exceptionTypeEntityDao.insertOrReplaceInTx(exceptionTypeEntity);
            } catch (Exception ignored) {}
        }
    }
}
