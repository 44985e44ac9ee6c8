/*
 * Handles barcodes scanned on a package-building input screen and turns them into uploaded package
 * records. A scanned lattice code sets the lattice and org code in the view and starts an async
 * lookup. That lookup sets the static flags and nextOrgCode, and it may fetch a car sign
 * automatically for the user to confirm. A package number goes through a container lookup that
 * sets destOrgCode, while a car-sign code is checked against that stored destOrgCode, so the
 * package scan must come first for the eco-bag check to apply. Both paths end in onEntityScanned,
 * which validates the view's current inputs, uploads the record and on success resets the flags
 * and starts an OSD photo upload.
 */
package com.talnelin.infield.buildpkg.presenter;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.talnelin.hbd.check.CheckRfidRule16;
import com.talnelin.infield.buildpkg.bean.OnCarCpNoBean;
import com.talnelin.infield.buildpkg.bean.respone.CheckIsUnPackzgeResponseBean;
import com.talnelin.infield.buildpkg.bean.respone.ChipNoResponseBean;
import com.talnelin.infield.buildpkg.bean.respone.UnPackzgeEHResponseBean;
import com.talnelin.infield.buildpkg.contract.MainPkgContract;
import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.biz.MainPkgEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.barcode.BarCodeFunction;
import com.talnelin.infield.device.barcode.BarCodeManager;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.device.hc.CheckCarSignRequest;
import com.talnelin.infield.device.hc.HCNetUtils;
import com.talnelin.infield.device.hc.MonitorUploadRequest;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.socket.bean.CheckCarSignResponse;
import com.talnelin.infield.sdk.socket.bean.MonitorUploadResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MainPkgInputPresenter extends BaseDataSourcePresenter<MainPkgContract.InputView, MainPkgDataSource> implements MainPkgContract.InputPresenter {

    /**
     * Set to true by checkIsUnPackage when the lattice lookup returns optFlag "2", and reset by
     * every other lookup outcome and after each successful upload. When it is true at upload time,
     * a success sound plays. Because it is static, one value is shared by every instance of this
     * class.
     */
    public static boolean isOnCarOp = false;
    /**
     * Set to true only when the lookup returns optFlag "2" and the device type is not
     * TRANSFER_CENTER. It is cleared in every place that clears isOnCarOp.
     */
    public static boolean isBranch = false;
    private boolean isUnPackage = true;
    /**
     * Take-apart org code from the most recent containerNo lookup, or empty when that lookup
     * failed or returned none. checkCarSign reads this value without refreshing it, so a car-sign
     * scan is checked against whichever package was scanned before it.
     */
    private String destOrgCode = "";
    String time = "";
    /**
     * Destination org code from a branch lattice lookup. getCarSign sends a request only when this
     * value is non-empty.
     */
    String nextOrgCode = "";

    @Inject
    public MainPkgInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> list) {
        list.add(BarCodeAdapter.CODE_PACKAGE_NO);
        list.add(BarCodeAdapter.CODE_CAR_NO);
        list.add(BarCodeAdapter.CODE_ENVBAG);
        list.add(BarCodeAdapter.CODE_LATTICE_AND_ORG);
        list.add(BarCodeAdapter.CODE_LATTICE);
    }

    @Override
    protected void onAcceptBarcode(String barcode, int adapterType, boolean validAgain) {
        switch (adapterType) {
            case BarCodeAdapter.CODE_PACKAGE_NO:
            case BarCodeAdapter.CODE_CAR_NO:
                // Package numbers and car codes share one case, and the type decides the path. Car
                // codes are verified as car signs first, while package numbers get a container
                // lookup. Both paths reach onEntityScanned only on their accepting outcomes.
                if (adapterType == BarCodeAdapter.CODE_CAR_NO) {
                    checkCarSign(barcode, adapterType, validAgain);
                } else {
                    containerNo(barcode, adapterType, validAgain);
                }
                break;
            case BarCodeAdapter.CODE_ENVBAG:
                // An eco-bag chip is accepted only if it passes adapter rule 12 and the RFID rule
                // check. Otherwise an error is shown and the view's chip number is left unchanged.
                if (BarCodeManager.getInstance().validAdapter(barcode, 12) && CheckRfidRule16.isNormalRfid(barcode)) {
                    //如果是环保袋
                    onEnvCodeScanned(barcode, validAgain);
                } else {
                    getView().showErrorMessage("芯片号不符合规则");
                }
                break;
            // Both lattice types take the same path; onLatticeScanned tells them apart by barcode
            // length.
            case BarCodeAdapter.CODE_LATTICE_AND_ORG:
            case BarCodeAdapter.CODE_LATTICE:
                onLatticeScanned(barcode, validAgain);
                break;
            default:
                break;
        }
    }


    /**
     * Builds a record from the current view state, validates it, uploads it and updates the list.
     * The adapterType and validAgain arguments are not read here.
     */
    private void onEntityScanned(String barcode, int adapterType, boolean validAgain) {
        // The lattice code, chip number and lattice-light flag are read from the view here, so the
        // record reflects the inputs at the moment the scan was accepted.
        final MainPkgEntity entity = createMainEntityOpRecord(barcode);
        // Kept in a local so the setHSScreen call can send this record's timestamp after the
        // upload returns.
        final String time = entity.getCreateTime();
        final boolean bulkUpload = true;
        // On the io thread, each BarCodeFunction step checks one field against a numbered adapter
        // rule. The lattice is checked with a custom error message, and the chip number may be
        // empty. Any exception thrown by these steps skips the upload and reaches onError as a tip
        // dialog.
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .map(new BarCodeFunction(entity.getLattice(), 18).err("格口编号输入不合法,合法区间001-999"))
                .map(new BarCodeFunction(entity.getChipNo(), 12).canEmpty(true))
                .doOnNext(o -> {
                    //检查芯片
                    if (getView().getCheckChip() && StringUtils.isEmpty(entity.getChipNo())) {
                        // Even when the chip rule allows an empty value, the view can still
                        // require a chip number; that case is rejected here, before anything is
                        // sent.
                        throw new OperationException("请输入芯片号");
                    }
                })
                .map(o -> entity)
                .observeOn(Schedulers.io())
                .concatMap(base -> {
                    // The upload starts only after every check has passed. concatMap keeps the
                    // single response in order for the next step.
                    return mDataSource.uploadDetail(base, bulkUpload);
                })
                .concatMap(new Function<BaseResponse, ObservableSource<BaseResponse>>() {
                    @Override
                    public ObservableSource<BaseResponse> apply(BaseResponse response) throws Exception {
                        //如果response返回空
                        if (response == null) {
                            // A null response becomes an error, so onNext never receives null and
                            // the record is not added to the list.
                            return Observable.error(new Error());
                        }
                        if (!StringUtils.isEmpty(barcode)) {
                            // The screen display is updated only for a non-empty barcode, after
                            // the server has answered, and on the io thread rather than the main
                            // thread.
                            HCNetUtils.getInstance().setHSScreen(UserManager.getUserName(), barcode, time);
                        }
                        return Observable.just(response);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getView(), true) {

                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        //使用服务器返回的时间更新本地时间
                        DateUtils.setSystemDateTime(BaseApplication.getInstance(), response.getServerTime());

                        // Before this point the device clock is set to the server time from the
                        // response, so later records take their createTime from the corrected
                        // clock. The record is then added to the local list and becomes the last
                        // success code.
                        mDataSource.addEntityOnList(entity);
                        mDataSource.setLastSuccessCode(entity.getWaybillNo());
                        getView().updateView();
                        // The sound depends on the flag set by the last lattice lookup. Both flags
                        // are then cleared, so each new upload needs a fresh lattice lookup to set
                        // them again.
                        if (isOnCarOp) {
                            SoundUtils.getInstance().success();
                        }
                        isOnCarOp = false;
                        isBranch = false;
                        // After the input is cleared, an OSD monitor request is built from the
                        // user name, the waybill number and this record's createTime, and passed
                        // to uploadOSD.
                        getView().clearInput();

                        //分派OSD拍照上传
                        uploadOSD(HCNetUtils.getInstance().upLoadMonitorData(UserManager.getUserName(), entity.getWaybillNo(), entity.getCreateTime(), ""));

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        // Validation and upload failures both end here. The list, the flags and
                        // the input fields are left as they were, so the user can retry.
                        getCommonActivity().showTipDialog(t.getMessage());
                    }
                });
    }

    /**
     * The first three characters always become the lattice code, so the barcode needs at least
     * three characters. For a 10-character barcode such as "012A345678", the lattice is "012" and
     * the org code is "345678": substring(4) skips the character at index 3. Any other length
     * leaves the org code empty.
     */
    private void onLatticeScanned(String barcode, boolean validAgain) {
        //设置格口号
        String latticeCode = barcode.substring(0, 3);
        getView().setLatticeCode(latticeCode);

        //根据格口获取网点代码
        String orgCode = "";
        if (barcode.length() == 10) {//格口码中带有网点代码
            orgCode = barcode.substring(4);
        }
        // nextOrgCode is cleared before the async lookup starts, so a value from the previous
        // lattice cannot reach getCarSign if the new lookup fails.
        nextOrgCode = "";
        // The full barcode is sent, not only the lattice part. The flags change later, when the
        // response arrives.
        checkIsUnPackage(barcode);
        getView().setOrgCode(orgCode);//设置格口目的网点
        // The org code just set is read back from the view. If it does not match, a warning sounds
        // and the lattice code is cleared, so the next upload fails the lattice check.
        if (!orgCode.equals(getView().getOrgCode())) {
            mSoundUtils.warn();
            getView().setLatticeCode("");
        }
    }

    /**
     * OSD拍照上传
     */
    @Override
    public void uploadOSD(BaseRequest<MonitorUploadRequest> monitorUploadRequestBaseRequest) {
        // A null request is ignored, so callers can pass the built request straight in.
        if (monitorUploadRequestBaseRequest == null) {
            return;
        }
        // The result is only logged; neither success nor failure changes the view or the list.
        mDataSource.uploadOSD(monitorUploadRequestBaseRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MonitorUploadResponse>(this, getView(), false) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        YtoLog.d("OSD上传异常" + t.message);
                    }

                    @Override
                    public void onNext(MonitorUploadResponse carSignResponseBaseResponse) {
                        super.onNext(carSignResponseBaseResponse);
                        if (null != carSignResponseBaseResponse && null != carSignResponseBaseResponse.getOpRecord()) {
                            YtoLog.d("OSD上传成功" + carSignResponseBaseResponse.getOpRecord());
                        } else {
                            YtoLog.d("OSD上传异常");
                        }
                    }
                });
    }

    private synchronized void onEnvCodeScanned(String barcode, boolean validAgain) {
        // When checkNextOrg() returns true, the chip is checked with the server before it is put
        // into the view. Otherwise it is put into the view directly, without a server check.
        if (checkNextOrg()) {
            //校验芯片号是否可用
            chipNO(barcode);
        } else {
            getView().setChipNo(barcode);
        }
    }

    private void onOpAreaScanned(String barcode, boolean validAgain) {
    }

    private void validBefore(String barcode) {
        //如果扫到重复的单号则报错
        if (mDataSource.findEntity(barcode) != null) {
            throw new OperationException(barcode + " , 重复扫描");
        }
    }

    private MainPkgEntity createMainEntityOpRecord(String barcode) {
        // A fresh id is created for each record, with the add op code and auxiliary code "NEW".
        // The createTime has millisecond precision and comes from the device clock, which
        // onEntityScanned corrects only after a successful upload. The lattice-light flag is
        // stored as "1" or "0".
        MainPkgEntity entity = new MainPkgEntity();
        entity.set_id(UIDUtils.newID());
        entity.setLattice(getView().getLatticeCode());
        entity.setWaybillNo(barcode);
        entity.setOpCode(MainPkgEntity.OP_CODE_ADD);
        entity.setAuxOpCode("NEW");
        entity.setCreateTime(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setChipNo(getView().getChipNo());
        if (getView().withLatterLight()) {
            entity.setWithLatticeLight("1");
        } else {
            entity.setWithLatticeLight("0");
        }
        entity.setCreateUserName(UserManager.getUserName());
        return entity;
    }

    /**
     * The synchronized modifier covers only setting up the request; the callbacks run later on the
     * main thread. The chip is cleared with an error only when the response has code "000", a
     * non-null op record and status "1". Every other response sets the scanned chip number. A
     * failed request shows the error and leaves the chip unchanged.
     */
    public synchronized void chipNO(String barCode) {
        mDataSource.chipNoQuery(barCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ChipNoResponseBean>(this, getView(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.message);
                    }

                    @Override
                    public void onNext(ChipNoResponseBean chipNoResponseBean) {
                        super.onNext(chipNoResponseBean);
                        if (null != chipNoResponseBean && null != chipNoResponseBean.getOpRecord() && chipNoResponseBean.getRespcode().equals("000")) {
                            if(!StringUtils.isEmpty(chipNoResponseBean.getOpRecord().getStatus()) && chipNoResponseBean.getOpRecord().getStatus().equals("1")){
                                getView().setChipNo("");
                                getView().showErrorMessage("芯片异常，请上报维修");
                            }else{
                                getView().setChipNo(barCode);
                            }
                        }else if(null != chipNoResponseBean && !TextUtils.isEmpty(chipNoResponseBean.getResMessage())){
                            getView().setChipNo(barCode);
                        }else {
                            getView().setChipNo(barCode);
                        }
                    }
                });
    }

    /**
     * On a response with code "000" and a non-null op record, optFlag "2" marks an on-car
     * operation. A non-TRANSFER_CENTER device also marks a branch, updates the chip status in the
     * view and stores the destination org, and it fetches a car sign when auto mode is on. A
     * TRANSFER_CENTER device leaves nextOrgCode empty, because onLatticeScanned cleared it before
     * the request. Every other response, and any error, resets all three values.
     */
    public synchronized void checkIsUnPackage(String barcode) {
        mDataSource.checkIsUnPackage(barcode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckIsUnPackzgeResponseBean>(this, getView(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        isOnCarOp = false;
                        isBranch = false;
                        nextOrgCode = "";
                    }

                    @Override
                    public void onNext(CheckIsUnPackzgeResponseBean CheckIsUnPackzgeResponseBean) {
                        super.onNext(CheckIsUnPackzgeResponseBean);
                        if (null != CheckIsUnPackzgeResponseBean && null != CheckIsUnPackzgeResponseBean.getOpRecord() && CheckIsUnPackzgeResponseBean.getRespcode().equals("000")) {
                            if (CheckIsUnPackzgeResponseBean.getOpRecord().getOptFlag().equals("2")) {
                                isOnCarOp = true;
                                if (!CheckIsUnPackzgeResponseBean.getOpRecord().getDeviceType().equals("TRANSFER_CENTER")) {
                                    //非中转中心
                                    isBranch = true;
                                    getView().setIsChipNoStatus();
                                    nextOrgCode = CheckIsUnPackzgeResponseBean.getOpRecord().getDestOrgCode();
                                    if(getView().isAutoSignCar()){
                                        getCarSign();
                                    }
                                } else {
                                    isBranch = false;
                                    //中转中心
                                }
                            } else {
                                isOnCarOp = false;
                                isBranch = false;
                                nextOrgCode = "";
                            }
                        } else {
                            isOnCarOp = false;
                            isBranch = false;
                            nextOrgCode = "";
                        }
                    }
                });
    }

    /**
     * The local org table is searched for a VALID entry whose key equals the barcode. The method
     * returns true when no entry exists or its ext type is TRANSFER_CENTER, and false for any
     * other matched org.
     */
    public boolean checkNextOrg(String barcode) {
        YtoLog.d("checkNextOrg");
        boolean flag = false;
        OrgEntity orgEntity = mDataSource.getDataDao().getDaoSession().getOrgEntityDao().queryBuilder().where(OrgEntityDao.Properties.Key.eq(barcode)).where(OrgEntityDao.Properties.Status.eq("VALID")).unique();
        if (orgEntity == null || orgEntity.getExtType().equals("TRANSFER_CENTER")) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * A failed lookup clears destOrgCode and still uploads the record, so a network error does not
     * block the scan. The eco-bag check below runs only when a take-apart org is known.
     */
    public void containerNo(String containerNo, int adapterType, boolean validAgain) {
        mDataSource.containerNo(containerNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UnPackzgeEHResponseBean>(this, getView(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        destOrgCode = "";
                        onEntityScanned(containerNo, adapterType, validAgain);
                    }

                    @Override
                    public void onNext(UnPackzgeEHResponseBean unPackzgeEHResponseBean) {
                        super.onNext(unPackzgeEHResponseBean);
                        if (null != unPackzgeEHResponseBean && null != unPackzgeEHResponseBean.getOpRecord() && unPackzgeEHResponseBean.getRespcode().equals("000")) {
                            // A missing take-apart org code clears destOrgCode instead of keeping
                            // the value from an earlier package, so a later car-sign scan does not
                            // check against the wrong org.
                            if (!StringUtils.isEmpty(unPackzgeEHResponseBean.getOpRecord().getTakeApartOrgCode())) {
                                //拆包地网点代码
                                destOrgCode = unPackzgeEHResponseBean.getOpRecord().getTakeApartOrgCode();
                            } else {
                                destOrgCode = "";
                            }

                            // nofilt true means an eco bag may be used. It is true when the
                            // container number starts with "HB" or the org is listed locally as an
                            // eco-bag org.
                            if (!StringUtils.isEmpty(destOrgCode)) {
                                //拆包地网点可以使用环保袋
                                boolean nofilt = false;
                                //HB开头的环保袋不需要校验
                                if (!StringUtils.isEmpty(containerNo) && containerNo.startsWith("HB")) {
                                    nofilt = true;
                                } else {
                                    //判断否拆包地网点可以使用环保袋
                                    if (!mDataSource.getDataDao().isEnvOrg(destOrgCode)) {
                                        nofilt = false;
                                    } else {
                                        nofilt = true;
                                    }
                                }
                                //不可以使用环保袋时校验芯片号是否为空
                                if (!nofilt && !StringUtils.isEmpty(getView().getChipNo())) {
                                    //错误语音
                                    mSoundUtils.warn();
                                    // The user is asked only when eco bags are not allowed and a
                                    // chip number was entered. The record is uploaded only on
                                    // confirm, and any other button leaves the inputs in place
                                    // with nothing sent.
                                    getCommonActivity().showConfirmDialog(null, "该拆包地不允许使用环保袋，如果使用环保袋会造成处罚，是否继续使用?", new CBDialogBuilder.OnDialogBtnClickListener() {
                                        @Override
                                        public void onDialogBtnClick(Context context, Dialog dialog, int result) {
                                            if (result == CBDialogBuilder.BUTTON_CONFIRM) {
                                                onEntityScanned(containerNo, adapterType, validAgain);
                                            }
                                        }
                                    });

                                } else {
                                    onEntityScanned(containerNo, adapterType, validAgain);
                                }
                            } else {
                                onEntityScanned(containerNo, adapterType, validAgain);
                            }

                        } else {
                            destOrgCode = "";
                            onEntityScanned(containerNo, adapterType, validAgain);
                        }
                    }
                });
    }

    /**
     * The request carries the car-sign check op code and the message type "800". The first
     * observeOn is overridden by the second, so the callbacks run on the main thread. A failed
     * request is only logged, and nothing is uploaded.
     */
    public void checkCarSign(String barcode, int adapterType, boolean validAgain) {
        CheckCarSignRequest cq = new CheckCarSignRequest();
        cq.setOpCode(BaseOpRecord.OP_CODE_CAR_SIGN_CHECK);
        cq.setContainerNo(barcode);

        BaseRequest<CheckCarSignRequest> checkCarRequest = new BaseRequest<>();
        checkCarRequest.setOpRecord(cq);
        checkCarRequest.setMty("800");
        mDataSource.checkCqCoder(checkCarRequest)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckCarSignResponse>(this, getView(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        YtoLog.d("校验车签" + t.message);
                    }

                    @Override
                    public void onNext(CheckCarSignResponse checkCarSignResponse) {
                        super.onNext(checkCarSignResponse);
                        if (null != checkCarSignResponse) {
                            // Status "1" with a non-null response code counts as a valid car sign.
                            // The check then uses the destOrgCode stored by the last containerNo
                            // lookup. Any other status shows the server message and uploads
                            // nothing.
                            try {
                                //车签状态有效
                                if (null != checkCarSignResponse.getRespcode() && !TextUtils.isEmpty(checkCarSignResponse.getOpRecord().getStatus()) && checkCarSignResponse.getOpRecord().getStatus().equals("1")) {
                                    //拆包地网点不为空
                                    if (!StringUtils.isEmpty(destOrgCode)) {
                                        //拆包地网点可以使用环保袋
                                        boolean nofilt = false;
                                        //HB开头的环保袋不需要校验
                                        if (!StringUtils.isEmpty(barcode) && barcode.startsWith("HB")) {
                                            nofilt = true;
                                        } else {
                                            //判断否拆包地网点可以使用环保袋
                                            if (!mDataSource.getDataDao().isEnvOrg(destOrgCode)) {
                                                nofilt = false;
                                            } else {
                                                nofilt = true;
                                            }
                                        }
                                        //不可以使用环保袋时校验芯片号是否为空
                                        if (!nofilt && !StringUtils.isEmpty(getView().getChipNo())) {
                                            //错误语音
                                            mSoundUtils.warn();
                                            getCommonActivity().showConfirmDialog(null, "该拆包地不允许使用环保袋，如果使用环保袋会造成处罚，是否继续使用?", new CBDialogBuilder.OnDialogBtnClickListener() {
                                                @Override
                                                public void onDialogBtnClick(Context context, Dialog dialog, int result) {
                                                    if (result == CBDialogBuilder.BUTTON_CONFIRM) {
                                                        onEntityScanned(barcode, adapterType, validAgain);
                                                    }
                                                }
                                            });

                                        } else {
                                            onEntityScanned(barcode, adapterType, validAgain);
                                        }
                                    } else {
                                        onEntityScanned(barcode, adapterType, validAgain);
                                    }
                                } else {
                                    getCommonActivity().showErrorMessage(checkCarSignResponse.getResMessage());
                                    YtoLog.d("校验车签异常");
                                }
                            } catch (Exception e) {
                                //拆包地网点可以使用环保袋
                                boolean nofilt = false;
                                //HB开头的环保袋不需要校验
                                if (!StringUtils.isEmpty(destOrgCode)) {
                                    if (!StringUtils.isEmpty(barcode) && barcode.startsWith("HB")) {
                                        nofilt = true;
                                    } else {
                                        //判断否拆包地网点可以使用环保袋
                                        if (!mDataSource.getDataDao().isEnvOrg(destOrgCode)) {
                                            nofilt = false;
                                        } else {
                                            nofilt = true;
                                        }
                                    }
                                    //不可以使用环保袋时校验芯片号是否为空
                                    if (!nofilt && !StringUtils.isEmpty(getView().getChipNo())) {
                                        //错误语音
                                        mSoundUtils.warn();
                                        getCommonActivity().showConfirmDialog(null, "该拆包地不允许使用环保袋，如果使用环保袋会造成处罚，是否继续使用?", new CBDialogBuilder.OnDialogBtnClickListener() {
                                            @Override
                                            public void onDialogBtnClick(Context context, Dialog dialog, int result) {
                                                if (result == CBDialogBuilder.BUTTON_CONFIRM) {
                                                    onEntityScanned(barcode, adapterType, validAgain);
                                                }
                                            }
                                        });

                                    } else {
                                        onEntityScanned(barcode, adapterType, validAgain);
                                    }
                                } else {
                                    onEntityScanned(barcode, adapterType, validAgain);
                                }
                            }
                        } else {
                            //拆包地网点可以使用环保袋
                            boolean nofilt = false;
                            //HB开头的环保袋不需要校验
                            if (!StringUtils.isEmpty(destOrgCode)) {
                                if (!StringUtils.isEmpty(barcode) && barcode.startsWith("HB")) {
                                    nofilt = true;
                                } else {
                                    //判断否拆包地网点可以使用环保袋
                                    if (!mDataSource.getDataDao().isEnvOrg(destOrgCode)) {
                                        nofilt = false;
                                    } else {
                                        nofilt = true;
                                    }
                                }
                                //不可以使用环保袋时校验芯片号是否为空
                                if (!nofilt && !StringUtils.isEmpty(getView().getChipNo())) {
                                    //错误语音
                                    mSoundUtils.warn();
                                    getCommonActivity().showConfirmDialog(null, "该拆包地不允许使用环保袋，如果使用环保袋会造成处罚，是否继续使用?", new CBDialogBuilder.OnDialogBtnClickListener() {
                                        @Override
                                        public void onDialogBtnClick(Context context, Dialog dialog, int result) {
                                            if (result == CBDialogBuilder.BUTTON_CONFIRM) {
                                                onEntityScanned(barcode, adapterType, validAgain);
                                            }
                                        }
                                    });

                                } else {
                                    onEntityScanned(barcode, adapterType, validAgain);
                                }
                            } else {
                                onEntityScanned(barcode, adapterType, validAgain);
                            }
                        }
                    }
                });
    }

    public void getCarSign() {
        // Nothing happens while nextOrgCode is empty, for example after a TRANSFER_CENTER lookup
        // or a failed one.
        if (StringUtils.isEmpty(nextOrgCode)) {

        } else {
            mDataSource.getCarSign(nextOrgCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), false) {

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable t) {
                            YtoLog.e("获取自动车签失败");
                        }

                        @Override
                        public void onNext(OnCarCpNoBean data) {
                            super.onNext(data);
                            if (null != data && null != data.getOpRecord()) {
                                // The car-sign number is shown in the view before the dialog
                                // opens. Confirming uploads a record for that number, and
                                // cancelling clears the field again.
                                getView().setEntityNo(data.getOpRecord().getContainerNo());
                                getCommonActivity().showConfirmDialog(null, "格口号：" + getView().getLatticeCode() + "\n" + "车签号：" + data.getOpRecord().getContainerNo() + "\n" + "请确认格口号是否绑定该车签？", new CBDialogBuilder.OnDialogBtnClickListener() {
                                    @Override
                                    public void onDialogBtnClick(Context context, Dialog dialog, int result) {
                                        if (result == CBDialogBuilder.BUTTON_CONFIRM) {
                                            // onEntityScanned does not read adapterType or
                                            // validAgain, so 1 and false only fill the signature.
                                            onEntityScanned(data.getOpRecord().getContainerNo(), 1, false);
                                        } else if (result == CBDialogBuilder.BUTTON_CANCEL) {
                                            getView().setEntityNo("");
                                        }
                                    }
                                });

                                // The time is recorded as soon as the dialog is shown, whatever
                                // the user answers later.
                                UserManager.setCarSignTime(System.currentTimeMillis());
                            } else {
                                YtoLog.e("获取自动车签失败");
                            }
                        }
                    });
        }
    }

}
